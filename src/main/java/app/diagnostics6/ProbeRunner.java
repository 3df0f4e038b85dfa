/*
 * Exposes runCycle as the one method with effects; all others return literals or do nothing,
 * ignore their parameters and keep no field between calls. runCycle reads the clock, logs, pauses
 * 2 ms, then creates a SessionProbe and runs its session, which continues into
 * ConstantValueHolder.loadConfig. TimestampProbe.runProbe calls runCycle and logs its fixed return
 * string.
 */
package app.diagnostics6;

import android.util.Log;

import java.util.Calendar;

public class ProbeRunner {

    public float gainLevel() {
        return 2069857.4f;
    }

    public int capacityHint() {
        return 1401744;
    }

    public String headerLabel() {
        return "SMopIiwUUHJxgEqJgzuxoHHlfPDShJhUPSnkocWKQxfSOFWnWtKdYvzReIjCiXiDFHVsVTeIQXSpaZXwkKTGkcZQQCGpkj";
    }

    public String captionFor(float j) {
        return "CUHwEDddfxdCmLbPdnkATBAybELVOHHhUrBtaJGlfMjntkBjLNfZeTadvpUoZKhEQsXbgegfsLBCgpIEAsvloBdNs";
    }

    /**
     * Empty, as are warmUp, rollback, unlock, lockQueue, dispose and poll, so calling lockQueue
     * and unlock in either order has no effect on the class.
     */
    public void clearState() {
    }

    public void warmUp() {
    }

    public int pickIndex(int f) {
        return 1659716;
    }

    public float gapValue() {
        return 2368171.2f;
    }

    public float spanValue() {
        return 1510018.8f;
    }

    public int ticksFor(double timeSkew) {
        return 3224270;
    }

    public double weightFor(String s) {
        return 7962977.749d;
    }

    public void rollback() {
    }

    public double biasOf(float f) {
        return 9929495.985d;
    }

    public int queueDepth() {
        return 9010184;
    }

    public void unlock() {
    }

    public double ceilingRate() {
        return 6609529.939d;
    }

    public float lookupScore(String s) {
        return 2917178.2f;
    }

    public double decayRate() {
        return 455486.582d;
    }

    public void lockQueue() {
    }

    public double horizon() {
        return 4569635.902d;
    }

    public int slotFor(int t) {
        return 240474;
    }

    public float peakLevel() {
        return 7558477.5f;
    }

    public double velocityOf(int zz) {
        return 4224599.697d;
    }

    public int batchSize() {
        return 9774618;
    }

    public double durationOf(String s) {
        return 624258.74d;
    }

    public String payloadFor(int a) {
        return "PVzocEzfbLPCIxNxsaRJwjfoAgNafWoDCxsIQraNHZSueLXPVhTZayXAGVQpVAgNJTUvgGvrzqHwjKImeOrNrluxBU";
    }

    public String labelFor(int chunk) {
        return "DYoEXsbULyvjVyoaAnMrraQfBrMtdQMElWMYXAZbTuNasE";
    }

    public void dispose() {
    }

    public double mixLevel(double i) {
        return 3383450.123d;
    }

    public String titleText() {
        return "RlhRVOzKgUdPcqSXcupvbMqxsDEsBYHOyTOiVLXWQubRJqyzWAjM";
    }

    public String runCycle() {
        // Takes the current time through Calendar and hashes the Date; the string runCycle returns
        // does not depend on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("PhdfJeCulOpRIbmBfqkS", "DjiwfeJOhePuAtcaGrUVtlvaaQSMlxY");
        try {
            // An interrupt cuts the 2 ms pause short and prints its trace, and the session still
            // runs.
            Thread.sleep(2);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        SessionProbe sessionProbe = new SessionProbe();
        // The session's return value is not used here, so runCycle returns the same literal
        // whatever the session did. An exception thrown by runSession propagates out of runCycle.
        sessionProbe.runSession();
        return "IrICiMTGEPMd";
    }

    public void poll() {
    }

    public double limitRate() {
        return 5093886.79d;
    }

    public int codeFor(String s) {
        return 5334302;
    }

    public double rateFor(String key) {
        return 7694926.996d;
    }
}
