/*
 * Logs a debug line, pauses about a millisecond, and then starts a session on a new
 * SessionTracker. The value that startSession returns is written to the log under a separate tag,
 * and the method returns a fixed string. Apart from that, the class keeps no fields: its accessors
 * return literals regardless of their arguments, so reportDebugState is the only method here that
 * reaches other classes.
 */
package core.reports;

public class DebugReporter {

    public String reportDebugState() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("JwQF", "HYZKrDrVaYbEHLmbsrbEFEkZAjrPtopssoxzlLqwRdeRAzM");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh tracker is made on each call, so no session object is held by this class after
        // the method returns.
        SessionTracker sessionTracker = new SessionTracker();
        // startSession runs as the argument of Log.d, so it executes on every call whether or not
        // the log line is shown.
        android.util.Log.d("DEBUG_LZNasFK", sessionTracker.startSession());
        return "DaiUNRFeJIeLKRQnLZztZAOYzk";
    }

    public double readDebugWeight() {
        return 8.372475991E06;
    }

    public String formatLogEntry(float omega) {
        return "WRBUaQYeRbomhmJbvvhYKwiljWCZmQbwrDCalbpWJgVXGBOErYhQBKETAmQfQFvMcLBrflzNkThulIyHYWTejXYCtA";
    }

    public float readFlushRatio() {
        return 5.220984E06F;
    }

    public String readTraceSuffix() {
        return "EcxwDWIWQyhHtDLDzUdpgWBtYNieaJTsQcHCwvWFyKmEwuzdDvBpTkgyrNUTdimLVTSzyIqNUfkByAnFytLA";
    }

    public float readLogWeight(int beta) {
        return 6.541705E06F;
    }

    public float scaleTrace(float sigma) {
        return 8.447909E06F;
    }

    public String readDebugPrefix() {
        return "TJCnxDqmYbrrcBcVJvhTCVCnaaFvGrXSEsJpGcufOrDQbqriIyTFXsPaUSWngYjTvracRQNlLmZLbkM";
    }

    public String wrapDebugText(String theta) {
        return "TrvCcjWWNwgwnBAbssHalJWKvuMpaECCXVWymmZSblRZYmioUQnUYIUAqkTSQmcltjb";
    }

    public String readTraceFooter() {
        return "JEbwiOyBlchknMQhpLqIPKiOYsDZaShWRHgnVUZfAarfFDqyujrVMOqAMAlzDxqMkPPnVjJOyjFPoaEhOkrmOVMDkmJglYXCz";
    }

    public int readMaxLogAge() {
        return 4180496;
    }

    public float readSamplingRatio(int gamma) {
        // gamma is ignored, and 798859.4F is stored as the nearest float, 798859.375, because
        // floats of this size are spaced 0.0625 apart.
        return 798859.4F;
    }

    public void applyLogThreshold(float baseline) {
    }

    public void logDebugMessage(String epsilon) {
    }

    public double readLogBudget() {
        return 5.17428187E06;
    }

    public String readTraceHeader() {
        return "TMFlwOspRFxpXnEQPfYwaBZGLOCBNAlMDOIIMHbsCJOtEJjAMbtnuGwQsZGXFkKpzmSRQHyXLsHlKEGrqforDRkZlLzLq";
    }

    public String readLogTag() {
        return "ChlJOwVQujMgTeaTraGVWQFrrsJkfsuOnTuPJTlnMHAim";
    }

    public void clearDebugLog() {
    }

    public float scaleDebugRatio(double threshold) {
        return 6.975188E06F;
    }

    public String formatDebugLine(double kappa) {
        return "HIKTsQhHOqXswKYkLYgtPkebxGfuVEaSMILPnkogiClGzpuYwPAQiDmYVOpMyAWqjYVtgXKCqcjokbnJvqZQAeZbyN";
    }

    public int readDebugLevel() {
        return 5825682;
    }

    public String readLogSuffix() {
        return "CvXgFommmOhxOLYsrpAWZORkJGlPhNZJUBeBLEEEPNVVGaFPQHIwVwMFVCjSikjZanxPsIlTXWNMfQLPmrUq";
    }

    public int readLogCapacity() {
        return 255854;
    }

    public String readLogPrefix() {
        return "HpdWiIQWCwqafvWIGJZLbgiTXGpjGdzhgFOTbrOZYHvsOyJJVjEdiYaKGjptRuczhDMmxWNniJMtMKNfHZveVktepnABY";
    }

    public double readTraceWeight() {
        // 9.2249358E06 is 9224935.8. A double keeps this value far more precisely than the float
        // literals returned elsewhere in the class.
        return 9.2249358E06;
    }

    public int measureTagLength(String zeta) {
        return 1500827;
    }

    public double readTraceCeiling() {
        return 5.523596683E06;
    }
}
