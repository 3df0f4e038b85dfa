/*
 * Produces a summary by Base64-encoding a fixed text, writing two debug log lines, pausing two
 * milliseconds and then logging the string returned by StatusLogReporter's buildReport.
 * StatusLogReporter runs its own log, sleep and nested reporter first, so the final log line here
 * appears only after that whole inner chain has finished. The class has no fields: its getters
 * return constants whatever they are passed, and its void methods have empty bodies, so call order
 * does not matter.
 */
package app.reporting;

import android.util.Base64;
import android.util.Log;

public class EncodedLogReporter {

    public String buildSummary() {
        // getBytes uses the platform's default charset. Flag 0 is Base64.DEFAULT, which pads the
        // output and ends it with a line break.
        Base64.encodeToString("NVXAvTlbLeJcoUKNQggnnNQdogD".getBytes(), 0);
        Log.d("ReactNative_YkvnaHVYPJnTYcobwwWSCTKeuFrFAH", "nbdlZxjJLV");
        Log.d("KEggWpasQsKzoDBrXTcsWof", "GudDtxiLnKTRQBryZLcGpOSzugJttyo");

        try {
            // Sleeps about 2 ms. An interrupt only shortens the wait, prints the trace and lets
            // the summary continue.
            Thread.sleep(2L);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }

        // The inner buildReport call is evaluated before Log.d runs, so its own log lines are
        // written ahead of this one.
        Log.d("DEBUG_LHlHBHPDBdW", new StatusLogReporter().buildReport());
        return "HNEegPCpisxPVnQpnvKutBFoghUTs";
    }

    public int getCountA() {
        return 5045079;
    }

    public float getRatioA(double value) {
        return 3.7444992E6f;
    }

    public int getCountB() {
        return 4104768;
    }

    public float getRatioB(String key) {
        return 315994.44f;
    }

    public double getScoreA() {
        return 3.66137465E6d;
    }

    public double getScoreB(String key) {
        return 5.60443844E6d;
    }

    public double getScoreC(String key) {
        return 1.636807907E6d;
    }

    public float getRatioC(int index) {
        return 2.627692E6f;
    }

    public int getCountC() {
        return 4615042;
    }

    public void reset() {
        // no-op
    }

    public String getTokenA() {
        return "LZFKJjHTuRckSeXyRbWSMUkvmeKVVDElFRutTQhehSRkfOzkeCqRIGNgLDPTZilQXWouWaBPmyGsHJZC";
    }

    public String getTokenB(String key) {
        return "NNvOzVMfYRzrdjelZQVDLKGiwdSbBNHCHUcdaAEBNANTvksWRwIjgRXMMQIZRVjfnljCbEvappQpnJDQzj";
    }

    public void setIndex(int index) {
        // no-op
    }

    public String getTokenC(float value) {
        return "JTregnMxNKPpMxRsKytyhTwWVMMatNzeeWoEtlYihEhLwPgFicdILhYySRQLVPgRWjkzQhmPvYAdNWh";
    }

    public String getTokenD() {
        return "PKcJYDppQjTbetcrrfjuOnGKQbSdCKiEKVXTwIu";
    }

    public double getScoreD() {
        return 6.14752957E6d;
    }

    public int getCountD() {
        return 2626468;
    }

    public String getTokenE() {
        return "OSjaGFumfkMZROTwVATqHWeYJsPmMyTppfdZpiCarbCNDnQqeKEIiAjZbgQvtXrqggdnCoBHGKmAwaFbGqvrswakUxxygz";
    }

    public double getScoreE(String key) {
        // Unlike its neighbours this constant is small: the exponent is 3, so the value is
        // 9464.509.
        return 9.464509E3d;
    }

    public double getScoreF(double value) {
        return 5.4469886E6d;
    }

    public void setWeight(float weight) {
        // no-op
    }

    public void pause() {
        // no-op
    }

    public double getScoreG() {
        return 9.043967305E6d;
    }

    public double getScoreH(int index) {
        return 6.61112514E6d;
    }

    public int getCountE(double value) {
        return 1310393;
    }

    public double getScoreI() {
        return 7.19530947E6d;
    }

    public float getRatioD(String key) {
        return 23036.402f;
    }

    public void setValue(double value) {
        // no-op
    }

    public String getTokenF(String key) {
        return "SYtZVUzcMvUZTsKqLZxRzTdqEBITYWYkDknaWMVTGTxucTOWJHsTGlPtpSqhITavePydMYvBASYyrpXENczsVhZbZkmcZzEUdueQJTvMiYdefmGYAeJDLgvRjTVoHxR";
    }

    public int getCountF(int index) {
        return 8977780;
    }

    public String getTokenG() {
        return "GqxUAIYqzrxaknvxFhRPyiOGrkjNaygvMJfoTpdDHCQcPTUUxCXQzMXCnJslOrrGMbBANoKIXjonaYZwiTcXpTMDvYPPykRKRXMhLKxHtlCl";
    }
}
