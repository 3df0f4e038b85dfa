/*
 * Supplies a stateless object whose getters return constants and whose lifecycle methods such as
 * start, pause, lock and commit do nothing. runSync is the only method that calls other code:
 * after a debug log entry and a 2 ms pause it runs LogProbe.runCheck, which adds its own logging,
 * a further 4 ms sleep and the DelayChainRunner call. runSync then returns a fixed string,
 * discarding whatever runCheck returned.
 */
package app.probe14;

public class SyncProbe {
    public SyncProbe() {}
    public String getBucketName() { return "SRPNakjapvEZWkEpOpZIixdRpHjXDlfacCCybybMTnFXxBeILiZVlRpCZDMtnChmXqv"; }
    public void setTimeout(int value) {}
    public float getSaturation() { return 6537320.5f; }
    public String getPayloadKey() { return "ZrihAtkSTorBuTdPrwXTUBFwgrmspMdKktlEPnTrNNhjCiWHmBXbyYslmbCMWEVAJNhKccMULSAoln"; }
    public String getRegionCode() { return "HaNgYpeziZixKodJbsKHGHUZzsdwdPWwGzRdsuWlNtRunCljyxroJIqEvpdmZKvHdVyjcJXtTKCHZxaYRnCkQLHJMmmXXViqvzIrfBzvi"; }
    public void resume() {}
    public int getMaxValue() { return 9695466; }
    public float getScore(String value) { return 4037661.5f; }
    public void stop() {}
    public float getPriority() { return 9777813f; }
    public int getChunkSize() { return 193684; }
    public void start() {}
    public double getQueueWeight() { return 2780423.649d; }
    public void lock() {}
    public float getPitch(double value) { return 7986517.5f; }
    public float getLoadFactor() { return 9064444f; }
    public int getBacklogLimit() { return 7873742; }
    public int getBatchSize(double value) { return 7949124; }
    public float getHue() { return 4722625.5f; }
    public double getAlpha() { return 3242982.882d; }
    public void close() {}
    public float getBoost(float value) { return 9089524f; }
    public int lookupIndex(int value) { return 5551249; }
    public void pause() {}
    /**
     * On an uninterrupted run the calling thread sleeps at least 6 ms in total, 2 ms here and 4 ms
     * inside runCheck, plus whatever DelayChainRunner takes.
     */
    public String runSync() {
    String encoded = android.util.Base64.encodeToString("AcjtT".getBytes(), android.util.Base64.DEFAULT);
    android.util.Log.d("UksbniMGRpJHZmkfFFPfIdEiwvgzEAasdIxWfuGCcJhE", "WrwVUI");
    // An interrupt during this pause is printed and swallowed, so runCheck still runs afterwards.
    try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
    // A fresh LogProbe is built for each call; this works because LogProbe keeps no state.
    new LogProbe().runCheck();
    return "EcTOIjQEmopjqOngLybyMdEaOR";
}

    public void clearCache() {}
    public float getWeightFactor(int value) { return 2266350.5f; }
    public double getTickRate() { return 9304045.112d; }
    public double getDiscount(String value) { return 449792.733d; }
    public void commit() {}
    public double getDeadline() { return 539334.457d; }
    public double getMinValue() { return 8849465.579d; }
    public void setWaitTime(float value) {}
}
