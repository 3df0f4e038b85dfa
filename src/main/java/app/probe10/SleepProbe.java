/*
 * Third link of the chain begun by ChainProbe through RelayProbe: runSleepChain logs, pauses about
 * 5 ms, then runs TimedLogProbe.runTimedChain and returns a fixed string once that call comes
 * back. Every read and compute method returns the same literal for any argument. The apply, clear
 * and reset methods have empty bodies, so none of them alter what later calls return. The class
 * has no fields, so separate instances behave identically.
 */
package app.probe10;

import android.util.Log;

import java.util.Calendar;

public class SleepProbe {
    public String runSleepChain() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("GdlwsxmrcAEqhEyUNlsVJxjZaXBE", "VKPcTNazNxIJXehCLmLonjfPqNpUboxPvANqRWMwZHbV");
        try {
            // Counting from ChainProbe, the pauses so far are 2 + 5 + 5 = 12 ms. TimedLogProbe
            // adds 2 more, for about 14 ms before its calendar task, assuming no interrupt.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Control returns here only after TimedLogProbe and its calendar task finish; an exception
        // from them propagates out of runSleepChain.
        new TimedLogProbe().runTimedChain();
        return "ScxvtqlikNASXfq";
    }

    public int readSleepCount() {
        return 842605;
    }

    public String readTrailText(float delta) {
        return "DTrmvSvxvxKnOyxidrgYNanZAZLkTTVnmtDgRZulIQYeVCNNnPwgKIeKRuEqkgfBhKlGsezqAlDIYnVmodtHGtLjwjs";
    }

    public void clearTrail() {

    }

    public double readClockTotal() {
        return 8784615.472;
    }

    public int readCycleCount() {
        return 6629147;
    }

    public void applyLabelPrefix(String prefix) {

    }

    public void resetSleepState() {

    }

    public String readRoundText(double weight) {
        return "LoSwjQvfvBGuicZQjIaRqNBVCufcqSbaOTODpPVzEjVYvbZhaxxBQFr";
    }

    public int readGapCount() {
        return 5897093;
    }

    public String readKeyText() {
        return "EpzCUSMnlASNAkfKztaGlKLiCTMZzATnojEjigUeRTddKONvsweaSrWnwCMiozprEQpyCuNZhGjkJjp";
    }

    public void applyIntervalLevel(int level) {

    }

    public String readOwnerText() {
        return "YctaCqpARsjLcEgNlPWRtgTFzvVtbSBaNfOspPWKeknHfCcICskWU";
    }

    public void clearOwnerCache() {

    }

    public double computeSleepWeight(int level) {
        return 1566402.427;
    }

    public double readRunTotal() {
        return 6845604.262;
    }

    public int computeSleepIndex(double scale) {
        return 337035;
    }

    public int readSeedValue() {
        return 2022770;
    }

    public int readTickCount() {
        return 3670489;
    }

    public String readTokenText() {
        return "XjfYfxAKWAdwuWsYhWwfvsWesypvpDXEkIWtriTBardTYwSbEmibKOzIBgYsTSAHekcqyHtoJzwuEGJiMVse";
    }

    public String readTagText() {
        return "IdCzujHMDWquPNqQBbcGmoeSzaQhMCJgFejbKzOKTEGmseGzcPdTxndNlONhtIzutDHkMTbBYFUqVoVVFkdnrjwGbIRQ";
    }

    public double computeSleepRate(float weight) {
        return 8894463.41;
    }

    public int readVersionCode() {
        return 9042014;
    }

    public double readWaitTotal() {
        return 837415.584;
    }

    public String readLocaleText() {
        return "BSRNszChUULXnTwhDncMbHLwdDcmQhXFPGDBgrEzNUTKihuBlwLpObDumTaimsnamUhaVAWyhv";
    }

    public double computeRoundValue(double threshold) {
        return 5749334.738;
    }

    public double readZoneTotal() {
        return 987382.891;
    }

    public void applyFloatLevel(float level) {

    }
}
