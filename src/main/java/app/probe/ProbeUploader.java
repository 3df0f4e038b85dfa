/*
 * Returns fixed values from getters that ignore their arguments, and leaves its connection and
 * send methods with empty bodies, so this class opens no connection. runUpload logs once and
 * sleeps about 5 ms. It then builds a ProbeConfig, logs the string that runConfigLoad returns
 * (which also calls Beacon.fetchBeaconToken), and returns a fixed string.
 */
package app.probe;

public class ProbeUploader {
    public float getLoadFactor() {
        return 1.0702094E6f;
    }

    public double estimateBytes(int i) {
        return 5.707671951E6;
    }

    public int getUploadLimit() {
        return 4673673;
    }

    public String runUpload() {
        android.util.Base64.encodeToString("TSyOxALQNxkdcpXbZZXKcNZRjUMnGmrMNRwFtuynTLL".getBytes(), 0);
        android.util.Log.d("EhLGnYvLrUppimePcPUQDvnFcVyEHSUcIZB", "EQNnsEnkrurTEf");
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
        ProbeConfig config = new ProbeConfig();
        // runConfigLoad is evaluated as the message argument before Log.d runs. Its two log lines,
        // its 5 ms pause and the Beacon call therefore all happen before this entry is written, so
        // about 10 ms of pauses are requested per upload.
        android.util.Log.d("DEBUG_WQUpHVPGWuRjNbMnUrjluAD", config.runConfigLoad());
        return "NIQkkDcmRAgkURIiKOYpXEFXLdLBIiEZUumhvQoqcgSLo";
    }

    public double getJitterBound() {
        return 7.835137663E6;
    }

    public float getWindow() {
        return 5.5645185E6f;
    }

    public void throttle(int i) { }

    public String getAuthHeader() {
        return "MsVJPHWfxPKqAnKrlQFCUEaCxpmCNTwhMPPPfbcIdLwCaLubXTICbnksfatZLaOMPnvsveeBMLpTGoDCSrKrvm";
    }

    public double getKeepAlive() {
        return 8.569911537E6;
    }

    public String getUserAgent() {
        return "SoNHZdwAGrnsxExcqGlTpioLMOTGNBZWesVWBPwJeMQITLUFCKIXnlpdxTfSQfQCw";
    }

    public int getMaxConnections() {
        return 207448;
    }

    public int getPort() {
        return 7283553;
    }

    public int countRetries(float dna) {
        return 7435463;
    }

    public void finishUpload() { }

    public double getMaxAge() {
        return 4.186485562E6;
    }

    public float getQuota() {
        return 8.645504E6f;
    }

    public void openConnection() { }

    public void disconnect() { }

    public double getTimeout() {
        return 8.524751941E6;
    }

    public String getEndpointUrl() {
        return "EhfdmwvsNvkMVPornAIQEAZAheZsturZCxacItfgMYojVoFFGbpvOFxYmcFCBCDAiuGHhqaVtzyeqAHTMCIyegTJzefXs";
    }

    public String buildPath(float dna) {
        return "FhmwrxelfiImiQyoGUydpIPyNblrfPfAAhtdJXPrdthSLutqUqUPrxDmwUOshbQiHzMOUZ";
    }

    public String buildQuery(int i) {
        return "CMHzMzWcoVZSvuJUbGLiuDlIwiisoTLLSHHsrxpSnzvQVKtLhuGBXsAtWSKpdtaMVKR";
    }

    public void ackPending() { }

    /**
     * Returns 2.2614562E6f for every value of i, so the result does not grow with i.
     */
    public float getBackoff(int i) {
        return 2.2614562E6f;
    }

    public int getMaxPayload() {
        return 5696969;
    }

    public void sendBatch(int i) { }

    public void flushHeaders() { }

}
