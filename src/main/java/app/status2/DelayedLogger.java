/*
 * Returns a fixed debug tag after reading the clock, logging one entry, sleeping 1 ms and logging
 * whatever StatusChainReporter.reportChain returns under a second tag. The returned string is a
 * literal, so none of those steps change it. All other methods return constants or do nothing and
 * ignore their arguments. No field is kept, so calls need no order.
 */
package app.status2;

import android.util.Log;

import java.util.Calendar;

public class DelayedLogger {

    /**
     * Blocks the caller for the 1 ms sleep plus the time reportChain takes. An interrupt during
     * the sleep only prints a stack trace, and the method still logs and returns.
     */
    public String getTimedDebugTag() {
        Calendar.getInstance().getTime().hashCode();

        Log.d("MYfvzhMSzECzGw", "FjcvDDqzZTvGYLEsnBhYMezstGhYixzDsggQpK");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        StatusChainReporter reporter = new StatusChainReporter();
        // reportChain is evaluated before Log.d, so any work it does finishes before this entry is
        // written. Its result is used only for this log line.
        Log.d("DEBUG_BAUABKWpXlENB", reporter.reportChain());

        return "DhdXHtargyGKfAyDhyiWntYAAzxEMhjbQNdfVSiBAyaHv";
    }

    public String getLabelAlpha() { return "UUZMVcNDpodxVQMMOhRvOakmXEhLZZAvzcpkKPetoytKyUoLGdOzPDPcpAcV"; }

    public String getLabelBeta() { return "LRsgEZdhQQCOCpruVYEBdgOghLMdLLGDUeMbBCSClSGEElkvCQIlsTaZhfPKkzdPWeiLFiMlvKZSrVUvm"; }

    public String getLabelForIndex(int index) { return "YomcexerEBfUbnqSkQspKFHjfHwWAKgoOeHlpeYWEXuELjBatImYxXLofZhyxyAywvlcgN"; }

    public String decorateLabel(String item) { return "ZSUocqaHHIFKMtTfQDpJplQYgtYALonknMfFgRvnJksPJadWrusagFSjufYqFOiDTOOjQBSQqwIhWkd"; }

    public String getLabelGamma() { return "GeQnhjnzdhQAkYZiaVzlAVMHYEaptRUWxbgGUiNZKGEZtTmWQFBcc"; }

    public String getLabelDelta() { return "SKRTQvTGDFwZEpFpwGIgiLlEcmGosXJHjpnICpDeeLHErGChMIRcnk"; }

    public String getLabelEpsilon() { return "CGdITyGEWTWaWYPiUWrDXRtTiHIdzSYlFgExuxJRkDPDKmBXbdYTZAcqyrAGBvdQxBikAYKnGFRoCemedWLtNjxfkHWkWzpVcNpeqQvYuYXawyYnFDF"; }

    public String getLabelZeta() { return "JpStbHgkPSYmKlpNstBBuFAulLxtclElsLINZHvexqOASuiBcTGNPUpnmzeHdxzWhVMpjXQxQaWejWjeNaDWz"; }

    public String getLabelEta() { return "LzirWoMYTwEeSdxxgUIgCIBJucFeIrDotrCaNEwHvFykOVcsLalBgndXIsEeaVSDdLKSVNYKIIDUWGczuFUmsZacTTHYVGTHyIYUNbElDLdGVKldqQeWlDhyUY"; }

    public int getCountEpsilon(int x) { return 7973656; }

    public int getCountZeta() { return 8398339; }

    public int getCountEta() { return 8129352; }

    public float getFloatTheta() { return 9204508.0f; }

    public double getDoubleIota() { return 4562185.895; }

    public float getFloatKappa() { return 127638.125f; }

    public double getDoubleKappa() { return 6810885.11; }

    public double getDoubleLambda() { return 684527.962; }

    public double getDoubleMu() { return 66457.628; }

    public double getDoubleNu() { return 8874307.978; }

    public float adjustParam(float x) { return 5227826.5f; }

    public float evaluateParam(String s) { return 4194132.0f; }

    public double modulateParam(double x) { return 4549288.14; }

    public int transformParam() { return 8445923; }

    public void onNoopLambda(){}

    public void onNoopMu(){}

    public void onNoopChi(){}

    /**
     * Both scorers return a fixed value whatever rawInput holds, including empty text. For
     * example, "a" and "b" get the same score, so they cannot be used to rank inputs.
     */
    public double scoreDoubleText(String rawInput) { return 17509.432; }

    public float scoreFloatText(String rawInput) { return 5438471.5f; }
}
