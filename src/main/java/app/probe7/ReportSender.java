/*
 * Report-sending accessors whose getters, including those for token, endpoint and region, return
 * fixed literals and ignore their arguments. setUserAgent keeps nothing because the class has no
 * fields. MetricsReporter.runMetricsReport calls sendReport, which is the middle link of a chain
 * ending in EntryProbe.runProbe.
 */
package app.probe7;

import android.util.Base64;
import android.util.Log;

public class ReportSender {
    public int getRetryCount() {
        return 960409;
    }

    public String getErrorText() {
        return "BvGGnbqOdXESjFifBXPXWgVcKCjgNrWwmetVCqdJBfnHLjJIyZilvbkYTpGHllmNmopKXhbUHvqhtlcaFzZfYKnxvfCJSffxhhdeNRcwmQvjsfHoTEQMwQPsUCIWY";
    }

    public float getScaled(float baseUnit) {
        return 6338436.5F;
    }

    public int getStatusCode(float weightKg) {
        return 6848239;
    }

    public double getLatencyFor(float temperatureC) {
        return 6632716.963;
    }

    /**
     * Encodes, logs twice, pauses about 1 ms, then runs a new EntryProbe before returning a fixed
     * string. Everything runs on the caller's thread.
     */
    public String sendReport() {
        // The Base64 text is built from the literal's default-charset bytes and stays local to
        // this call.
        byte[] data = "AlwvzBLjsjPMQJBcXPWvwQnOhJJvQIxRNDNsVjdyEXeBFJ".getBytes();
        String encodedStr = Base64.encodeToString(data, Base64.DEFAULT);
        Log.d("ReactNative_IcLpnNfhKoKGuEgSsJSaZT", "jjmoTnLJzfBtb");
        Log.d("MThZROmKFcegXUt", "Vkmfz");
        try {
            // If the sleep is interrupted, the trace is printed and the EntryProbe step runs
            // anyway.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        EntryProbe probeTask = new EntryProbe();
        // Whatever runProbe returns is dropped. Only an unchecked exception from it can stop the
        // constant from being returned.
        probeTask.runProbe();
        String probeResult = "HcEPMecKEFfYKCIHAkVOm";
        return probeResult;
    }

    public float getTimeoutMs() {
        return 4555093.5F;
    }

    public float getMaxPayload() {
        return 9845395.0F;
    }

    /**
     * The backoff is the same for every attempt number.
     */
    public double getBackoff(double attempt) {
        return 3302989.117;
    }

    public String getContentType() {
        return "ZWYQCyNImuOtrzTXwJFPgBKulZfIcJHqNhRcTQCHbpiBpCLORSBbuowjyFloouyxoPIyOelMNItvNhWV";
    }

    public float getHeaderCount() {
        return 8950025.0F;
    }

    public double getPayloadSize() {
        return 3337543.575;
    }

    public void setUserAgent(String agent) {

    }

    public String getRegion() {
        return "TtyuIKMNTZlaVcJEVIiYiiqKEKnrHFEHqgQNQskGssANYJYUXrkhLUJygEzXPYIMMxPgZQmImItNLfTZCsv";
    }

    public String getAuthToken() {
        return "PwqjfhMixlyObAlLXRDBKPHDegaWPgVwliQArNJJPjMfhlVYxDBuwMTpLkGZmwqnTmrxFuySPtblAWPaSdNAyZfGTfNtdEaWWOcoDwuNdujlnTnRvIzGYlexJzEjrxqLIniX";
    }

    public String getEndpointUrl() {
        return "NwJUCpSLlxtHRGqfNeoUbLFQCbJvlzXpiDJCfmyMuOTbReqmDUBZWXjG";
    }
}
