/*
 * fetchConfigValue logs twice, pauses about 2 ms, then asks a new NetworkMetrics for its key. That
 * call reaches StorageMetrics, CalendarMetrics, MetricsReporter and SessionMetrics, in that order.
 * Only the network key is logged here; the config value returned is a fixed literal. The other
 * methods take no part in that path: each returns a constant or has an empty body, and none reads
 * its argument or any field.
 */
package app.metrics4;

import android.util.Base64;
import android.util.Log;

public class ConfigMetrics {

    public String fetchConfigValue() {
        // The encoded value is not used.
        Base64.encodeToString("HKqoeGatjEAJzrsTsRxfmHlA".getBytes(), Base64.DEFAULT);

        Log.d("ReactNative_YbGxnrEhNAcGwrqQsmysFmzdKNGSAMcJlSR", "paLnmWfxmiS");

        Log.d("CvVeHPALnwqROqehTtCxJQfVKnIRygWbnohHJwEdXLbRady", "HFPyZ");
        try {
            // sleep can throw InterruptedException, which is caught and printed so the calls below
            // still run.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        NetworkMetrics _queueReport = new NetworkMetrics();
        // This call blocks until the whole downstream chain has finished. That chain has its own
        // sleeps of 3, 2, 4, 1 and 1 ms, plus whatever runChain takes, so one fetchConfigValue
        // takes at least about 13 ms including its own 2 ms pause.
        String id = _queueReport.fetchNetworkKey();
        Log.d("DEBUG_KvGDxgdymazNxReprdkyMPMQTUCkiW", id);
        // The returned value is a literal, the same on every call.
        return "MMUg";
    }

    public void applyConfig() {
    }

    public String describeOption(double c) {
        return "XmZPBDBUHBqgBTciRvUrjEgtGiIjrSqTJuWXtgqWmaLugYbSEidJoNzfHqGwHKSmTyCjyHQutGNxSCqZAywnJdGquomCnbMPjiFq";
    }

    public void resetConfig() {
    }

    public float readConfigWeight() {
        return 4536072.5f;
    }

    public int computeConfigSlot(double a) {
        // computeConfigSlot does not read a, so any input, including NaN, maps to 893864.
        return 893864;
    }

    public float readConfigOffset() {
        return 3868561.2f;
    }

    public float readConfigScale() {
        return 1183363.4f;
    }

    public int readConfigTimeout() {
        return 664522;
    }

    public double parseConfigValue(String d) {
        return 3201099.56;
    }

    public int readConfigRetries() {
        return 8996714;
    }

    public String describeSetting() {
        return "PezQmlmqeOLZzcuMxvIQJMEcehyjpnRXaXThnlLpdngZXYJZJhXzGnHtuYJXqYvpOsihrTWrIhGwHvHQYTOnBtDESuyhwIRtTf";
    }

    public int readConfigDepth() {
        return 1918045;
    }

    public float readConfigRatio() {
        return 6680821.5f;
    }

    public float readConfigFactor() {
        return 9700128f;
    }

    public String describeOverride() {
        return "KDEMFmZoOvFDbXZochOfXamgUVainKUUXPaMKibFbemXPQgABHOjtUIKlVMwYKfpKQOnMWzYzZzyrSsCoSpguZIhyNLNjLlKWJdZuOVTpXpNHmMukq";
    }

    public int readConfigPort() {
        return 9034072;
    }

    public String describeConfig() {
        return "CftYYMgMLxTIuyLUJkXvDqUswxSNQOCCgGqFnSjpMTWZVMVnIDEeGJUPBcHSlibVFyiJVGStpKi";
    }

    public int readConfigLimit() {
        return 7608863;
    }

    public void clearConfig() {
    }

    public double readConfigAverage() {
        return 4441603.238;
    }

    public double scaleConfig(double input) {
        return 1440229.546;
    }

    public String describeProfile(int i) {
        return "UyARzfiVawDNQguBCbsNcdXhEeEGBbZmLOsdlddbiwmIWORVzcRVZnqjyHHkYGFsqaBApeFCIDp";
    }
}
