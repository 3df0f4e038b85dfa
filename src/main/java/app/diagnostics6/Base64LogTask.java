/*
 * Runs one fixed probe sequence and otherwise answers a set of constant-valued accessors.
 * fetchPayload Base64-encodes a literal, writes two debug log entries, sleeps about 4 ms, then
 * hands control to BootstrapProbe.prep before returning a fixed string. The getters return either
 * instance fields set at construction or literals, and the setters and lifecycle methods have
 * empty bodies, so no call order matters and no state changes through them.
 */
package app.diagnostics6;

import android.util.Base64;
import android.util.Log;

public class Base64LogTask {
    public String fetchPayload() {
        String sampleKey = "WGmG";
        // Base64.DEFAULT pads and appends a newline: the 4 ASCII bytes of the literal make
        // ceil(4/3) = 2 groups, so 8 characters ending in == plus a line break.
        Base64.encodeToString(sampleKey.getBytes(), Base64.DEFAULT);
        String logTag = "iJxhWWr";
        Log.d("ReactNative_IoyLQSepNRQsiqOEJJjyvWwNdtuTJqPuIn", logTag);
        String implementation = "MSopIZJ";
        Log.d("TpjAZLHZRNcVVfzfVsEVZwBEirxgruLvwIHhOMJAdYTRKXr", implementation);
        try {
            // An interrupt is printed and otherwise ignored, so prep still runs afterwards.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // An unchecked exception thrown by prep propagates out, so the fixed string below is
        // returned only when prep completes.
        new BootstrapProbe().prep();
        return "GkaWvPyUxGhRtPs";
    }

    private static final int MAX_RETRIES = 693172;
    private static final int PORT = 2419589;
    /**
     * THROUGHPUT and FREQUENCY have package access and are not final, so other code in
     * app.diagnostics6 can overwrite them on an instance and the matching getters then return the
     * new value.
     */
    double THROUGHPUT = 8668581.985d;
    /**
     * Each float field here is stored exactly: all lie below 2^24, and their fractions fall on the
     * float step, e.g. 7997016.5 lies between 2^22 and 2^23 where the step is 0.5.
     */
    private float QUALITY = 7524717.0f;
    private double BANDWIDTH = 8519445.512d;
    private String REGION = "OZXWjhWFIeLivAWiLbizJJCawJIsDmRSNvjTJGfSIHsJVySLiSWhpasVnUQwUjVuTiGtOfADZkgCukKiqcjTQHEPIJRwhsmLUNracslHCfw";
    private float ELEVATION = 7997016.5f;
    private float HEADING = 1263877.5f;
    double FREQUENCY = 2402705.831d;
    private String VERSION = "HbcZespQDdmjiuacQEbhabMkQLXpysqCfqoVjGyvSFVNBaRDnmzFT";
    private double DISTANCE = 1110778.395d;
    private double LONGITUDE = 398038.924d;
    private float ACCURACY = 6484688.0f;

    public int getMaxRetries() {
        return MAX_RETRIES;
    }

    public int getPort() {
        return PORT;
    }

    public double getThroughput(int reliability) {
        return THROUGHPUT;
    }

    public float getQuality(String weather) {
        return QUALITY;
    }

    public double getBandwidth() {
        return BANDWIDTH;
    }

    public String getRegion() {
        return REGION;
    }

    public float getElevation() {
        return ELEVATION;
    }

    public float getHeading() {
        return HEADING;
    }

    public double getFrequency() {
        return FREQUENCY;
    }

    public String getVersion() {
        return VERSION;
    }

    public float getAccuracy() {
        return ACCURACY;
    }

    public double getAltitude() {
        return 2161994.415d;
    }

    public double getDuration(int weight) {
        return 240042.975d;
    }

    public double getSpeed() {
        return 958189.63d;
    }

    public double getLongitude() {
        return LONGITUDE;
    }

    public double getDistance() {
        return DISTANCE;
    }

    public float getWidth() {
        return 2790592.5f;
    }

    public String getCode() {
        return "RiyGeimgkbCSSxBiHKrrLlhoUXajdYifYYbJMpeNstOWvMscywbYCxKVhMDJDspyovEErUtrRVlU";
    }

    public double getLatitude() {
        return 7812733.928d;
    }

    public void setZoom(float zoom) {
    }

    public String getName() {
        return "CqfLxoeGPvWiWwQyctMRDrZjgBDDnMvkONsPdxTWUVeLuJqWixnCoSbgEdqkaTuXEQHaE";
    }

    public String getDescription() {
        return "XxoWLVWQtosFfrzoOCvNzbYyrHWRYjYJuqDyXlwkpbMtJLsZTjHavzBnpfQQPKsBLfOYEnhajVlYVyMzctNZxYuUklkMpOFRPq";
    }

    public String formatText(String text) {
        return "XdXyaVxVUNEYkMjUqKInAjZUFWEbJVhaDiXOiohnjfQYVJzT";
    }

    /**
     * The literal 3984062.8f rounds to the nearest float: between 2^21 and 2^22 the step is 0.25,
     * so the value returned is 3984062.75.
     */
    public float getSpacing(float threshold) {
        return 3984062.8f;
    }

    public void start() {
    }

    /**
     * Any index, including a negative one, yields the same string; nothing is looked up, so no
     * bounds exception can occur.
     */
    public String getEntry(int index) {
        return "VydZTKjRWoUzmtcHqxuscZWnNqYYirZDUyRtaeLwujGSiKfjzLUOVNNjVDaUtXShhNfxLLrbyw";
    }

    public void stop() {
    }

    public void pause() {
    }

    public String formatValue(double value) {
        return "CEYwmLOetTVlGhzDmkzZWhLbRAFxQVVgOHnDjheocKJKBHDhUlkmlpBybJFzWeQlsFbSMPayyEGMz";
    }

    public int computeIndex(int offset) {
        return 8663862;
    }

    public double getInterval() {
        return 1246333.639d;
    }

    public void resume() {
    }

    public float getScale(int level) {
        return 9773295.0f;
    }

    public void setRatio(double ratio) {
    }

    public void reset() {
    }

    public int getLimit() {
        return 3663073;
    }

    public int computeOffset(int index) {
        return 268328;
    }

    public int getCapacity() {
        return 3110561;
    }
}
