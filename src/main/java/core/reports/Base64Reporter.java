/*
 * Encodes a fixed string to Base64 and writes two debug log lines. It then waits about two
 * milliseconds and runs a TaskWorker's prepare-and-fetch step before returning a constant. The
 * class has no fields, so no state is shared between calls. Every other method that returns a
 * value gives back a literal regardless of its argument.
 */
package core.reports;

import android.util.Base64;

public class Base64Reporter {

    public String encodeAndReport() {
        String inputString = "NSiIEzhDRXNsUnirZivGekMgEMOvTJxUiUHl";
        // getBytes() without a charset uses the platform default charset, so the bytes depend on
        // that setting.
        byte[] data = inputString.getBytes();
        // Base64.DEFAULT pads with '=' and ends the output with a line break. Each 3 input bytes
        // become 4 characters, so the 36-byte input gives 48 characters with no padding, plus the
        // trailing newline.
        String base64String = Base64.encodeToString(data, Base64.DEFAULT);
        android.util.Log.d("ReactNative_LUlIDOFyjGcpnJlW", "oMbPnyFqcvPCfM");
        android.util.Log.d("RZsdK", "KjsSXzcsNkCZ");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TaskWorker taskWorker = new TaskWorker();
        // The worker runs only after both log lines and the sleep. What it does has no effect on
        // the constant this method returns.
        taskWorker.prepareAndFetch();
        return "DJmrKIdahpZJ";
    }

    public String formatEncodeHint(double lambda) {
        return "ZZgMnnSGVWzTXcRMoHxRwrnUCCbjNtpHesSaJBwGeQeWWNwBUHuzbPaYEmQuJzAdlooCjUqXxtVWvuCG";
    }

    public float readEncodeWeight() {
        return 3.9218755E06F;
    }

    public void limitEncodeDepth(int levels) {
    }

    public double readEncodeScale() {
        return 1.619097416E06;
    }

    public float readEncodeMargin() {
        return 9.088461E06F;
    }

    public String formatEncodedKey(float lambda) {
        return "SMIHddZTGmBqZUWsJBJeNeILcxrjhvraLgRIYKlxWXonpujkjBWFWbZwWvlaoHl";
    }

    public String readEncodedSalt() {
        return "AAAYkXPRRgCOQpogQXimqzpSxvRyICKmGzBycniSNHfuvvs";
    }

    public double readEncodeCeiling(int beta) {
        return 7.667714351E06;
    }

    public void applyEncodeRate(float eta) {
    }

    public int countEncodedBytes(double lambda) {
        return 7144171;
    }

    public float readEncodeFloor() {
        return 6.620582E06F;
    }

    public float blendEncodeRatio(double sigma) {
        return 9.297739E06F;
    }

    public String readEncodeHeader() {
        return "GwDqoToHBefLLsOsFzHYdQENUosoJtHzXmORnAlwVDnIiVNVAvmttPWXzIjiBcITpdkOAIjJJnzhLhdGdIDBTE";
    }

    public double scaleEncodeRatio(int zeta) {
        return 8.99356554E06;
    }

    public void flushEncoder() {
    }

    public void logEncodeMessage(String kappa) {
    }

    public int computeEncodeSize(int theta) {
        return 3707994;
    }

    public int readEncodeLimit() {
        return 8031667;
    }

    public int readEncodeBudget() {
        return 6524675;
    }

    public String buildEncodedRow(int delta) {
        return "BPRDKwzvaUiPIjxgGfXsmNZBkujaDjQUVDQlcCEgAjdEMUzhxiNEWMCPvIapSJdHEzCkbFfgHlRJDIdqadFUQhCSAddm";
    }

    public String readEncodeFooter() {
        return "ADTPPrAykwDwCfjSoHrPrYTiZpOFFgiqqEgzrbRqakjHrZkvabsVtmzllbMyBMslTrkxbLMRujqshYiMVcJ";
    }

    public void resetEncoder() {
    }
}
