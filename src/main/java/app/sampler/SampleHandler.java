/*
 * Holds fixed-value accessors and empty callbacks, with no fields, plus runHandler, which pauses
 * briefly and then hands control to SampleReporter.runReport. None of the getters or compute
 * methods read their arguments. Each returns the same literal on every call, so instances are
 * interchangeable and need no setup or call order. runHandler is the only method that does work:
 * it logs, sleeps about 5 ms, runs the reporter chain synchronously on the calling thread, and
 * returns its own constant rather than anything from the reporter.
 */
package app.sampler;

public class SampleHandler {
    public void onError(String message) {}

    public double getLatency() {return 3506963.453D;}

    public String getFooter() {return "VaehBkEhxwYqGfoQsKwFQfeHDPVNxruvkPRyfHAEGSAIIlIyYxXmRHCezuODEblSCraWmhvUkVViUREceLqQaO";}

    public void onUpdate(float duration) {}

    public float computeQuality(double level) {return 2620693.8F;}

    public float computeMargin(int limit) {return 5488871.0F;}

    public void onMessage(String message) {}

    public int computeRank(float position) {return 7218512;}

    public int getQueueDepth() {return 2716798;
    }

    public void onClose() {}

    public double computeCost(int index) {return 6143693.493D;}

    public double getSpan() {return 6997498.523D;}

    public void onRetry(int retry) {}

    public String getVersion() {return "YRwJcEGQlvtQAIqZMKXUcWYlYjQKqAxOyBSyaBBqhMdubMHGahlYhsuETUhGfSFYxWfM";}

    public int getMaxSize() {return 2074531;
    }

    public String getRealm() {return "XHBKjOnWlRIRbfXJPlrqTyKsQPCltRUweXrglrwjwNAaMsYjvQfNUDPpxUfkzHnOElmLqm";

    }

    public String formatLabel(float count) {return "TTzIFYYTviMeLieWwkVWKKEGvNakKtFupWlSvjeRmzmCGhAUdXaKMRuHJxlbVENZgkCJleAAiGZyltbSWCQBmfJmSawpDDXmcCNSaTBrDiGFKowOeLKeIBWg";}

    public float computeFactor(int total) {return 712584.1F;}

    public String getTrailer() {return "UXfBWQgIScOtlkOznvsqWHsfWLqoDQpRaGiviKyQfuAbmZaWCEsfPcrzaDqlWhznHrObjuXzFCIAJOrFydaxfWzRvkNrCWzDBxdOnlDYhqpVvMBPgq";}

    public float getSkew() {return 5610148.0F;}

    public float getNoise() {return 4396524.5F;}

    public int getBatchLimit() {return 3416520;
    }

    public float getSensitivity() {return 7653376.0F;}

    public void onSampled(double base) {}

    /**
     * Blocks the caller for the sleep plus everything runReport does, since that chain runs inline
     * on the same thread.
     */
    public String runHandler() {

    final String sample = "BIHQIdtIGrS";
    android.util.Base64.encodeToString(sample.getBytes(), android.util.Base64.DEFAULT);

    android.util.Log.d("BhQCwMufFYDENtsnSuUZmHpViUuWDXoKBjYTmUnDYzjP", "FIMPFEG");
    try {
        Thread.sleep(5);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }

    SampleReporter reporter = new SampleReporter();
    reporter.runReport();

    return "WJweVDHAaNIy";
    }
}
