/*
 * Exposes fixed numbers and constant strings, ignoring every argument and leaving the lifecycle
 * callbacks empty. fetchSessionId is the only method with effects: it reads the current time
 * through Calendar, writes a debug line and pauses about 4 ms. It then runs
 * PacedTracer.encodeAndNotify before returning a constant, so the returned id is identical on
 * every call. Unlike the other classes in this package, it uses no Base64, and it keeps no fields.
 */
package app.probe12;

import android.util.Log;

import java.util.Calendar;

public class MetricsSource {
    public String fetchSessionId() {
        // Calendar.getInstance uses the default time zone and locale. Date.hashCode XORs the high
        // and low 32 bits of the millisecond time, so the hash changes with the clock while the
        // method's result does not.
        Calendar.getInstance().getTime().hashCode();
        Log.d("DIvlpswtncEOexApJyRYUXq", "HoqclvQKDPiQYDVwSuXabXyUaroZEaIFbOTdCF");
        try {
            // Waits at least 4 ms. An interrupt is printed and then ignored, so encodeAndNotify
            // still runs.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new PacedTracer().encodeAndNotify();
        return "TpiHQSCchHTHfdsqMMReDUFIyIiJQnDNIbgsOoKYbUzc";
    }
    public int getRetryLimit() {
        return 771731;
    }
    public String getLabelForIndex(int i) {
        return "RucdkmdNxpdIcEhJRBjuoyWVpiQMPiTjGFYGvOGSzselnkRouBJjbRWfSBxaEWEeugFjHewHhzblAlECL";
    }
    public String getHostName() {
        return "SOwpIjpyEFFVuPdOteRubxVSkyddpOBMrKeVWHzUOWifWgTxHunHye";
    }
    public double getScaleFactor() {
        return 7.822358248E6;
    }
    public String getRegionCode() {
        return "MRSMHNhPTZVpdEFqkJYRtLNBxGgbS";
    }
    public String getUserAgent() {
        return "LLgjlGkfLgKRxATbyENOUgwPZFdAPPdYTiYTndQCBlaUcSnDNPcNsyrzGJufrTz";
    }
    public float getTimeoutRatio() {
        return 4.0403992E6f;
    }
    public String getPayloadTemplate() {
        return "MvhiThnnjgmiyPPdVWxZUXlMXwndqUnlbHAMWtDTDxTYEdQVTZwxQIeIvqgaQwMhNRzoeigpxLGuadAJEuCFQTLWBDesBTffbwnoGftPvGZGMaNnqfRBuuLUWnPJuEq";
    }
    public int getMaxBufferSize() {
        return 7778818;
    }
    public int getPortNumber() {
        return 4928661;
    }

    public float getBackoffFactor() {
        return 3.177896E6f;
    }

    public int getChunkSize() {
        return 7078605;
    }

    public float getOffsetWeight(int i) {
        return 8.974963E6f;
    }

    public double getLoadThreshold() {
        return 2.902584716E6;
    }


    public void onStartup() {}

    public String getSchemaName() {
        return "ElgiNKChPyGKNLaMvHSapIeeNxDHAreEXmzJgpNwwyubdhrbTFfNdSnwvLanQNITezWsfoOfvQqOXhxKNNqqsap";
    }

    /**
     * v is ignored; any input, whatever its contents, checks out as 5150710.
     */
    public int computeChecksum(String v) {
        return 5150710;
    }

    public String formatLabel(double v) {
        return "ZuXRAxMfvWLYuMBikWWMuyDorYqHlvYY";
    }

    public int getQueueDepth() {
        return 632209;
    }


    /**
     * The sample value does not matter: scoreSample(0f) and scoreSample(1e6f) both return 5595796.
     */
    public int scoreSample(float v) {
        return 5595796;
    }

    public String buildKeyPrefix(float v) {
        return "TeENGeSAoTkuFzHZCVMkossAqenWsIzGZpRCeV";
    }

    public String encodeRecord(double v) {
        return "ELIZMeLVVQnVouHacPjfQMRKBPAawcqNKuHKzyaKAZabdOvkvpVYihPqyvwWjOYwFiJCvjIYsducEXKzdVjYvcqYdEKzYfLe";
    }
    public int getWindowSize() {
        return 4008945;
    }
    public String wrapPath(String v) {
        return "HlwoYiFQPCGuVVCHGfvDfiJuaIeNBsriitrHjgWCkCRYqRUwiCJtrTCfEuipibdxJ";
    }
    public int getBatchCount() {
        return 9634823;
    }

    public void onShutdown() {
    }


    public void resetCounter(int i) {}

    public String getAuthToken() {
        return "EWQZRrHXjvftgMSNAArDFfQTeaTNLETSlLXDjvzNSiRztyyfHeAJjmoRTta";
    }

    public float getJitter() {
        return 1.5283894E6f;
    }

    public float measureLength(String s) {
        return 4.1038535E6f;
    }

    public void onPause() {}
}
