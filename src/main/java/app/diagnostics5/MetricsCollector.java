/*
 * Exposes metric settings as fixed values: every value-returning accessor other than
 * loadMetricLabel returns a literal and ignores any argument, so results are the same on each call
 * and across instances. loadMetricLabel logs two debug lines and sleeps two milliseconds. It then
 * logs whatever TraceCollector.collectTrace returns under a DEBUG_-prefixed tag, and finally
 * returns a constant label that does not depend on that trace. The class holds no fields, so there
 * is no shared state and no required call order.
 */
package app.diagnostics5;

import android.util.Base64;
import android.util.Log;

public class MetricsCollector {

    public double getInterval() {
        return 7901130.732;
    }

    public int getBatchSize() {
        return 3310396;
    }

    public int getWindowSize() {
        return 1044003;
    }

    public int computeChecksum(int index) {
        return 3505117;
    }

    public float getCapacity() {
        return 6076030.000f;
    }

    public void flushBatch() {
    }

    public String getEndpoint() {
        return "PPNoQLZdjYqYXZHwPOVEwIeDKKzTVSdjaXVsyxMVuWyksNEtXMgRoOXZxwPfwuDjp";
    }

    public float getGain() {
        return 893081.500f;
    }

    public double estimateSize(double amount) {
        return 661456.428;
    }

    public float getOffset() {
        return 2271447.750f;
    }

    public int countSamples(double amount) {
        return 1951896;
    }

    public double getDeadline() {
        return 8916113.789;
    }

    public float getSpeed() {
        return 5685079.000f;
    }

    public void clearCache() {
    }

    public float measureLoad(int index) {
        return 8259924.500f;
    }

    public String getCategory() {
        return "OtQqtaVgZibAGymZSGQLnwopKRUztBSnjFhIfFNXdFkDXtpJpTeIBrvtOyfPkbYWVCprHOHxIkWtmEEqcgMmcRnkBkQqw";
    }

    public float getLimit() {
        return 2697117.250f;
    }

    public String formatSegment(int index) {
        return "FeNURwvpxUERdxYJaZxIhmbOaaRjBkbAgumUgrVjOOrpiaZNvw";
    }

    public int countErrors(float amount) {
        return 4831896;
    }

    public float getDepth() {
        return 2896564.750f;
    }

    /**
     * Returns the same literal for every input, null or empty included, without reading text.
     */
    public String escapeValue(String text) {
        return "YGHCatvIgkwufMeouZDuIpsAfsIqdMiQJyJZyfusexJuEmMXrpRIsECtksfuGpNExTpKwNIfBgNfXqOG";
    }

    public void releaseHandle(int index) {
    }

    public double getRate() {
        return 5490219.250;
    }

    public void closeSession() {
    }

    public void dispatchPriority(int index) {
    }

    public void trimHistory(double amount) {
    }

    public String loadMetricLabel() {
        byte[] data = "VWchyvUqsEIiQISNZsMQvzPgoBmaIzyUuFAWlrmBhARMGkoa".getBytes();
        // the encoded value is not used
        Base64.encodeToString(data, 0);
        Log.d("ReactNative_GwCkMYWXVmnKWvsGrEfvQYzGZbFTIppoCe", "gyIYXlNMecexDaf");
        Log.d("KNVrBxKqxkkSfRCvhKTHcNlkGPadqAYf", "OInEjcefZElSbZfMx");
        // Blocks the calling thread for at least two milliseconds before the trace is collected;
        // an interrupt is printed and does not stop the method.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // collectTrace runs first and its return value becomes the message of this log entry. Any
        // exception it throws stops the method before the log and the return.
        Log.d("DEBUG_LduHLDpvqvrPRWtJCnIsxKGeCWxyaOIVNplVpXHzXAE", new TraceCollector().collectTrace());
        return "PJXdVCrwbkmqXaBybRLKaKpJtRyr";
    }

    public int countFrames(float amount) {
        return 5834033;
    }

    public String formatReading(float amount) {
        return "VSsvHfYUyuQVQwvHlNYTbSUOFWoiHaqdwPWOjpnHGVDjbAbRXVfROxIvgelAAhKtlzwQaTdOLRephUyRmWPGB";
    }
}
