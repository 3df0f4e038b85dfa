/*
 * Holds constant getters and empty methods, plus sendTimedLog, which logs one fixed debug line,
 * pauses about 1 ms and then runs RelayTracer.encodeAndReport. One call therefore writes at least
 * four debug lines in a fixed order: one here, then three from the relay. It also spends roughly 3
 * ms asleep. There are no fields, so nothing is shared between calls.
 */
package app.probe12;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedReporter
{
    public void clearCache() {
    }

    public int computeBucket(double value) {
        return 8294626;
    }

    public double getLatencyMs() {
        return 5446071.216;
    }

    public String getServiceName() {
        return "TtnRNFEEYDaDSjHdDGUxYpkWvHHtCIyMIbCFSNRIYlHPcbOgURnucEfJDZVsSTsKCTL";
    }

    public int getCounter() {
        return 1065577;
    }

    public float getWeight() {
        // Floats between 2^20 and 2^21 step by 0.125, so 1333561.6f is stored and returned as
        // 1333561.625.
        return 1333561.6f;
    }

    public void startWorker() {
    }

    public int getMaxSize() {
        return 8691593;
    }

    public String getTitle() {
        return "OeifQITzTyMypzlKrZnQYvzHUCeXPrNFijzkhmCdihDCiDgqufALmGjYTrYqTHDtLAaGqCOcpWu";
    }

    public double getCapacity() {
        return 3641166.958;
    }

    public String getCaption() {
        return "DPBjciWYGnMLjbLjjUboSvRjvWsLsitqakMiWlqyGNxQQRSNBpRuDno";
    }

    public int getErrorCount() {
        return 1410720;
    }

    public void pauseFor(int ms) {
    }

    public String getSummary() {
        return "CSvZYHKEuhpIsGIGXGoqLKnBsPKdqefuNxLpKmWVXFGcQYHgTanEGNwHuPDYCGyMZOnKxJbzZXhhDGWEBNGrZRXxcu";
    }

    public float scaleLimit(float base) {
        // Floats between 2^21 and 2^22 step by 0.25, so 3583204.2f rounds to 3583204.25.
        return 3583204.2f;
    }

    public String getRegionName() {
        return "MetAYoaRDSBXaSzZwFcIJBhSmtYTNHHKgqZoYWhoewxeAkDvQgRAlpGUdyvcDjy";
    }

    public int computeSlot(float factor) {
        return 1273156;
    }

    public float getDeviation() {
        return 4737092;
    }

    public double getMedian() {
        return 4808948.461;
    }

    public String buildPath(String base) {
        return "WbzctSaMYXHRryoJSJPwJLYYgaaIqaPPplzDdTqvhZQaKbikVrqzuOpLyjaozqzkMVERBNKbFpPjaFSXBHPCcUsTzirDznuw";
    }

    public void discardEntry(String key) {
    }

    public void adjustWeight(float w) {
    }

    public float getFactor() {
        return 9823679;
    }

    public void recordKey(String key) {
    }

    public String sendTimedLog() {
        Date snapshot = Calendar.getInstance().getTime();
        int token = snapshot.hashCode();
        Log.d("NxFjpchRGMRwqPZZztlSnLZGSuzBVgVmIOtb", "KQJhNTJ");

        try {
            // This 1 ms sleep is the shortest among these classes. An interrupt is printed and
            // swallowed, and the relay still runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The RelayTracer is built fresh and adds its own 2 ms pause, so this method blocks the
        // calling thread for about 3 ms in total.
        RelayTracer relay = new RelayTracer();
        String obf = relay.encodeAndReport();

        return "VcUdVpXMFmdAfCycIYsFiqFZrtrxDBOilOVadOQqcKeS";
    }

    public void stopWorker() {
    }

    public int getTotalCount() {
        return 438709;
    }

    public float parseOffset(String key) {
        // Floats between 2^16 and 2^17 step by 1/128, so 119359.53f is held as 119359.53125.
        return 119359.53f;
    }

    public String buildQuery(String query) {
        return "ItChTbLelFGYSbduUAEcairbDifObfcDQaOEmDequUBjbYjIXTAuJbPUqxCWDRwfybCKKFQTtxwiHhKTp";
    }
}
