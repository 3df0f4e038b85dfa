/*
 * Middle step of the diagnostics chain, called from ReportStatus.runCheck. runSync encodes a fixed
 * byte string, logs twice and sleeps about 5 ms. It then runs a fresh DiagnosticProbe and logs
 * whatever runProbe returns under a debug tag. The last debug line of ProbeRunner therefore
 * appears only after the whole probe, including TimestampWorker, has finished. The other methods
 * keep no state: each returns a literal or has an empty body.
 */
package app.diagnostics4;

import android.util.Base64;
import android.util.Log;

public class ProbeRunner {

    public String buildHeader(final String arg) { return "AJJKtxObeqlPetPFoukZfKZcRjrDsMavkxcWNAnnqBlvuqKvAHescmhWrNecVTqDHwbMxjIjTpn"; }
    public String buildName(final String arg) { return "TzXTrkPxRppysqaUseNXYLYBiJqCuXfhOxWrDgvgBYjqLLkKEiHcacJCPGVlHQneUyGXrSmtXjGjIbPDJsWiyCEYGAq"; }
    public int indexOfPath(String path) { return 2257996; }
    public String buildPath(final String arg) { return "XwiQNNgWjvSTUCeDsiwPGQOOtOYPApCpragWCYRzPKtRNTcfIrPNqBYKWjtjGAvfsfQDycWExwlfZFMsSoJrUzhxTel"; }
    public String getSignature() { return "MGoEMSijkMgeCSOJGoElfQjXjnqIZHyMuDbHYspgLiFImCPBtGeutnnEYElAVqp"; }
    public String getDigest() { return "UwXNzixOCkTQjgldxEWoCqfVWJEbfSLklwiiuQAnvjEdEPSsCoZJMCLhUpRPoHFQaooOhIEoETiTJAJuzNZhSJOWDncCoWaDUVacJIaWvTQrwTFjhi"; }
    /**
     * resume, refresh and both rewind overloads have empty bodies, so calling them in any order
     * leaves the object as it was.
     */
    public void resume() {}
    public void refresh() {}
    public void rewind() {}

    public float getRadius() { return 2273215.2f; }

    public double getVolume() {
        return 9205391.996;
    }
    public int getCapacity() { return 4589023; }
    public String getNonce() { return "AVUtzCkYpKbSihexvOzRjEYhjJTDYiYENfcGjUtcEjRlYQDAxzVGdeUZTDLSeHgMwPDKCnmYyrtmETpnWuCTSayzYXorlaMOzOCJkDxh"; }
    public float getWidth() { return 6921798.5f; }

    public String formatKey(double depth) { return "MDBKRypEACVbbhpXFnloBehSVTKQAlRKpLqICBlEOycdWYkpkcxBxoHVRImXSOnmrccsydvTjMMNCnTBXyJOxolmmBMyuerUhMgeNMPfLiUSKF"; }
    public int balancePosition(int arg) { return 3951700; }

    public int getHeight() { return 8213832; }
    public int getOffset() { return 6522767; }
    public String getSalt() { return "JrHbZauGiYHnqfLXAxrqdoLtOUwRHXHGcVyLsBUDCgfumJjNMPNMwTSWdmblMqCSMilVR"; }
    public double getAlpha() { return 5746177.713; }
    public double getBeta() { return 9366407.912; }
    public double getSpan() { return 6917907.18; }
    public int getMargin() { return 4163555; }
    public int getPadding() { return 6230689; }
    public double getGamma() { return 8074780.374; }

    public float getAngle() { return 5371348f; }
    /**
     * This overload of rewind() ignores position, just as every method in this class ignores its
     * argument.
     */
    public void rewind(double position) {}

    public int getLimit() { return 4053461; }
    public int getBufferSize() { return 5755026; }

    public int findOffset(String path) { return 9185230; }

    public double measureRate(String key) { return 5266625.143; }
    public double computeDensity(float volume) { return 8937342.614; }
    public double getScale() { return 7400453.29; }
    public float getWeight() { return 9.94512E6f; }
    public float getFactor(int index) { return 8.597355E6f; }

    public double getWindow() { return 5107446.84; }
    public String runSync() {
        byte[] data = "PTlmAZRlvOaKuIuTNMmbTOknlGVrLnbXOK".getBytes();
        String encoded = Base64.encodeToString(data, Base64.DEFAULT);
        Log.d("ReactNative_PeGXTHkAeItNCMAPOUwAbvDXNJticWqlVxhwV", "zMQYAvdbqfS");
        Log.d("ThvZueEUnxoupDoFLZxrOWhxnEKhvrsiuATjde", "LnfgoUenIaIKOafDjcL");

        // Blocks the calling thread for at least 5 ms. If the thread is interrupted, sleep clears
        // the interrupt status when it throws, the trace is printed, and the probe still runs.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // runProbe is evaluated before Log.d, so this line is written after DiagnosticProbe's two
        // log lines and after TimestampWorker.runTimestampedCall returns. The message is the
        // constant that runProbe returns.
        Log.d("DEBUG_UYPxVSW", new DiagnosticProbe().runProbe());
        return "OyyOMzViJFVhvpYBDNzB";
    }
    public double getEpsilon() { return 8261951.61; }
}
