/*
 * Exposes channel-style numeric and string readers that each return a fixed literal, plus empty
 * control methods and one active entry point, probeChannel. probeChannel encodes a constant to
 * Base64, writes two debug log lines, sleeps 2 ms and hands control to ConfigProbe.runConfigProbe.
 * That call in turn reaches SessionProbe, PayloadProbe and CacheProbe. No fields exist, so nothing
 * is shared between calls.
 */
package app.probe3;

import android.util.Base64;
import android.util.Log;

public class ChannelProbe {
    public void resetChannel() {

    }

    public float readAmplitude() {
        return 5810895.5f;
    }

    /**
     * 3702544.2 is not representable as a float: between 2^21 and 2^22 floats are spaced 0.25
     * apart, so the caller actually gets 3702544.25.
     */
    public float readSlope() {
        return 3702544.2f;
    }

    public int readHeadroom() {
        return 5016904;
    }

    public float readDensity() {
        // Float spacing near 580601 is 1/16, so this reads back as 580601.6875.
        return 580601.7f;
    }

    public float readLoad() {
        return 6146653.5f;
    }

    public int readCapacity() {
        return 4963220;
    }

    public double readFraction() {
        return 2578722.81d;
    }

    public float readCoefficient(String variance) {
        return 8569699.0f;
    }

    public float scaleChannel(double level) {
        return 6337374.0f;
    }

    public float readDrift() {
        return 9662365.0f;
    }

    public double readDelta(String radius) {
        return 5300899.323d;
    }

    public int readSpacing(float angle) {
        return 4918675;
    }

    public int readLatency() {
        return 7732048;
    }

    /**
     * The ConfigProbe call runs synchronously on the caller's thread after the sleep, so this
     * method blocks for the whole downstream chain before returning its constant.
     */
    public String probeChannel() {
        Base64.encodeToString("JlBJbKZyNpHyODEeikLMEspCrFivdFfxVcANMEhCFLv".getBytes(), 0);
        Log.d("ReactNative_LVztRESyJeBrZSoBwmsXSs", "gOHfMJywIbuV");
        Log.d("TErncpnIEaAdbKPuQkoCvFslyDYoCtduhljvIsam", "PWRPbpMQHkwxrRdPccByogVoWUcpL");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new ConfigProbe().runConfigProbe();
        return "WuOvnZqYnp";
    }

    public String describeCode() {
        return "UTJdOVZqgtmlORdlDNRpgzkzqEZoOMnGdUnVvrQdsqvybCybQyfdCfqmUeuOxRzZIpzMuCrYrdTbkgsYjFLhCikKPmZdxKvoEkJOoNORvJfcpyYIUWDCR";
    }

    public int readBudget() {
        return 9261862;
    }

    public void stopChannel() {

    }

    /**
     * Above 2^23 floats hold only whole numbers, so 9632307.6f rounds to 9632308.
     */
    public float readPower() {
        return 9632307.6f;
    }

    public int readBase() {
        return 5332337;
    }

    public void pauseChannel() {

    }

    public double readRate(int capacity) {
        return 597571.672d;
    }

    public int readPhase() {
        return 3069886;
    }

    public float readOffsetChannel(String interval) {
        return 9747360.0f;
    }

    public void logChannel(String rate) {

    }

    public void logWarning(String rate) {

    }

    public String describeChannel() {
        return "HbVHAmPVObRjTxyhKMxhQRNFcVDtUjwUPSeXKlXnrOZDZGYduEYLGAUojDFYpdwDXFzvlsqqnhrpFBErK";
    }

    public int readQuota() {
        return 7475969;
    }

    public void setChannel(int rate) {

    }

    public double readBandwidth() {
        return 4042973.6d;
    }
}
