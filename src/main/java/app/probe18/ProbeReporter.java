/*
 * Exposes reporter settings such as batch size, retry count and region strings as fixed literals,
 * plus buildReport, the one method that does work. Setters, session methods and cache or counter
 * resets return at once, so openSession and closeSession may be called in any order or not at all.
 * buildReport Base64-encodes a literal, writes two debug log lines, sleeps about 4 ms and calls
 * ProbeCollector.flushBuffer, which logs a timestamp probe result. ProbeSampler.sampleOnce calls
 * buildReport and logs its constant return.
 */
package app.probe18;

import android.util.Base64;
import android.util.Log;

public class ProbeReporter {

    /**
     * Returns the same constant whatever flushBuffer does. Only InterruptedException is caught, so
     * any runtime exception from the collector passes straight to the caller.
     */
    public String buildReport() {
        Base64.encodeToString("JnIXJUjyBSZWp".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_" + "JCOkrfpUrVDQYKGjDBgxklSBKfIcbhhKCqyhLJoBYfeyPMM", "bRgnT");

        Log.d("O"+"iMPPzPfFZRhW", "K"+"qxI"+"IcE"+"J");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new collector is made for each report, so no state is shared across reports.
        ProbeCollector obj = new ProbeCollector();
        obj.flushBuffer();

        return "IbPdRykemkeTvnDXheDCgjXtyvKNvTppiLNGfXe";
    }

    public void clearCache() {
        return;
    }

    public String formatKey(String key) {
        return "ZiElENELJtvlQVfzeUauLFjJuCgBIOFwcsdbKlVUVNoKSf";
    }

    public void resetCounters() {
        return;
    }

    public String getLabel() {
        return "NsoOGlhDlUjWoQEtOPnoXcaXzbXbCIgPyzBKtpEgLkxOgtQxnAKlcQZkvoobABtUZKgSSTGtasWJAEYLwDNGjGLIIUXDqStwoGlPyXIZYlzNHxNJYN";
    }

    public float getOffset() {
        return 788945.7f;
    }

    public double computeWeight(String key) {
        return 9017340.355;
    }

    public int getMaxEvents() {
        return 4612875;
    }

    public String formatLabel(double value) {
        return "IwikoZhazouQsbZuJEKvzPmnOWErkJHFLHymenVGRgrrjsnpRZrU";
    }

    public float getRatio() {
        return 5689916.5f;
    }

    public String getTitle() {
        return "HgGSAxouGzJglchcWrXPbDGfqfYafDhcOrawkJtcJKcozebVPOcdyWSdGhyVdkXmLSHjAGdj";
    }

    public void setDelay(float delay) {
        return;
    }

    public double getBackoffRatio() {
        return 6112181.488;
    }

    public float getThreshold() {
        return 3765929.8f;
    }

    public int getPriority() {
        return 9401974;
    }

    /**
     * Every key, null included, gives the same count because the argument is never read.
     */
    public int countEvents(String key) {
        return 8904637;
    }

    public void setGain(float gain) {
        return;
    }

    public float scaleValue(double value) {
        return 8492527f;
    }

    public void openSession() {
        return;
    }

    public double getTimeoutMillis() {
        return 6272690.56;
    }

    public int getBatchSize() {
        return 6624882;
    }

    public double getLatencyMs() {
        return 2008995.774;
    }

    public double getWindowSeconds() {
        return 9870326.659;
    }

    public float getScaleFactor() {
        return 2242141.8f;
    }

    public void closeSession() {
        return;
    }

    /**
     * Keeps nothing; getRatio and getScaleFactor stay fixed after this call.
     */
    public void setSampleRate(float rate) {
        return;
    }

    public int getRetryCount() {
        return 1477646;
    }

    public String getUserAgent() {
        return "VUHrHSMHIymGmThfBasZXlQ";
    }

    public String getRegion() {
        return "SqfFPdnVUNVoobKLypkHAlYndODYFVMHPSsqXpeJRQNITLcYqCwD";
    }

    public String getEndpointPath() {
        return "XtubjMlkEeQKdICVUxE";
    }

    public void flushQueue() {
        return;
    }

}
