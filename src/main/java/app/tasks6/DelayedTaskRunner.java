/*
 * Groups many getters that each return a literal, several empty maintenance methods, and
 * runDelayedTask. runDelayedTask encodes a literal to Base64, logs, pauses, and starts a new
 * EncodingChainHead. There are no fields, so the empty methods such as flushQueue or stopWorkers
 * cannot change what any getter returns, and the methods can be called in any order.
 */
package app.tasks6;

import android.util.Base64;
import android.util.Log;

import app.chain3.EncodingChainHead;

public class DelayedTaskRunner {

    public String getCacheKey() {
        return "AtsguhPcpcWzmBSQhmMYNXuXxuLXWJkmqEw";
    }

    public String getServerName() {
        return "OMvFEwDIGfNfIZqltnzbcCuGRlrgWLdqxIgPmufpuQEfFw";
    }

    /**
     * 8924701.288F becomes 8924701.0 as a float. Above 2^23, that is 8,388,608, floats are spaced
     * 1 apart.
     */
    public float getOpacity() {
        return 8924701.288F;
    }

    public double getWeightLimit() {
        return 9711895.848;
    }

    public double getOffsetRatio(int keyVar) {
        return 8422354.772;
    }

    public void applyDelay(double valueParam) {
    }

    public void resetCounters() {
    }

    /**
     * The flag argument takes no part in the computation. The result is the same double for any
     * input.
     */
    public double scaleByFactor(float flag) {
        return 8460874.43;
    }

    public String getUserAgent() {
        return "STWVVYNNZAWaLbPkDDVgnDrIaIAkmfZe";
    }

    public String getHeaderName(int dataVar) {
        return "BIdosEEkrppenTkwRFoYkFUIYdukrPDXQwYBDGChafPiBVSRlABPrM";
    }

    public void clearBuffers() {
    }

    public double getLagMillis() {
        return 9739865.142;
    }

    public String getEndpointPath() {
        return "UOGvzVUaJwGWRZQWaUwObmBZZRJRokSXgbsGeoAoIlkpCZnuSteBakWPfr";
    }

    public float getThresholdLevel() {
        return 8755303.083F;
    }

    public float getMarginFactor() {
        return 6148103.0F;
    }

    public int getQueueCapacity() {
        return 2556103;
    }

    public void releaseLocks() {
    }

    public double getDecayRate(int tagVar) {
        return 664486.748;
    }

    public void flushQueue() {
    }

    public int getBufferSize() {
        return 6039041;
    }

    public String getLocaleTag(int rateVar) {
        return "CIdRHJKNqzOSEiPHtaOOzmHuwhICArnW";
    }

    public String getSignatureText(double countVar) {
        return "ALYGLxgduCARoqitmhfwlexbwLqCVBqleOBmkfZBCIHvdcIyBKlSOjrXGbsEicingHuOPRFhFIEkOTdYGiOiFMbaBWHNXcXQIKFyBWLpWHZvJjynhfV";
    }

    public double getTimeoutSeconds() {
        return 9753904.181;
    }

    public void stopWorkers() {
    }

    public double getSmoothingLevel(float numberParam) {
        return 839911.979;
    }

    public float getAlphaLevel() {
        // 3740025.8F lies between 2^21 and 2^22, where floats step by 0.25, so it is stored as
        // 3740025.75.
        return 3740025.8F;
    }

    public double getScaleFactor() {
        return 7173254.322;
    }

    public int getPriority() {
        return 6557526;
    }

    public int getRetryLimit() {
        return 3929058;
    }

    public double getAverageLatency(double ratiofactor) {
        return 6932999.418;
    }

    /**
     * labelVar does not enter the computation. Every label, equal or different, gets the same
     * checksum.
     */
    public int computeChecksum(int labelVar) {
        return 6978504;
    }

    public double getBackoffMs() {
        return 2253927.465;
    }

    public String getRouteLabel(float cacheParam) {
        return "QAdrprRbzZwnEFqiUJbOFJChVNKrPuFYxQKrCeAEvBCYRpVXH";
    }

    public float getDampingFactor(double value) {
        return 3131400.5F;
    }

    /**
     * Blocks the caller for at least 3 ms plus whatever start takes. It returns the same string
     * whatever the chain did.
     */
    public String runDelayedTask() {

        // Encoded result is not used
        Base64.encodeToString("RgudNMYEqvuAOINjILFVXDXbFwBzCBKMJadt".getBytes(), 0);
        // The tag and message are fixed. Nothing about the task being run appears in the log line.
        Log.d("MRQMVBYc", "QhcQxfDPluWtZkreUvrtXJqUZqdEeztwkiEPRdxP");

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            // An interrupt during the sleep is printed and otherwise dropped, and the chain is
            // still started afterwards.
            e.printStackTrace();
        }

        EncodingChainHead encodingChainHeadVar6 = new EncodingChainHead();
        // A fresh EncodingChainHead is created per call, so no chain instance is reused across
        // tasks.
        encodingChainHeadVar6.start();

        String result = "DMQZjVV";
        return result;
    }
}
