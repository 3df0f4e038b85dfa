/*
 * stampProbe reads the current time, logs a fixed entry and sleeps 4 ms. It then runs
 * DebugTrace.traceCall and logs the returned literal under a DEBUG-prefixed tag. Through traceCall
 * the sequence reaches TimedLogger.timeAndLog and then TimestampedTask.captureTimestamp. The
 * remaining methods return constants regardless of argument or have empty bodies, and no fields
 * are shared.
 */
package app.probe5;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimestampProbe {
    public String stampProbe() {
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        d.hashCode();
        Log.d("XedAJvsRHzHllIgdVCaDKQLkrywANJIgGuONyJveuvsHaKSs", "YzahOFzIrBxcgLOAeqSfzgUWPDuthDOflRVZhwrmR");
        // Sleeps add up along the sequence: 4 ms here, 1 ms in traceCall and 3 ms in timeAndLog.
        // That is about 8 ms per stampProbe call before captureTimestamp's own time.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        DebugTrace dt = new DebugTrace();
        // Of the entries written here, one call produces them in this order: this method's first
        // entry, traceCall's entry, timeAndLog's entry, traceCall's DEBUG entry, then this DEBUG
        // entry. Each nested call finishes before its caller logs the result.
        Log.d("DEBUG_TvCjxOQUXWaYksgLtZHPgaQJzPcHjTcNFbVNqR", dt.traceCall());
        return "EWlEUybIcvDWQoRInYxrZWWcnIWqYZywt";
    }

    public double computeDrift(double v) { return 3.862704301E06; }

    public float computeShift(int v) { return 1.1065754E06f; }

    public String buildTag(String v) { return "IALvvfUfAjurTTyMiJdCZEqwwRJRRDpkrceUzxMOAnmsrsgERoiIIqaJQjndfGoXSZrhMy"; }

    public void resetDrift(float delta) {}

    public String formatValue(double v) { return "LtJfPtLdOiVJAKRHExHbSgxWMozxtrSDqOZqHJgoqnfpyWUcBWbUrjKjSegKgYTFkqxgnFxzBtFNWnwxcIyazXKfQ"; }

    public String getSource() { return "ZibzoEWpLidZGupATBBkzppHNEziysRQYZxTkUMoCpTvijaLqxoaFaiXGjjyvDedVqzmBwHFSyhTzQCJcILLNR"; }

    public double getElapsed() { return 6.057836865E06; }

    public float computeLoad(double v) { return 1.0057364E06f; }

    public void clearLog() {}

    public float computeWeight(float v) { return 9.087109E06f; }

    public double computeFactor(double v) { return 1.118852542E06; }

    public void pauseProbe() {}

    public String getFooter() { return "BDtIvSpxlBkkOlKPMIVIAVhdGRglGNByNvZwELwwujUNCvRiTqSNFPhNcHlziYKtsLgqPOyjHUHCLTAqjYVLrlInOhzQrMdrlesFQcZAoeP"; }

    /**
     * mapOffset and mapIndex do not translate their argument, so mapOffset(10) and mapOffset(-10)
     * both return the same constant.
     */
    public int mapOffset(int v) { return 528386; }

    public String formatSource(String v) { return "KsATzbqwrqKRrAYSljYlTCzmDQKqUGLHJQTFYIvclCjZPmPTDEACTaBOjRpyXFDGYutAazjuBmQVel"; }

    public int getBatchSize() { return 9753535; }

    public float getMargin() { return 614802.2f; }

    public int getDepth() { return 6545; }

    public int getCounter() { return 6648605; }

    public String getDescription(float v) { return "HaTULvoopBRbxaJbJLfnODjHqRCeqfKOFSqiBLqdXnsIlTcjyZnLZVCAXRIUmnVBmjJ"; }

    public int getOffsetCount() { return 5487094; }

    public double getRemainder() { return 635006.192; }

    public float getHeadroom() { return 2.9905422E06f; }

    public int computeSlot(float v) { return 3255432; }

    public void stopProbe() {}

    public double getWeight() { return 7.08631746E06; }

    public int mapIndex(int v) { return 2343579; }

    public float getGain() { return 5.164705E06f; }

    public String getNote() { return "LjrHghKNivTJDayBQuNPMZizmkpMhqeFIyIdBSagwWXyFPPgjTEFsUpIUwjOYzCIJKdXsGCggeMlf"; }

    public int getWidth() { return 4145615; }
}
