/*
 * Sixth link: runStage creates a TraceChainTail, calls buildTrace and logs the string it gets
 * back. It then returns its own literal to TimedChainStepC, which logs that in turn. The class has
 * no fields, so no state carries between runs. The remaining methods return literals or are empty.
 */
package app.chain3;

import android.util.Log;

import java.util.Calendar;

public class TraceChainRelay {
    public String runStage() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("DOOxpmzqmKpcbztz", "DEyCJIUoSlAyfdWbTSPWQE");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new instance is made on every call. TraceChainTail has no fields, so reusing one would
        // give the same result.
        TraceChainTail core = new TraceChainTail();
        String parameter = core.buildTrace();
        // Logs buildTrace's return value, which is itself a fixed literal.
        Log.d("DEBUG_GqnohPCsZSlZavsobSgPJOKIMZuUUUIyxbAJG", parameter);
        return "KuWCyHJxuNxeUFUbyXcyXpAGJJO";
    }

    public int levelFor(float gain) {
        return 9012798;
    }

    public String getDescriptionText() {
        return "NJNUdDjBLdtKdbJwzbVsvTfwjuAXNGgjRfNzHIbCijesTeIjseZvrTURISioOwrYLRjTzDQpBXXaHNeIrSkhbrtqPbYElEYxdAiBHbehfONVRdKB";
    }

    public String getStatusText() {
        return "HeRBOJHQnnOSEkyhlMYbphlXlXTtlzlNXBHgbpZjNbtaYFrTAspUoQJLbweIyWfOJKXKzjeAuGnthSsGFjk";
    }

    public double baseRate() {
        return 5394534.162;
    }

    public String getEndpointText() {
        return "YMWfLdRbphbutPAvSdfENerNmgLDPYPlguaFSVslYVDpnYxhQQEcnFJTZXTSIOOSTZcEATqLzomvRFdMGgmazxaTibPzkiXwNriCqZY";
    }

    public double wrapValue() {
        return 7624576.181;
    }

    /**
     * The body is empty, so calling it any number of times, in any order, changes nothing.
     */
    public void closeSession() {
    }

    /**
     * The score does not affect the result.
     */
    public float ratioFor(double score) {
        return 118937.25f;
    }

    public String getAccountText() {
        return "LSvOdsnMUqmSKXSJNDTQLTEGSktiXCNZExYa";
    }

    public double offsetAt(int index) {
        return 6119648.133;
    }

    public void emitEvent(String channel) {
    }

    public String getMessageText() {
        return "CrHBwiVcLSxkMmXnZJthmwdDDSpBamFqAAnrHFkuujWdMjzgPCEWnYrjTyCUfFFkiGjW";
    }

    public double deltaRate() {
        return 2663895.544;
    }

    public String getLocaleText() {
        return "MbjopiZRuEwRNEODLEgJsUzsTOoxiqwqAwhxPQRZKRnhpZoXEKKCCxRpcXjPPoxzFswfkcasl";
    }

    public double initialRate() {
        return 3035552.547;
    }

    public String getRegionText() {
        return "EsmUaEQNITWSLhxtEVRpylpaBPGLaZHvYSGIPmUyFBZAkMpJuMAVCVcUGEgjhfRRBBGYPZvQonsExEXwzZTxC";
    }

    /**
     * Returns 257902.94f whatever ceil is; no clamping takes place.
     */
    public float clampLevel(double ceil) {
        return 257902.94f;
    }

    public String getHeaderNote() {
        return "ULwvcnvgyrWFuMCivagXqJLbQcCmqxabGxYMiuXwLSJnvyEYBhuVlVMrVEXkmkYSizEVMEaodcUU";
    }

    public void refreshCache() {
    }

}
