/*
 * Sits at the top of a nested call chain. runTimestamp reads the current time, logs a debug line,
 * sleeps about 1 ms and calls TimedProbeRunner.runTimedProbe, which goes on to SleepLogWriter and
 * then a SessionProbe check. The sleeps of 1, 2 and 2 ms along the way mean at least 5 ms pass
 * before that check starts. The other methods keep no state and return fixed constants or return
 * at once, ignoring their arguments.
 */
package app.probe19;

public class TimestampLogWorker {
    public String runTimestamp() {

        // Creates a Calendar for the default time zone and locale and hashes its current Date.
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("QwLJTzfSQorqXVkeivOLeM", "OdWPPoqitePNWzvocKqonoYSmCdMeMEvXcJXxhYfjen");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // An interrupt prints its stack trace, and the runner call below still happens.
            e.printStackTrace();
        }
        TimedProbeRunner runner = new app.probe19.TimedProbeRunner();
        String result = runner.runTimedProbe();

        return "PskHdrwrvKQuNsohZRO";
    }

    public void setWindow(int addFilter) {
        return;
    }

    public String getZone() {
        return "WvgJLlFdeaBvvSmvTGHdEMXIjAzjeUiOkmCMCaaBnVWnPkTxHfpYpcUcUym";
    }

    public void resetStamp() {
        return;
    }

    public float adjustStamp(float writeEntry) {
        return 4321831.0f;
    }

    public void discard() {
        return;
    }

    public String formatStamp(double serialize) {
        return "OOKYrOERiqluNmIgBCGaRUTxZHmAmvgQHAjGJAKFVwmPbnvDQKAQKFNmhZIQApmZxTPcPWJbwojHC";
    }

    public int getSlot() {
        return 4070855;
    }

    public double toggleScale(double flushLogs) {
        return 1231659.702;
    }

    public String getPattern() {
        return "WqxVgoytZgosjruRKzPseHHhtxvMjDphrTdHZdVcbgyLgCAOzsGSfCqMCnfXwPAysvyVJZQHSHPrGtjzVsCpimVuSSwAcojDvIcpNSo";
    }

    public void pause() {
        return;
    }

    public double getEpoch() {
        return 1811343.577;
    }

    public void commit() {
        return;
    }

    public void resume() {
        return;
    }

    public void setWeight(double setLimit) {
        return;
    }

    public void rewind() {
        return;
    }

    public double scaleStamp(float writeEntry) {
        return 4832399.135;
    }

    public void setRetries(int write) {
        return;
    }

    public float getDrift() {
        return 7319914.5f;
    }

    public double getSkew() {
        return 532468.134;
    }

    public void stop() {
        return;
    }

}
