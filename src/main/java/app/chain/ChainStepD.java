/*
 * Acts as the middle link of the chain. relayProbe, reached from ChainStepA, reads the clock,
 * logs, waits about four milliseconds, then creates a ChainStepE and invokes relayReport, which
 * continues into ChainStepB. The remaining builders, parsers and readers return literal values
 * whatever they are given, and the setters and apply methods have empty bodies.
 */
package app.chain;

import android.util.Log;

import java.util.Calendar;

public class ChainStepD {

    public String buildSegment(float block) {
        return "JSPXPYpOcpEDtVDVGByOCwfsULnatcsIEhbFhRgfeHFCTGhykDbvQZQyggMST";
    }

    public String getHandleText() {
        return "WhFwIlklBtSZiViAaqCWTrirTodDNRCQShSTMJxHhoOboPMPTUgjkCCvoGkLoeLHgrkFxGBABqoTZmpVGCxQrnFmXBBJzfFosVwSHHoGWHEBgmV";
    }

    public double computeAngle(int scale) { return 229575.217D; }

    /**
     * At four milliseconds this is the longest pause in the chain (C 3, A 1, D 4, E 3, B 1), so it
     * adds the most delay of any single step.
     */
    public String relayProbe() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("QpsXfsebpyluqEuFAUaZ", "HoCUZGlwuyigFRmcczkLSpXC");
        try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); }
        ChainStepE next = new ChainStepE();
        // Unlike ChainStepC and ChainStepE, this step does not log what the next step returns;
        // only the fixed string below goes back to ChainStepA.
        next.relayReport();
        return "UJEySWirIQoQScaCXSmguQCUGxojii";
    }

    public float parseOffset(String input) { return 3.4570608E06F; }

    public void applyLimit(double cap) { }

    public double readGrain() { return 7.37720652E06; }

    public float computeDrift(int interval) { return 8.602398E06F; }

    public int getMaxCode() { return 9539740; }

    public double readPeriod() { return 9189309.200D; }

    public int computeTilt(double depth) { return 3214773; }

    public String buildPrefix(float val) {
        return "EpqHRrGRmNrtnxuJPmhhxSEuDfrxaLuWMmAKRzmJrcW";
    }

    public String getTokenText() {
        return "RZvRTrAtRDavFTuWvwHLUIkSiWrnnBkDQHSvrUMAYsYeCMmloQdpgqrS";
    }

    public void applyScale(float factor) { }

    public int computeCeiling(float range) { return 2181458; }

    public int getMinCode() { return 286831; }

    public int computeRound(float value) { return 7334329; }

    public float readLoad() { return 1.2591416E06F; }

    public double readSkew() { return 6557507.253D; }

    public void setOffset(double drift) { }

    public String buildAlias(String prefix) {
        return "UgPjgczalpKkWAoxtTTSrLQSLtRqsbVGfjXVueUXZpDIlbDOOyNZWOFs";
    }

    public void setThreshold(float val) { }

    /**
     * Any input string, including null or empty, yields the same value, because the argument is
     * not read.
     */
    public double parseDelay(String input) { return 138316.712D; }

    public double readFloor() { return 8956695.331D; }

    public float parseLevel(String input) { return 6.839294E06F; }

    public String buildTrailer(float seed) {
        return "EHlTIkMEoKnWmvRFuHniCuJNlNmkNBfjDhAdFdTMmyzzhxOuqWHDcoQriPZKLqCakDBvgiGcPkbpgAruAbDvgXsqzXKFXRB";
    }
}
