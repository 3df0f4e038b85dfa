/*
 * Supplies a network key after a log line, a 3 ms pause and a call to
 * StorageMetrics.fetchStorageKey, whose result is dropped. The only lasting effect of that call is
 * the work and logging it does further down. Called from ConfigMetrics.fetchConfigValue, it is the
 * second step in a strictly sequential chain of blocking calls. All other members return literals
 * or have empty bodies, and there are no fields, so separate instances behave the same.
 */
package app.metrics4;

import android.util.Base64;
import android.util.Log;

public class NetworkMetrics {

    public String fetchNetworkKey() {
        // The encoded value is not used.
        Base64.encodeToString("NFupCDCOzAAyhukIJkxJZnvlVNiwFIPagUxhhmhSTLlyQlkA".getBytes(), Base64.DEFAULT);

        Log.d("MkAtFwNFCpPrSGBiOOvs", "YvLHjbwuCeaCGvKUgPacuTHwMrSdO");
        try {
            // The catch lets the method go on after an interrupt rather than passing the exception
            // to the caller. sleep clears the thread's interrupt status when it throws.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        StorageMetrics _queueReport = new StorageMetrics();
        // The storage key is dropped; the network key returned below is a literal and does not
        // depend on it.
        _queueReport.fetchStorageKey();
        return "MPlAqomRSsmOAvHPQkHGtZap";
    }

    public int computeNetworkSlot(double a) {
        return 7550231;
    }

    public float readNetworkGain() {
        return 1711427.2f;
    }

    public String describeProtocol() {
        return "JqMHvdHjGuwjLKybBGDmVWyYTWnuHDGtyxalccYHihuSmGfVzHfYLBjAYrTeQMlpqfjeHtsRNubhgueSECo";
    }

    public void writeNetworkHost(String g) {
    }

    public double scaleNetworkRate(float a) {
        return 7223642.404;
    }

    public double readNetworkRate() {
        return 9322325.707;
    }

    public String describePeer() {
        return "GlZCevbMYnjagVTLwLOxewqpFjqHSjpDeQuJ";
    }

    public double readNetworkLoad() {
        return 5515727.242;
    }

    public void openNetwork() {
    }

    public int readNetworkPort() {
        return 2883041;
    }

    public void closeNetwork() {
    }

    public double readNetworkLatency() {
        return 7382936.782;
    }

    public String describeInterface(int c) {
        return "WSzEOMPKqKAJCIN";
    }

    public void writeNetworkTag(String k) {
    }

    public String describeNetwork() {
        return "LdLTSaWnaDQfQZAOYEFdBQyUaTQeQbsAVvrZCMgKHgzJEHLVMKvyPNysAfYYSfhbLhWaTMevHmTyApACFox";
    }

    public int parseNetworkPort(String b) {
        // parseNetworkPort does not read b: "8080", "" or null all yield 3296140.
        return 3296140;
    }

    public int readNetworkRetries() {
        return 7102459;
    }

    public void recordNetworkSample(double i) {
    }

    public String describeRoute() {
        return "WYimrgasMVYNNdqANIzdwCKSDlmJWtqwDHSQHoHFdioEkHDSormxfBMdNaOJfURrkOgvjOKcRvxfRSUBPZnoIKbpfezMXgrJAOFHxLR";
    }

    public double readNetworkJitter() {
        return 1489068.77;
    }

    public float scaleNetwork(double input) {
        return 4495665.5f;
    }

    public String describeLink() {
        return "FMJKHxZfVhzMWbcoXTzIeVavRvgbQStVVckVsIrGuPTeDvhlVEmQooSmnjEyEKwLsoHUnsHGZFEN";
    }

    public String describeHeader() {
        return "VJRllqLkjuWfLElopfKZzLAcXJVKFtqxhuNHUn";
    }
}
