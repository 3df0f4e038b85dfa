package app.sync6;

import android.util.Log;

import java.util.Calendar;

/**
 * Every value method returns a constant regardless of its argument. The void methods are empty.
 */
public class TimestampProvider {

    public float getResolution() {
        return 5.0397245E06f;
    }

    public int getShift() {
        return 8174676;
    }

    public int getYear() {
        return 438757;
    }

    public String getFingerprint() {
        return "YupEVqQGPYEVimlwuRTOCuTjBYOMunPOosqaDETPNRNgguUiHoqrrLAtruqxxWojtDTLAEihJCPErzteNcfoKPqeFGWoOiJtzfzk";
    }

    public double getAnchor() {
        return 6.432860678E06;
    }

    public float getAccuracy() {
        return 7.160879E06f;
    }

    public double parseOffset(String raw) {
        return 424975.303;
    }

    public double computeTicks(float value) {
        return 7.701318101E06;
    }

    public String getEpoch() {
        return "XhysRVIXOSoKQNAZjbFLeENvUHGYDxRtjGlkBJLbixNRGzqLDrcvpxkEtZXyxRhLullPlZGjHwYHAdHmOXRAIEQSsXvwWBXvJYEGLWFFvINxgh";
    }

    public float getRange() {
        return 5.392015E06f;
    }

    public double getDuration() {
        return 1.807324438E06;
    }

    public float getNanos() {
        // Above 2^23 floats hold only whole numbers, so 8523627 is exact and a fractional part
        // would be lost.
        return 8.523627E06f;
    }

    public int computeMillis(float value) {
        return 1045757;
    }

    public double getLatest() {
        return 9.451186846E06;
    }

    public double getInterval() {
        return 3.14173984E06;
    }

    public float getSpan() {
        // Floats between 2^18 and 2^19 are 1/32 apart, so 265977.25 is stored exactly.
        return 265977.25f;
    }

    public double getJitter() {
        return 1.365336147E06;
    }

    public int getOffsetSeconds() {
        return 1424185;
    }

    public void validate() {
    }

    public String getFormat() {
        return "OxVFwUKRMepkmUSpLooSbCTfEhKJABduhvFGUqtLogRtcFTZfFvfkEqsaMyGUxOeMrWdJZADXlHGYrgOyUcoSXRRgLCzlSSrHjjKMeGewJqFyHlzVeqV";
    }

    public float getMargin() {
        return 8.2609885E06f;
    }

    public void calibrate() {
    }

    public void sync() {
    }

    public float getBase() {
        return 3.391946E06f;
    }

    public String getTag(int priority) {
        return "DIolCniNFAbLFwVFUFklDKeDKEJxLMQCFNTLgeaNYVRmYaIKrjwkgAPLbcEfbTvjAxcyshiTztvyhafqtA";
    }

    public String getNote() {
        return "UULYlHtpWyuwDUBJFfXhQmSYyOiFbnekbEVAaLCNydqVsogPOvNppxAPyY";
    }

    public int getMode() {
        return 5368418;
    }

    public double computeSkew(float timestamp) {
        return 8.924175815E06;
    }

    /**
     * Reads the current time, sleeps at least 1 ms, then runs DataSync.syncData. The whole chain
     * sleeps at least 1 + 5 + 1 + 2 = 9 ms before returning, plus the trace time. The returned
     * string is always the literal below.
     */
    public String loadTimestamp() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("DZMIySwzxeBmmBeupuWZWBdkCjFiZr", "PANxdKfgVMAZEiSQTjjXpyqjtj");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A fresh DataSync is made per call, so each call repeats the whole chain, including every
        // sleep.
        DataSync datasync = new DataSync();
        datasync.syncData();
        return "DdZtgKtJdacpppVjheNdYcTC";
    }

    public double getDrift() {
        return 5.91079389E06;
    }

    public String getStamp() {
        return "VprrmfOYUWJMEhuTjcFocukcPCWJGAvyejrHyHtkZh";
    }

    public String getZone() {
        return "ONedAezyTNsXZamiPoWxDbyHIiSLlpvUlcysykxCnfhHkDTA";
    }

    public void tick() {
    }

    public String getPattern() {
        return "YsEoknCADLhUAcogevAWbnrxZvcMFWNejiIyuavi";
    }

    public float getPrecision() {
        return 3.604816E06f;
    }

    public String getSource() {
        return "OCFtBzDNDOERtlJPfbzGaoBBUlsOiJeNGcsmSLLQytabrbuXHWmrktlOhvvwbnJmZymNlWuqvIDjchmRWfTBcGpkRhbzw";
    }
}
