/*
 * runLogDelay is the one method with outside effects. It encodes and discards a Base64 string,
 * logs, sleeps 3 ms, and calls DateDelayWorker.runDateDelay. It then logs the string that method
 * returns before returning its own fixed literal. Because runDateDelay sleeps a further 4 ms, one
 * call blocks the thread for roughly 7 ms plus logging time. The remaining methods return literal
 * constants regardless of their arguments, and the flush, apply and reset methods have empty
 * bodies.
 */
package app.probe14;

public class DelayLogWorker {

    public int readIntDepth() {
        return 3641104;
    }

    /**
     * The seed is ignored, so any String, including null, yields 4883081.
     */
    public int readStringCount(final String seed) {
        return 4883081;
    }

    /**
     * The body is empty, as is resetLogState's, because the class holds no buffer or other field.
     */
    public void flushLogBuffer() {
    }

    public void applyFloatMode(final float factor) {
    }

    public double readDoubleOffset() {
        return 1900260.316;
    }

    public double readDoubleGain() {
        return 3627939.939;
    }

    public int readIntOffset() {
        return 1272869;
    }

    public String getLabelText() {
        return "SFknxCpZTlcWIcJLTnvwUknFiGDVHYqtPvstglEVZeQcYFDmFhPGQlEAsDSLbjkgXfURkFBMimrOhYbPZJNwrQrJpdGXc";
    }

    public String formatFloatText(final float value) {
        return "OZFkClXFdCSMkWbcCniwjPdcIKGNiDBXnDEzhYcutaiDpKrxZnGqvzJtYfkctMdhRpdAqbPyHkzdsMoZXJprtAaNCpMl";
    }

    public double readDoubleDepth() {
        return 1989300.71;
    }

    public float readFloatPeak() {
        return 5375637.00f;
    }

    public double readDoubleWidth() {
        return 1774384.818;
    }

    public double computeDoubleSpan(final int index) {
        return 4201.304;
    }

    public String getNameText() {
        return "EImVJgLGesbiqzOGFRxQBpQWiQmVXhURDMiqDHDEqcUGLskJuXtkhOeiScsKIqMDGqlmHsGhRxZsURlTNrSzHGNrBdipRlOYvlOSUHPNASrm";
    }

    public int readIntSlot() {
        return 9797205;
    }

    public double readDoubleShift() {
        return 2056255.907;
    }

    public String getTokenText() {
        return "JOBAyguCGvObPbqmYyCZCnLqbJgiCwSnOnMoWPacJAGGWqPK";
    }

    public float computeFloatRatio(final double value) {
        return 7393939.00f;
    }

    public int computeIntIndex(final int index) {
        return 8612832;
    }

    public double readDoubleRange() {
        return 6928701.788;
    }

    public String getCodeText() {
        return "AACagYjUGQtHZhoOXeldvZmoMuVKbaiEcPzEuLCnXKlDMFiXosLiRKXkBWET";
    }

    public int readIntLimit() {
        return 7729922;
    }

    public float readFloatGain() {
        return 6677946.50f;
    }

    public int readIntPriority() {
        return 9416162;
    }

    public double readDoubleFactor() {
        return 4849771.515;
    }

    public double computeDoubleScale(final double index) {
        return 6974375.906;
    }

    public int readIntBound() {
        return 1511948;
    }

    public void resetLogState() {
    }

    public String runLogDelay() {
        android.util.Base64.encodeToString("MUmgOjUrVVFtdjcQjCLSjrZnoQhP".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("WcctLTlKktpXlZZkylCEiSVBkwhDnRBoCzwnbyxn", "WRqysNnTGGpgTuPaSIxpxEeKKlWzLTUmEz");
        // An interrupt during the 3 ms sleep is printed, and the call into DateDelayWorker still
        // happens.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        app.probe14.DateDelayWorker dateDelayWorker = new app.probe14.DateDelayWorker();
        // runDateDelay ends by returning its own fixed literal. The debug line below therefore
        // carries that same text on every call.
        String result = dateDelayWorker.runDateDelay();
        android.util.Log.d("DEBUG_JZQbRDjlLhYpgmnJML", result);
        return "YKaFBpyUtBHcDZoplLVHEPfchUmHsknMEkMAZIwLU";
    }

}
