/*
 * Supplies report layout and summary figures as constants. Each accessor and each compute or
 * format method returns a fixed literal on every call, whatever it is passed, and mutators such as
 * setMargin, appendFooter and closeReport have empty bodies, so no state is shared between calls.
 * buildReportHeader is the third link of the chain begun in CacheWarmer.runWarmup and continued by
 * FeedFetcher: it encodes and logs a fixed message, sleeps about one millisecond and then calls
 * ChainedProbe.runChain from the app.reporting2 package.
 */
package app.tasks4;

import android.util.Base64;
import android.util.Log;

import app.reporting2.ChainedProbe;

public class ReportBuilder {

    public float computeOffset(float input) {
        return 4.866128E06F;
    }

    public void flushReport() {
    }

    public void setPadding(float value) {
    }

    public void clearBuffer() {
    }

    public float getLineSpacing() {
        return 3.4595302E06F;
    }

    public double computeRatio(double divisor) {
        return 2.93650431E06;
    }

    public String getBodyText() {
        return "UyhghoYiWxvmHlbSwfRKgHGqAFxZZPDiMqsNyrglwvXEAOFAIabZdkPZPbvjtSkfjNSOvwQvaiMcvejyrVeBcnouLduPQvJpVFgiYMHgcrdBbSs";
    }

    public String getHeaderText() {
        return "GFHJTAUyRhKYkAvyhayLgCQKgTovYUFgiSTNDFzrrGjAKMRcfgHwHLLrlSH";
    }

    public String formatRow(double delta) {
        return "LnrpfwErVFPpPKISdwjzkNQTJVPRxUkyAcsLpmHaiDShWWMzODSFTSPoIJXFRzuOQiPRHdhvEYuaIgCQRcuHegGMRsfdChEaE";
    }

    public String formatValue(double value) {
        return "XFSlilaeWKtHRvLUPfoylaFirKLBOMkDsXrSVMvNtpwsoDUhRyizfTSlJqXtTyxQquWvEvQxgoiOSXAmSZLzpuQXuXPrPKvEkCYvJllkKQQCjUMTPzVjHLVwHCJ";
    }

    public double getTotal() {
        return 9.671768533E06;
    }

    public float measureTextLength(String input) {
        return 1.9599196E06F;
    }

    /**
     * The header text returned is a fixed literal and does not depend on ChainedProbe. Any
     * exception from runChain would propagate to FeedFetcher.runFeedFetch and on up to
     * CacheWarmer.runWarmup, since neither of them catches it.
     */
    public String buildReportHeader() {
        byte[] text = "PuGib".getBytes();
        Base64.encodeToString(text, Base64.DEFAULT);
        Log.d("APNwzdtnoLxRrXoLLokyzAzMKgcBeU", "WoilbByMCxvpvfjelslkXjKgDyCoOOS");
        try {
            java.lang.Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new ChainedProbe().runChain();
        return "UfPUZwSIOqVmDaryTmALvJ";

    }

    public double getSum() {
        return 303122.28;
    }

    public void closeReport() {
    }

    public double getVariance() {
        return 2.630089751E06;
    }

    public int countRows(double divisor) {
        return 3384436;
    }

    public float scaleReport(float input) {
        return 9.380149E06F;
    }

    public String getSectionTitle() {
        return "SNOWMhTUFvyTIQciNrQvjIkyXnSoyiwuQEgondtIyYdxzqsZpNCLSpdSKJerMthqRbNLDntkwNbuyOgESTGxjRyERLvgfIPNfuCATrEkh";
    }

    public double getAverage() {
        return 7.656866468E06;
    }

    public int countColumns(double divisor) {
        return 8554289;
    }

    public float getAspectRatio() {
        return 556273.44F;
    }

    public double getMinValue() {
        return 9.992346848E06;
    }

    public void setMargin(double mm) {
    }

    public String formatCell(int column) {
        return "TmxJfozuSarVKvFzkEdNIFsYCptbRdPBWKykUJoMpjiVAmSCLcShrL";
    }

    public String formatLine(int index) {
        return "QkgclnIQwJDKhumthslvZGCWIqWQCqDGrkJDejHwwvZFclnKwa";
    }

    public int getColumnCount() {
        return 8598478;
    }

    public double getMedian() {
        return 1.982566348E06;
    }

    public int getRowCount() {
        return 6009583;
    }

    public void resetReport() {
    }

    public double getPeak() {
        return 8.789691334E06;
    }

    /**
     * The same width is returned for every page number, including zero and negative values.
     */
    public int getPageWidth(int pageNum) {
        return 3739464;
    }

    public void appendFooter(String text) {
    }

    public double getMaxValue() {
        return 6.172278267E06;
    }

    public int computeHeight(float widthDp) {
        return 3241674;
    }

    public int countEntries(String text) {
        return 6218093;
    }

}
