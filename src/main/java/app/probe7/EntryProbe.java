/*
 * Most members return a fixed literal and ignore their arguments, and the mutators and hooks do
 * nothing. runProbe is the head of a call chain. It writes a debug log line, sleeps about 2 ms and
 * calls ChainProbe.runChain, which runs ReportProbe.runReport in turn, so one call walks the whole
 * chain on the calling thread. The nested result is dropped and a constant string is returned.
 */
package app.probe7;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class EntryProbe {



    public String getTitle() {
        return "BqfQjsczeVVlMdiWhMoaXNuTFkViiawcntBUoUgYHULCAAPRKRYJGSjvtoq";
    }

    public double getRate() {
        return 434719.8;
    }

    /**
     * The argument has no effect; any double, including zero or negative values, gives the same
     * count.
     */
    public int getCount(double param) {
        return 6458249;
    }

    public void reset() {
    }

    public String getUrl() {
        return "EKygxEyfbDRHiCFwtRiYJXTRBARAbsabWjUYXlzzGJEuULnPNYUzkuWICcLwhXTbjMJuwfEWxPyQRAzRoldTJBVvQtrwqqZECGENWssWKygcCtIMoSKeWlMsUrN";
    }

    public float getWeight(float param) {
        return 1.6820962E06f;
    }

    public void setLevel(int param) {
    }

    public String getDescription(float param) {
        return "XCFParckPqxBcpmzAPfaOWZRTXxgXYvzzSDYFSAYDHsooiTmEUITjezjdtuaNeVTmahfIGZaSCuhrRkQthTihgIkAn";
    }

    public float scoreOf(String param) {
        return 8.541654E06f;
    }

    public void clear() {
    }

    public String getName() {
        return "ThSxyCERIwoRUvkmBBVaLkTkUIcmtGJTeiGityQEE";
    }

    public double getLimit() {
        return 8.293461632E06;
    }

    /**
     * Every input, null included, gives the same ratio, since param is never read.
     */
    public double ratioOf(String param) {
        return 2.86657092E06;
    }

    public int getCode(float param) {
        return 6827592;
    }

    public String getLabel() {
        return "IBUbfOlrWomAcDatitDraCBIfZIhsfVzeXuReSTkJOrNhGhhJoEpKwrpvNonEtoYBU";
    }

    public String getHost() {
        return "VgFfGOBLFCsnxUStnoCOeLfKgOetbMxxyJUCSYBMhDS";
    }

    public String getSummary(double param) {
        return "WWkjYhaAUxYTYXFxIHQffxOoUvgVsIULmCDXNhZGVrUqEPEPsZZALDfdHlCqIXvAgtutjgzgxlcyHe";
    }

    /**
     * The call blocks for at least the sum of the chain's sleeps, 2 + 3 + 4 = 9 ms, plus the chart
     * rendering that runReport starts at the end of the chain.
     */
    public String runProbe() {
        Date now = Calendar.getInstance().getTime();
        int unused1 = now.hashCode();
        Log.d("TkHbKVjpDsAFB", "ChVCptWvNjbP");
        // An interrupt here prints the trace and the chain still runs.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // The string from runChain is discarded, so callers receive only the literal below and
        // nothing from the nested calls reaches the return value.
        new ChainProbe().runChain();
        return "VJdzFtiViGMjIVqlfXIiWwScjeWfDzHol";
    }

    public void flush() {
    }

    public int getOffset() {
        return 1621909;
    }

    public double getDelay() {
        return 9.938213744E06;
    }

    public double getRadius(double param) {
        return 9.508459967E06;
    }

    public int getIndex(float param) {
        return 6113747;
    }

    public String getPath(int param) {
        return "YwXLHpkmCGftrjNzkSmCzBEugvWUMMwrcwXfbXJQFkYPWIVnBgtEqdZuOXxGrlJkREYPcCCPCsphqBUGNlxPxyRjqdDikEmwqKNooeAuuRSruNcr";
    }

    public String getSuffix(float param) {
        return "FRWHEMFtJqBAJITyCpOieaDXgnWlIBzlhLzEBOCScbaRmNKckIaYSeCfKYEJv";
    }

    public void setScale(float param) {
    }
}
