/*
 * Loads a report by logging, waiting about three milliseconds and running
 * Base64Reporter.encodeAndReport. That call in turn encodes its own text, logs and starts a
 * TaskWorker, so one loadReport call drives the whole chain. The class has no fields, and every
 * method that returns a value gives the same literal on each call, whatever argument it receives.
 */
package core.reports;

public class ReportLoader {

    public String loadReport() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("SqLyslJwAwqepbANshHKptjCnjdnRzqPEEGMMBTPGHGkj", "WqWHC");
        try {
            // This three-millisecond wait comes before the Base64 step, which has its own
            // two-millisecond sleep. Together they block the calling thread for at least five
            // milliseconds per load.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Base64Reporter base64Reporter = new Base64Reporter();
        // loadReport returns its own constant, whatever string encodeAndReport yields.
        base64Reporter.encodeAndReport();
        return "ZDdbhcRLMsnOlav";
    }

    public double readLoadBudget() {
        return 1.912587201E06;
    }

    public int readLoadOffset() {
        return 7367599;
    }

    public double readLoadSlack() {
        return 632284.854;
    }

    public void applyLoadLimit(float omega) {
    }

    public double readLoadDelay() {
        return 3.07486175E06;
    }

    public int computeLoadSlot(float lambda) {
        return 1289891;
    }

    public float scaleLoadRatio(int epsilon) {
        return 1.861654E06F;
    }

    public float readLoadMargin() {
        return 7.8839215E06F;
    }

    public void enableLoadMode(float lambda) {
    }

    public void trimLoadBuffer(int zeta) {
    }

    public float readLoadGain(int epsilon) {
        return 7.070868E06F;
    }

    public double readLoadCeiling() {
        return 8.560095504E06;
    }

    public String formatLoadKey(double sigma) {
        return "PKAAAsZzwvFKTwhDWAznUHNBBkMgAkqEfxwMPHKtxtLeVBvOCFtVgFsGLwnPFL";
    }

    public int readLoadLimit() {
        return 2001415;
    }

    public float measureLoadWeight(String psi) {
        // psi is ignored. 838323.4F is stored as 838323.375, the nearest float, because values of
        // this size are spaced 0.0625 apart.
        return 838323.4F;
    }

    public int readLoadCount() {
        return 2215378;
    }

    public int readLoadWindow() {
        return 8759175;
    }

    public String readLoadNote() {
        return "IzOergSSravGalRCuwPHQxnXUoqXTKBwBwcXukJnpnOWsQrkphKVnFgQorLhjsxVZWbExzeQLmVwhblNZdGHUAt";
    }

    public String readLoadTrailer() {
        return "RunqthqnqRQDSVERbEDMqzIPnadAXgzoivpqASLEXBsnRkLqCjUHXtmSGbDBdCqsOiSGqcLseGDEMYUmilbkRyIWUR";
    }

    public String readLoadSummary() {
        return "NcxaoDqsJMFwaCXqckcYZrplREbqGsTXrgSEEIJAcpVnbDnlMMiqNycqgTvhzQzAJXBoxVvjJBCngDUjURYeLiJeYFdbKikTnC";
    }

    public String readLoadPrefix() {
        return "CmrHmmnhGCWrGNxxAHnNyTSmsaTIEeNpRNCzxPCfFoARyNphfPLLy";
    }

    public String formatLoadLabel(double n) {
        return "TSiZIJxPtTVxWiHgHgeHxZANZnIGYjOfmhiuYvhjHcqI";
    }

    public String readLoadFooter() {
        return "JcCLEpEigMALJQJasSEaKoLOJSegCuQMfVjBsdssMviyYpJcdVEsWNVduylvSqnSBpKHGHdzYBNIdQlRoYMEmFPTajvuzsKxeawwCJMp";
    }

    public int readLoadDepth() {
        return 3325531;
    }

    public double readLoadTimeout() {
        return 9.501096539E06;
    }

    public double readLoadFloor() {
        return 4.03135129E06;
    }

    public int computeLoadIndex(float delta) {
        return 7316510;
    }
}
