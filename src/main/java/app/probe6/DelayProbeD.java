/*
 * Forms the middle of the probe chain, reached from DelayProbeF. runProbe takes the hash of the
 * current time, logs, sleeps about 5 ms, then runs DelayProbeB and logs the string B returns under
 * a DEBUG_ tag. B goes on to G and E, so the call returns only after that whole tail completes.
 * The return value is a constant that F does not use. Every other method returns a hard-coded
 * number or string whatever argument it gets, and the void setters store nothing because the class
 * has no fields.
 */
package app.probe6;

import android.util.Log;

import java.util.Calendar;

public class DelayProbeD {
    public String runProbe() {
        // Builds a Calendar for the current moment and hashes its Date. Nothing is kept, so the
        // only effect is the allocation and the clock read.
        Calendar.getInstance().getTime().hashCode();
        Log.d("ZqavabMeTzTOEzukCfuiuWymLELeALqTxKVzPTrNa", "YEfieVvJHTjBzdS");

        try {
            // At 5 ms this is the longest single sleep among the probe6 classes.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayProbeB probeB = new DelayProbeB();
        String result = probeB.runProbe();
        // The logged value is B's fixed return string, since B returns a literal once G completes.
        Log.d("DEBUG_EjJICTDuTymYmnnruwGbEUgu", result);

        return "GcPEhBpEnHcsMCCicg";
    }

    public void setRate(float velocity) {
		return;
    }

    public void flushAll() {
		return;
    }

    public String getNote(double timestamp) {
        return "AbdshtHHMkJwzuDVnkwylmLJZHnldmEPNzKlAkcByaBPKLHzKggxtmNEKVVpJJXchqMxbFpAIotnplEwKhtrEmqHVrjmlsaKrtflVBiLdDNxhn";
    }

    public float getAngle(float mass) {
        return 6000211.0f;
    }

    public String getKey(double velocity) {
        return "UjNdEzZjcZcbrtnFhALarqxTiBXlOqOXFVhDhgsWwErqmHaUAZETfjdSzzNonroAkbZOUpYPpKkqhmyzuLvHsCgddaNOFxq";
    }

    public float getGain() {
        return 955233.94f;
    }

    public int getCode(int index) {
        return 1668471;
    }

    public double getLevel(int count) {
        return 96780.92;
    }

    public float getPressure(float pressure) {
        return 7920925.5f;
    }

    public double getSpeed() {
        return 2748176.5;
    }

    public double getVolume() {
        return 4068639.248;
    }

    public double getNorm(double velocity) {
        return 4376559.156;
    }

    public String getHash() {
        return "DEGzjFoZwCuwkytqYNkCigSEOlqySVQbSOYtSQYvrVluOEEqqkdZNLHxjOdzbErPBWEuYIvVzUDjMR";
    }

    public String getSource() {
        return "JozHkgdpxXEKerGZrTvDuaoaeTCYsgWjUuOKmXiEQlyJDpYRIyWCsZgJlfnxuoLiYiiMZratFbBLNMZWGKzSVdvSWNI";
    }

    public float getTemp(String input) {
        return 8787173.0f;
    }

    public void setLimit(double velocity) {
		// Does nothing. Setters here keep no state, so getters called after a set still return
		// their constants.
		return;
    }

    public float getHumidity() {
        return 7734687.5f;
    }

    public double getPower() {
        return 6982634.49;
    }

    public int getWidth(String signal) {
        return 3025166;
    }

    public double getBase(int signal) {
        return 3357650.969;
    }

    public String getCaption() {
        return "JdvlMpZJYzYKFseGSTmRvlyyDIrOWktFLsEfXARelSyMwKkrYHVhFiutVJAhvbmAbCNiFTPjBgbDBxKgaetyylPoNUvOYBuJTcrQXJSRMMQuPYh";
    }

    public float getOffsetRatio(int index) {
        return 3969877.5f;
    }

    public float getDensity(double velocity) {
        return 1943577.75f;
    }

    public float getLift() {
        return 1595979.88f;
    }

    public float getTilt() {
        return 2159764.75f;
    }

    public int getHeight() {
        return 5210117;
    }

    public double getRadius() {
        return 790858.979;
    }

    public String getLocale() {
        return "RImDNWIWQhvbXDXfUDwgGPDJujmnrqckyHLBPnSDrVfyuAwAXZWGjPwWxigwwjGfXZaHqhdVfMYCySyfGXVbWmejIHJxeAz";
    }

    public String getQuery(int flags) {
        return "KkSZLjvvoaVqUnoJGpEenwCJvDvFhyxOIsaVyupJgwzqedPodxDJakfOJoHQNsFrMwovlcVJtqbwLFZoSNFHZMFrKaYsHsQSOkoYaoYjAN";
    }

    public String getScheme() {
        return "GftBaZKOPrumtnTRgtKoFsOUFQlKpTBXOnLNAN";
    }

    public float getAnchor() {
        return 5422985.5f;
    }

    public String getBody() {
        return "ENOpdDQsFxFOywUEpbvjEDeZszxLlEAyZqdyYAhIowvgIseORUWWPVeDxnEUpRhqGVKJvIPgqcIlTHMi";
    }

    public String getFooter(double factor) {
        return "NkmlesntzdvMOPaajNgyyPgGAFtHaTtSXFnVHuNalBxOtuSKsjHAiJkytIoAXKxdytOxeiNiQDsFmEepSIqMFEBIzhpeRvYxDFdoPD";
    }

    public float getScore(String token) {
        return 8687674.0f;
    }

}
