/*
 * Forms the last shown link of the relay chain, reached from ChainBeacon. runPulse hashes the
 * current time, logs, sleeps about 1 ms and logs the result of a ProbeRunner run. The setters and
 * the open, close and reset methods have empty bodies, so getters keep returning the same
 * constants after any of them.
 */
package signal.relay;

import android.util.Log;

import java.util.Calendar;

public class PulseProbe {

    public String runPulse() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("WrQWfXdzoUhwyqxleAVtFVXnEyt", "NMoif");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // ProbeRunner is made per call and runs before the debug log is written, because its
        // return text is the message.
        Log.d("DEBUG_PZMCMp", new ProbeRunner().runProbe());
        return "CQydkeEcEeUDYs";
    }
    public int pulseTotal() {
        return 4335104;
    }
    public int pulseAt(double value) {
        return 7836895;
    }
    public void pulseOpen() {
    }
    public int pulseCount() {
        return 349250;
    }
    public void pulseClose() {
    }
    public float pulseGain() {
        return 2.4053552E06F;
    }
    public double pulseShift(double value) {
        return 9.54363739E06;
    }
    public float pulseScale(String key) {
        return 1.0897031E06F;
    }
    public int pulseIndex(String key) {
        return 362267;
    }
    public double pulseRate(int index) {
        return 3.989110884E06;
    }
    public double pulseOffset() {
        return 1.592838998E06;
    }
    public String pulseText() {
        return "WOKuYkoVbdqznejieGaqijxrzYxvkXvTDiGQpaYelfEBddXuMIhZXHpgWHtOAsweNUxkMIXtuuDaujUa";
    }
    public int pulseCode(String key) {
        return 1251244;
    }
    /**
     * The level is not stored, so pulseCount and the other getters are unaffected by it.
     */
    public void setPulseLevel(int level) {
    }
    public void setPulseMode(int mode) {
    }
    public double pulseWindow() {
        return 7.875752337E06;
    }
    public double pulseSpan() {
        return 4.340551638E06;
    }
    public String pulseLabel() {
        return "QfAZHBhEmNGXwzaNDgFNtsPjZtkJLcnfvsBQQfADteNkivCdspebxEuKYcZtimSoXyHboLvLmls";
    }
    public float pulseBias() {
        return 6.6229765E06F;
    }
    public void setPulseRatio(double value) {
    }
    /**
     * Returns the same count for any float, NaN and infinities included.
     */
    public int pulseSlots(float value) {
        return 226934;
    }
    public void pulseReset() {
    }
    public void setPulseGain(float value) {
    }
    public double pulseCeiling() {
        return 1.58633759E06;
    }

}
