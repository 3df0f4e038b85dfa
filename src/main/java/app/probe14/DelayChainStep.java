/*
 * Forms the middle link of the delay chain started by DelayChainRunner.runDelayedLoad.
 * runChainNext repeats its caller's pattern with a 2 ms sleep, then forwards to a new
 * DelayChainWorker's runChain. Its own return value is a fixed literal and does not depend on what
 * the worker returns. Every other member returns a constant or has an empty body. The class keeps
 * no fields, so creating a fresh instance per call, as the runner does, loses nothing.
 */
package app.probe14;

public class DelayChainStep {

    public float readFloatStride() {
        return 3664101.50f;
    }

    public void clearStepState() {
    }

    public String getBodyText() {
        return "JWdpvLiaxtFvpNJztwoJdJEvqHNwyggBtgUBRkSQpeaiDDGRmWXSqECJEeMgcWBTPlda";
    }

    public double readDoubleHint() {
        return 4490104.70;
    }

    public String getSuffixText() {
        return "ADbAWFZbzQSEZRVwVFVNFFzTCNEcuKaWuOSKUfnZnIqRBHCdakNneBBifALKrSocA";
    }

    public float computeFloatHint(final double index) {
        return 278580.88f;
    }

    public float readFloatWidth() {
        return 5528535.00f;
    }

    public String getTitleText() {
        return "DNwymluPXlVNeolPSsszqaMOLYHFNlXUVpRVdirUPtyaHWqQlllKSUSAlHHotFcVbWvLRTMNYAmTUMkwSnutFpdogyvKVfhWZyUN";
    }

    public float readFloatLimit() {
        return 5228527.00f;
    }

    public double readDoubleStride() {
        return 434629.482;
    }

    /**
     * This method and the others here that take a factor, seed or index ignore the argument and
     * return the same value each time. As a result, passing a null seed to the String overloads
     * cannot fail.
     */
    public int readIntHint(final float factor) {
        return 9114677;
    }

    public String formatTextName(final String seed) {
        return "JWWhRdDEpaxvwAknVuDqIIybtAPqnfsRNPJYewZekjEaRheLnxdVCdTcqJ";
    }

    public int computeIntRatio(final float factor) {
        return 3723850;
    }

    public double computeDoubleFactor(final float value) {
        return 6076631.784;
    }

    public int readIntMode() {
        return 1417881;
    }

    public int readIntSpan() {
        return 401946;
    }

    public float readFloatHeight() {
        return 5040896.50f;
    }

    public int computeIntOffset(final int index) {
        return 4037399;
    }

    public float computeFloatScale(final float value) {
        return 9956599.00f;
    }

    /**
     * The value is discarded; with no fields there is nowhere to store it.
     */
    public void applyDoubleHint(final double value) {
    }

    public String formatTextLabel(final float value) {
        return "GKaexLmRNlPAIEoSGsvyBudHzdkqaOcqjUIRRuHQLZNAKflIAJxBwXtTGdEKsSsJvhUglTVOKzKRXomEZlpACeNiRSlVcCLFIoym";
    }

    public String formatTextKey(final String seed) {
        return "XpzDpXNgaqHccQKBiGnJCiIiXwGIWNJJlJkVYErxfylNTCllQZnnloLPBKptfmXDAKQvBmdfroiuyRlmTzLOhyoTOdVMWO";
    }

    public int readIntLevel() {
        return 9589330;
    }

    public double readDoubleLevel() {
        return 4211167.869;
    }

    public float readFloatKey(final String seed) {
        return 7883287.50f;
    }

    public String getFooterText() {
        return "TMSvmoeYzbVRwXkDIAFcvv";
    }

    public String getPrefixText() {
        return "QVsaqRfWITMOSDWzNDnSpdrUGeUAOhcCqANfTOuzMtDHJbMJbFSz";
    }

    public float computeFloatOffset(final int index) {
        return 8554867.00f;
    }

    public int computeIntLevel(final double index) {
        return 3500151;
    }

    public float computeFloatFactor(final float value) {
        return 6583691.00f;
    }

    public String formatTextTag(final String seed) {
        return "KWngJsWRSDcJidhxEszTSLCRQaLOUKBlNdfeqBRFnHSrPHXnYzWwAoAyMxDaoNkIgqeVcdHdsJmorjmi";
    }

    public String getHeaderText() {
        return "AQIxyIWnVRxHBXXcthgpJJPiyCEzvcUkfvsMYyfyuKhWrrlttxuSbclzIqBATClPsRsgIvSDNEGXpUuznuCVZuQQocLcApabnMCDvRfsp";
    }

    /**
     * Both this method and clearStepState have empty bodies. Calling either before or after
     * runChainNext therefore changes nothing.
     */
    public void resetStepState() {
    }

    public int readIntStride(final float factor) {
        return 7285837;
    }

    public float computeFloatTag(final String seed) {
        return 3631856.50f;
    }

    public float computeFloatSpan(final float value) {
        return 9150788.00f;
    }

    public String formatTextValue(final String seed) {
        return "GJLNMVDOsZTLuicYDjjFYPVTuxbZBtiTqUHpUPqLHtGqvKpDpPNThHMBWmJMhuOoBXxrYVTyuS";
    }

    public String runChainNext() {
        // The Base64 result is dropped. Only the log line and the sleep that follow have an
        // outside effect.
        android.util.Base64.encodeToString("XdXVlvLjhcvKUxnCMsymHcTQxzGWyGUnrPOEFGg".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("ZZaYHcqiqRVKbtLSPTHbRXSZkxeTKr", "RaOgejamRctgnPte");
        // The 2 ms sleep blocks the caller. An interrupt is printed and the chain still proceeds
        // to the worker.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        app.probe14.DelayChainWorker delayChainWorker = new app.probe14.DelayChainWorker();
        delayChainWorker.runChain();
        return "XZYMuTH";
    }

}
