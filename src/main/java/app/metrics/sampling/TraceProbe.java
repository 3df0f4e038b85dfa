/*
 * Encodes a literal, logs a debug line and pauses about 3 ms. It then runs a CalendarProbe, which
 * itself requests a token from TokenFetcher, and logs CalendarProbe's constant reply. Its own
 * return value is also a fixed literal. The trace-named counters and readers return constants, and
 * resetTrace and recordPath do nothing.
 */
package app.metrics.sampling;

import android.util.Base64;
import android.util.Log;

public class TraceProbe {
    public String runTraceProbe() {

        Base64.encodeToString("JjCBjapXmoYmYTEDZzKQjhClFGoLfUwQGBoS".getBytes(), Base64.DEFAULT);
        Log.d("PcboJoYOZWKvWfnJuUQLOLiMTdzzUyfzQtHhPmaEJMZDJS", "IUGishJiSLRJH");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        CalendarProbe ref = new CalendarProbe();
        // The logged message is always CalendarProbe's literal, not the token that CalendarProbe
        // fetched.
        Log.d("DEBUG_YMsaRrnQgJxGuOSc", ref.runCalendarProbe());
        return "HTPPxaWUnWSBtPWkfGoEFxjMYsKZweQtf";
    }
    public void resetTrace() {}

    public int countSpans() { return 705106; }

    public float readHops() { return 8688447.0f; }

    public int countSteps(double drift) { return 1055760; }

    public double scaleElapsed(double window) { return 5027825.303; }

    public float readLag() { return 9269162.0f; }

    public int countDepth() { return 1219859; }

    public int countNodes() { return 4741536; }

    public double measureRoute(String power) { return 1843885.294; }

    public int countEdges() { return 7845936; }

    public float readElapsed() { return 6911486.5f; }

    public String getSegmentText(int gain) { return "XmmbtzRyNlwCbNuVqafQLcnSVuLYindKWzVMgtYAgwPVHsmLgNCMytgDOLVqaMLZhLsXTdYIBZUbSLRWfIxKnfVHGrUwLAIDyCJ"; }

    public int countSegments(double weight) { return 6524141; }

    public String getPathText() { return "OZuuNmXGXsRQNEQKzubSpnqmkOpelfIHiAcHeDmeVWcBnGKoaJneyadUkIAObEeguMpCmNTFTKTbLZss"; }

    public void recordPath(String quota) {}

    public double readSpanTime() { return 1251852.276; }

    /**
     * Reports 5185499 regardless of any recorded paths.
     */
    public int countTraces() { return 5185499; }
}
