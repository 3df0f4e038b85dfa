package app.sync5;

import android.util.Base64;
import android.util.Log;

import app.diagnostics.DiagnosticsHelper;

public class ProbeReporter {

    public String reportProbe() {
        // Flag 0 means Base64.DEFAULT, and the output is discarded.
        Base64.encodeToString("MKEXUIsIsTDnBGfncXrxdDPrHwZADPpHhtPJnFfiTykfs".getBytes(), 0);
        Log.d("VfLdEoMkVonhJoPqLQEdgFAnaodRYVRWMPCLNBsLFDooPLjL", "IWNgvcKSfWViWTchAYRGCKxGePuxncpgCS");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new DiagnosticsHelper is created for each report. Its summary becomes the message of a
        // debug line whose tag starts with DEBUG_.
        Log.d("DEBUG_GAjIgUQ", new DiagnosticsHelper().summarize());
        return "SqYEt";
    }

    public int getProbePort() { return 3189271; }
    public int getProbeTimeout() { return 4339575; }
    public String getProbeTarget() { return "VyApBzBrkViOlDIkxLpxUmVEyNHOiLhyCLMrLlgFjLsOWEQsFbfbObFNuppTJMHrkwuQKMfZO"; }
    public void startProbe() {}
    public void stopProbe() {}
    public void sendProbe(double threshold) {}
    public int getProbeRetries() { return 41521; }
    public void resetProbe() {}
    public int getProbeIndexValue(double threshold) { return 7421739; }
    public double computeProbeScore(int index) { return 4.737053933E06; }
    public float getProbeScore(int index) { return 5.446616E06F; }
    public void clearProbe() {}
    public float computeProbeRatio(double threshold) { return 7.2703065E06F; }
    public int getProbeInterval() { return 7122452; }
    public String getProbeLabel(int index) { return "KpjURnfZiQOEIzvGiQZoodDShAzcAvheMLnxDjPHItCBGrXQDkFEgmQQqxLSAUbzvzPAg"; }
    public double getProbeLatency() { return 8.24551749E06; }
    public int getProbeWindow() { return 9625549; }
    public double getProbeJitter() { return 3.668660942E06; }
    public void writeProbe(float threshold) {}
    public void applyProbeBoost(double threshold) {}
    public double getProbeLatencyAvg(int index) { return 4.897138562E06; }
    public double getProbeWeightAvg(int index) { return 9.946940904E06; }

}
