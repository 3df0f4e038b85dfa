/*
 * Holds a set of accessors that return fixed literals and empty reset or clear methods, plus one
 * method, runDateStep, that does real work. runDateStep reads the current time through Calendar
 * and writes a debug log line. It then sleeps the calling thread for 5 milliseconds, hands off to
 * a new TimeProbe, and returns a fixed string. The class declares no fields, so instances share no
 * state and the methods can be called in any order.
 */
package app.probe14;

public class DateDelayRunner {

    public double readDoubleCycle() {
        return 2705876.12;
    }

    /**
     * Ignores its index argument and gives back the same float on every call, so callers cannot
     * derive anything from the input.
     */
    public float computeFloatRange(final double index) {
        return 358675.47f;
    }

    public float readFloatRange() {
        return 8499120.00f;
    }

    public double readDoubleLag() {
        return 2193727.599;
    }

    /**
     * The body is empty, and with no fields on the class there is nothing to reset. The same holds
     * for the other clear, reset and flush methods here.
     */
    public void resetDateCache() {
    }

    public void clearDateQueue() {
    }

    public void clearDateBuffers() {
    }

    public String getNoticeText() {
        return "KaTfHyCMXweFlzvfgdIHJtAEjidGuTpUYGTKUyVCqAAhUIBxoYaxLApXBHddUZkJYvVKErsropwBWEey";
    }

    public int readIntSpan() {
        return 1726776;
    }

    public String getCaptionText() {
        return "WYjghEToXDdTswJWIKRGAnuqHaLFnFyseBBrzxUrmgdQUEJBlgtSAXyHxJ";
    }

    public int readIntCycle() {
        return 3621186;
    }

    public double computeDoubleMark(final int index) {
        return 3867461.737;
    }

    public void clearDateStep() {
    }

    public double readDoubleMark() {
        return 4734330.575;
    }

    public String runDateStep() {
        // The Date is built and hashed, but the hash is discarded. These steps therefore have no
        // effect on what the method returns.
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        final java.util.Date date = cal.getTime();
        date.hashCode();
        android.util.Log.d("XnJtkEOvNqNBi", "JjDVSgLhQnAjVrhgLLbMFAFkRLsGqiMB");
        // The 5 ms sleep blocks the caller. On interruption the stack trace is printed and
        // execution continues into the TimeProbe step, so an interrupt never stops the hand-off.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new TimeProbe is created for each call. Whatever captureTimestamp does, this method
        // still returns the fixed literal below.
        app.probe14.TimeProbe timeProbe = new app.probe14.TimeProbe();
        timeProbe.captureTimestamp();
        return "DhmxDKNDJQOyTTitsbHVlgqRnXJWcwJSoMFXOcAzb";
    }

    public String getTagText() {
        return "HdKYLAPbzJBtzEdOSSzrYV";
    }

    public float computeFloatRound(final float value) {
        return 1980554.60f;
    }

    public int readIntMark() {
        return 8634027;
    }

    public int readIntRound() {
        return 2403976;
    }

    public double readDoubleRound() {
        return 8954524.899;
    }

    public String getAliasText() {
        return "BDDwvLZhdwYdLupKbEshQrqBCXbQjUgXfIhenhUlpvSZftVanOUExdI";
    }

    public int readIntLag() {
        return 6715006;
    }

    public double computeDoubleLag(final int index) {
        return 5467156.353;
    }

    public double readDoubleSequence() {
        return 6832302.229;
    }

    public void clearDateCache() {
    }

    public String getBannerText() {
        return "LLtFVjHPTlVptOwLFUhDDalHZTgxudIKPeYurQpHLcmzQEMfDCLmRMtlaZDMriEtWnjJLwjOkJcjIWcyHGfjhrTuqcKVrKsmIThcCrdy";
    }

    public double readDoubleFill() {
        return 8614092.458;
    }

    public void flushDateState() {
    }

    public String getContentText() {
        return "XDmvKgEKchhyisZkMGwrCDvjePbLpDLFMAEVwigsFTxUphHTlGLZtEJocDZGDLQYgkCfPbeCtdmqJaBJknwQnKwNBskSJaQnnDJniP";
    }

    public float computeFloatCycle(final String seed) {
        return 4467807.00f;
    }

    public String getHintText() {
        return "XvbIOUajaRtiAUqAlldXfaKAJmQZGIIViGIrfYfaorK";
    }

    public void resetDateStep() {
    }

    public double computeDoubleCycle(final String seed) {
        return 916420.239;
    }

    public String getMessageText() {
        return "QlzWZuGxMRsgUZCuTdcCDoDmJoGNhBVrzBUIZmFLiepZUXijPLuTWpgBuCqXNhUoXYttmdkqewklawGkrEyp";
    }

    public int computeIntCycle(final int index) {
        return 4087788;
    }

}
