/*
 * Runs the third step of the sync3 chain. runNestedTrace reads the clock, logs one line and sleeps
 * about 1 ms. It then runs ChainedTraceReporter, logs that call's returned literal under a second
 * tag and returns its own literal. Other methods return constants or do nothing, and no fields are
 * kept.
 */
package app.sync3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class NestedTraceCollector {

    public String runNestedTrace() {
        Date legacyTimestamp = Calendar.getInstance().getTime();
        int legacyHash = legacyTimestamp.hashCode();

        String legacyTag = "JWAlomxYhJVNmZYHDlIMk";
        Log.d(legacyTag, "UYdxLYiTWgzOiDTk");

        String encodedNested = "XBsAtDfkktrcVuQvfl";

        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ChainedTraceReporter chainedReporter = new ChainedTraceReporter();
        // The chained trace, including its 5 ms pause, finishes before this log line is written.
        Log.d("DEBUG_ZmSeNCH", chainedReporter.runChainedTrace());
        return encodedNested;
    }

    public void reset() {}

    /**
     * Returns a constant for any text, null included.
     */
    public int parseCount(String s) {
        return 9629731;
    }

    public double convert(float f) {
        return 788822.369;
    }

    public int parseIndex(String s) {
        return 5901913;
    }

    public String getMessage(String s) {
        return "AuayRhnLaxRsFUPLSyPwerLETOLWbJMtKxBsRUSVWNuIwugObkBatIUSFtGWSthrSeUbUZMVYbnImkRtBeJHQOqbSZnJcfVupX";
    }

    public double getMaximum() {
        return 9.59088449E06;
    }

    public double parseValue(String s) {
        return 3.257006603E06;
    }

    public int getCount() {
        return 1505682;
    }

    public String getDescription() {
        return "MAufurSdrXnolgrWiEYYrcPlQxrxafQRyUVfkPvVwDnPADOABmlxHyGqOxyDcnQHFsORVAmYBMGKKSvvvt";
    }

    public float getScale() {
        return 9.580953E06F;
    }
}
