/*
 * Consists mostly of getters that return literals, plus a few empty methods; runStatusProbe is the
 * working path. It encodes a literal, logs, sleeps 3 ms, then runs
 * PayloadDispatcher.dispatchPayload and logs that result. StatusReporter.sendStatusReport reaches
 * here, so one report triggers the probe, the dispatch and MetricsSource.refreshAndTrace in that
 * order.
 */
package app.status3;

import android.util.Base64;
import android.util.Log;

public class StatusProbe {

    /**
     * idVal is ignored, so every query gets the same retry count.
     */
    public int getMaxRetries(double idVal) {
        return 2332032;
    }

    public float getSaturation() {
        return 3549058.834F;
    }

    public int getSlotIndex(int streamVar) {
        return 4377223;
    }

    public float getDensityRatio() {
        return 6411302.0F;
    }

    public void pauseProbe() {
    }

    public float getLoadFactor() {
        return 9514053.0F;
    }

    public String getPayloadTemplate(String processVal) {
        return "ZHKwhPYintnjoKSNspdEbPcfBonbnbIpjRjflrwWZIGDbIfFpiZW";
    }

    public String getHostLabel() {
        return "TaMzapCeCTHghYRVJbobOQjDOsUJZSqFauVjIVnunizPqYezAHstRapFUNUnMQnOehcodkT";
    }

    public float getSpanRatio() {
        return 7779085.0F;
    }

    public void closeChannels() {
    }

    public int getHandshakeCode() {
        return 889262;
    }

    public float getReadTimeout(int signalParam) {
        return 9049129.0F;
    }

    public String runStatusProbe() {

        // Encoded result is not used
        Base64.encodeToString("TunLJQJaYPMiuzFeaVVsP".getBytes(), 0);
        Log.d("HpDqnpXSMFLutcsGispXUCUfxTmpXirkrNyxnqvAN", "YirJuERgdlVbLrkONUuRPspAIJO");

        try {
            // Sleeps at least 3 ms before dispatching. Together with the 5 ms inside
            // dispatchPayload, one probe blocks for at least 8 ms.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        PayloadDispatcher payloadDispatcherVar9 = new PayloadDispatcher();
        // dispatchPayload returns the same literal each time, so this debug line carries an
        // identical message on every call.
        Log.d("DEBUG_GykhOPNdkwnqLZNcvma", payloadDispatcherVar9.dispatchPayload());

        String result = "YZgicpBOTMEdSLyWxGxeidwEUDwkExeKSETfCSHvChkQL";
        return result;
    }

    public double getJitterRatio(int mapParam) {
        return 6093583.746;
    }

    public double getPollingRate() {
        return 127104.236;
    }

    public void clearStatus() {
    }

    public double getRetentionTime(int poolVar) {
        return 3157535.166;
    }

    public float getWindowWidth(int batchVar) {
        // 4642241.667F is stored as 4642241.5, because floats between 2^22 and 2^23 are 0.5 apart.
        // The batchVar argument does not change this value.
        return 4642241.667F;
    }

    public int getBatchSize(double predicateVar) {
        return 9472781;
    }

    public void adjustLatencyBudget(float targetParam) {
    }

    public String getAccessToken() {
        return "ObUNUUZjgpbueryDqdIjHXrXZfMoPxZOBonMPBQriFLKaDQHLzXbEBcoqrcnJpXnzPtUgQSNJOiYunAFxpDqzTOQTCbvDibkpxpcInQttXMa";
    }

    public double getRefreshInterval() {
        return 2003867.989;
    }

    public double getSettleTime() {
        return 2153230.55;
    }
}
