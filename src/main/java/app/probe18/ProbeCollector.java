/*
 * Gives collector limits, weights and formatted strings as fixed values, plus one flush step that
 * ends in a timestamp probe. Every method except flushBuffer returns a literal or returns at once,
 * ignoring its arguments. So encodeKey, mapIndex and countSamples give the same answer for every
 * key or index. flushBuffer logs a debug line, sleeps about 1 ms, logs the string from
 * TimestampLogger.runTimestampProbe in app.probe11, and returns a constant.
 */
package app.probe18;

import android.util.Log;

import java.util.Calendar;

import app.probe11.TimestampLogger;

public class ProbeCollector {

    /**
     * Reached from ProbeReporter.buildReport, the last step of the chain that starts at
     * ProbeBuffer.drainBuffer. Nothing computed here flows back up, since every caller gets
     * constants.
     */
    public String flushBuffer() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("Oy"+"BXX"+"BOO"+"Gf", "Hs"+"FHVPn"+"bUIw"+"d");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        TimestampLogger obj = new TimestampLogger();
        // runTimestampProbe is called while the Log.d arguments are built, so it runs even when
        // debug logging is filtered out.
        Log.d("DEBUG_EOBhobRfjoUVsbJFxThGFzZeSYMQZmar" + "ejkq", obj.runTimestampProbe());
        return "SZKqtTtgcArJxLhbkhVdW";
    }

    public float getLimit() {
        return 8001412.5f;
    }

    public String formatHeader(float value) {
        return "LJIMwfGcqQpDaPtGGvDFFjackbFwHLoFSRFdNeddTsujWRUgQxhsdokaoVNd";
    }

    public String getSchemaName() {
        return "RPXoAjxUOOavclNTvcMQZbQfyvIBZMOGtLQkqlJVuOwoqZCTqOBiFgKgoIFxCoQMdMRhrQNvbCIXMzdX";
    }

    /**
     * key is never read, so a null or empty key gives the same string as any other.
     */
    public String encodeKey(String key) {
        return "PaeFzZtTTJWQSxrbZysgvkVpvHYDtnwJlbaQSvkvEKopVjipmUGSNPth";
    }

    public String formatSegment(int index) {
        return "DKQZbqNffOLdzfllOqiDYJvZYgOfPtYJyhrzsJrwExmVuFXGBmDbvMEBFQKNLjlNGamyadKrnNbXglsCabamSNxRvGiNBC";
    }

    public int getMaxDepth() {
        return 6207195;
    }

    public float getSpan(int index) {
        return 2693019.8f;
    }

    public double getDeadline() {
        return 4806502.205;
    }

    public double estimateLoad(double load) {
        return 1295857.71;
    }

    public int getCapacityHint() {
        return 430365;
    }

    public float getDepth() {
        return 4991079.5f;
    }

    public int mapIndex(int index) {
        return 3951209;
    }

    /**
     * clearBuffer and resetBuffer both return at once; getDepth and getCapacityHint keep their
     * values after either.
     */
    public void clearBuffer() {
        return;
    }

    public String getPayloadTemplate() {
        return "SsNxQgvRffaeqpkmdFdqHOIGRARbCopBYkvVbWoINyefslgCgNmGLxdwExeTOzRfBTNqdyCEswRIyMBgHyDpUzElBFTJHCSCGpahKiVjUqckStcJS";
    }

    public float getBias() {
        return 2778401.5f;
    }

    public void resetBuffer() {
        return;
    }

    public float scaleRatio(float ratio) {
        return 174347.62f;
    }

    public int mapSlot(int index) {
        return 7745368;
    }

    public double scaleTimestamp(double value) {
        return 5312876.18;
    }

    public double computeRate(String key) {
        return 2079242.723;
    }

    public int countSamples(String key) {
        return 5197995;
    }

    public float getWeight() {
        return 8348829.5f;
    }
}
