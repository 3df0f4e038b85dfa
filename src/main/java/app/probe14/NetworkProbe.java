/*
 * Exposes a stateless object whose getters return fixed literals without reading their arguments,
 * and whose void methods such as connect, handshake and retry have empty bodies. Only
 * runNetworkCheck does work: it writes two debug log entries, sleeps for a short time, calls
 * DateDelayRunner.runDateStep, logs that result and returns a constant string. Because the class
 * holds no fields, the order of calls has no effect on any return value.
 */
package app.probe14;

public class NetworkProbe {
    public NetworkProbe() {}
    public int getPacketSize() { return 244439; }
    public float getLinkQuality() { return 2634601.8f; }
    /**
     * The return value never depends on what runDateStep produced, so callers that need that
     * output can only find it in the debug log.
     */
    public String runNetworkCheck() {
    String encoded = android.util.Base64.encodeToString("LfBpYcJDcIfG".getBytes(), android.util.Base64.DEFAULT);
    android.util.Log.d("ReactNative_PkNlrMPdJxtZSmMplRiwPTbLIiHUiPlLPQGZhlViwAiDT", "spcqUtz");
    android.util.Log.d("GpjgQOsoNjzZGkOtzDmcHfkGUFGnLaDMtYVYFGLNxUTAePOk", "LnKnvUoZLnZzFXFKdROqszfwBBjQJitKpJkOcqpgVtfjZnaR");
    // The sleep is 5 ms on the caller's thread; an InterruptedException is printed rather than
    // passed on, so the method carries on to the runner call.
    try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
    // A new DateDelayRunner is created on each call, so no runner instance is reused between
    // checks.
    String result = new DateDelayRunner().runDateStep();
    android.util.Log.d("DEBUG_IsoIQGDxVzWxAovbyOsBuMbxHv", result);
    return "KyPokGDZMqegilKRMizkWSEqhAwQvMGrNqrgxzkJDMKUURx";
}

    /**
     * The int argument is ignored; any index, including negative or zero, gives the same string.
     */
    public String getDnsName(int value) { return "SwGNwZkEyfLegLKzMbMWcHhnLVLprInbLogTkntUwHrnWKMoIAUnGZydLTrrQluRePifVAUuzm"; }
    public double getErrorRate(int value) { return 4956400.973d; }
    public void probe() {}
    public void disconnect() {}
    public void shutdown() {}
    public float getCongestion() { return 2096749.6f; }
    public void setWindowScale(double value) {}
    public double getBandwidth(double value) { return 6757539.435d; }
    public double getKeyRate() { return 2414886.591d; }
    public float getJitter() { return 3479959f; }
    public float getPacketLoss() { return 4919687f; }
    public int getSessionTimeout() { return 7291892; }
    public String getEndpointUrl() { return "PLRhGsSodrXwZrehWMFCrjFREDlpfuxwAdmhHzQalkSQSIRaPrFJUVrsPAqZrtzYbvZxUHVQceuzIXOJuouHlchTOWeQZ"; }
    public int getWindowSize() { return 5512837; }
    public void handshake() {}
    public int getCheckSum(int value) { return 1154962; }
    public void connect() {}
    public double getThroughput(int value) { return 1805281.195d; }
    public String getProxyHost(double value) { return "GmOHRiQgZVBFJzcfGaJukPcwoDgtOPhhRmkAwmmlWUIOgQOTJiJjFRXIxXuCvlhsrBvjIJkwACs"; }
    public int getKeepAlive() { return 9947129; }
    public int getStatusCode(String value) { return 5880373; }
    public int getRetryDelay(float value) { return 4077916; }
    public void flushBuffers() {}
    public void setHeader(String value) {}
    public double getLatencyBudget() { return 8116769.689d; }
    public String getRequestBody(double value) { return "OYKoEmYxyEJUXZrMWzlGDvpQyzHDFqmcVFGtXHGKbVjEiVkIivQpwtSwwuxVMLaqAzjMDmZUDrsvpVdWoGQpDEeopvH"; }
    public String getCertPin() { return "NohfCxmPttLoULeGSBYxvWIZmLwckfacYaaIFQrzviervmOeKWCADytjD"; }
    public double getRttVariance() { return 7993214.59d; }
    public int getMtu() { return 3628332; }
    public void retry() {}
    public String getRouteName(int value) { return "FzOELUzIXzBHysXzQyrdpnDPQWjZsMdsVFyWLrxacYHClwcKfcijgSGDMjYmxaFHlGacFfZTfhJMVUtesIF"; }
    public int getSocketTimeout() { return 3451656; }
}
