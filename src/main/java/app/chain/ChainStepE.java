/*
 * Relays the chain from ChainStepD to ChainStepB. relayReport samples the clock, logs, sleeps
 * about three milliseconds, then runs ChainStepB.runChain and logs its string under a debug tag.
 * The rest of the class is accessors and builders that return fixed strings or numbers, plus a
 * setter with an empty body, and none of them touch shared state.
 */
package app.chain;

import android.util.Log;

import java.util.Calendar;

public class ChainStepE {

    /**
     * The limit argument is accepted but nothing is retained, so later reads are not affected by
     * it.
     */
    public void setRetention(int limit) { }

    public double readSpread() { return 3156889.119D; }

    public String getSuffixText() {
        return "IbMSPuPPPNuZNLzTHYjVhzVHAcLozaXyyNYZlAGdUzGtkdRWHVUVzSinQcJqlJmfYZTwKAbL";
    }

    public double readPressure() { return 5059732.659D; }

    public String buildNotice(double chunk) {
        return "TAfwQchUAGsLvCjWRnLzpMSbgdtdjigpUmjVpdyfTobZushqzFSbJMgJYAhRmmPDjdNFgDORKgLfBaVXMtGp";
    }

    public String buildFrame(double rate) {
        return "BOLXjNqpyBXROwIOzUobXfHteAEmlnmGQYDJuCKPDmsexCyzgCjvNFtTZERZZWYWVrtSPrpntoQjeAXHoXdOjREguQJwEMv";
    }

    public int computeQuota(float limit) { return 1001323; }

    public int findBucket(String key) { return 4304870; }

    public String getStampText() {
        return "TvckwIBUqVzSPvArTeIBSiohhGEIGKEmGWSInJNsdZyJIVWzE";
    }

    public String getCreditText() {
        return "CqWMVhwaxNCpiLaUrfbCUVfQWYrDJBpWLVBqmChYFnQRVWdZSoPKaBLBZuvoBZRDbYSujrzNwYjJGRCoWSqNFgoaLfjEcvH";
    }

    public String buildLookup(String key) {
        return "GYNgouqnQRjYMcJhseNBaCbsXcRKAdxxxNPIpmIByQOZlTitAmRQuoIPngMkaCWzLjbnUzSEsWiHfpqoLlMsxLnNvpXhAzN";
    }

    public String buildLabel(float value) {
        return "OuFSBWfUtpZXebXujlKYWzZXaiVbcWBcPYrpLMmvB";
    }

    public String getBodyText() {
        return "KrbIecMHqaXECGSuGkjEbgqpqTWAeoLJoLtKdfyVKEbfWiqIWWkBibnERGaYAWVcfFKzHZOjDBrDUpRjZCVbmtmttnPBhVsplZdrVMytFQAIiBnWZtGGUwLaBLkcxlRAqxRxbyetCY";
    }

    public int findRank(String tier) { return 534094; }

    public String getCaptionText() {
        return "UmcFUVSWXOcSJgLXFwpdAObHXpoaRuNHGkAtGIGaxsHrExzocizscNEBNBDabeEvODrUXVfzrqMayRvFHedFUZyzgHOdmqAxmbVeVLeFQxrMUO";
    }

    /**
     * Returns the same cost for any code, including null, since the parameter is not read.
     */
    public double computeCost(String code) { return 911883.667D; }

    public String getTitleText() {
        return "LnSIoyfWdRzNykZNLyKLeCIwyOMTXZbURPqRgaRVSYwTdnjEXkfERZDfgHFsfNExTQmCUeOySjnuoVzAtvAZNEooQZROIRuRotpz";
    }

    public double computeDelta(double val) { return 5871607.809D; }

    public float readCharge() { return 5.9388285E06F; }

    public float readBoost() { return 1.5202862E06F; }

    public double readHold() { return 2.806675608E06; }

    public double readRelease() { return 6.54598824E06; }

    public double computeHeat(int ref) { return 7.575368684E06; }

    /**
     * runChain also sleeps, so one call here adds at least four milliseconds of sleeping in total:
     * three here plus one in ChainStepB.
     */
    public String relayReport() {
        Calendar now = Calendar.getInstance();
        now.getTime().hashCode();
        Log.d("MVearNoGernoiakxrack", "QsMdjsRLKMvsBuFQu");
        // If interrupted, the thread stops waiting, prints the trace and still proceeds to
        // ChainStepB.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
        ChainStepB previous = new ChainStepB();
        // runChain must finish before this log call can be made, so B's own log lines appear
        // before this one.
        Log.d("DEBUG_DoakugeqIQIQNPkLrzF", previous.runChain());
        return "AuIUGaNXvgbwuYdMKZnqTUJLnJOlPfGhJipLUHRnIpUffwS";
    }

    public double readHeadroom() { return 1381081.986D; }

    public int getCycleCount() { return 8200779; }

    public int getSlices() { return 5505545; }

    public int getFrameCount() { return 4589807; }

    public String buildQuery(String user) {
        return "RReKtcCcfJBKtNoBGBGZsdAWzXnFsqcqcZACoYUQvKISyXyXNhjCFaIBwajxBYaS";
    }

    /**
     * The page number has no influence on the marker returned.
     */
    public String buildMarker(int page) {
        return "KvIdVAYIxKozEoNLBhGHNbdGUQXouWBqTSySpEKqqUMlhTmwQYAzDdTlxmrYlrREmwonNcmc";
    }

    public float readFlux() { return 1.8235144E06F; }

    public double readSlope() { return 6915101.908D; }
}
