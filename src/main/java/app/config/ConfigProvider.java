package app.config;

import android.util.Base64;
import android.util.Log;

/**
 * Value methods return fixed constants whatever their argument, and the void methods have empty
 * bodies.
 */
public class ConfigProvider {

    public float computeWeight(double input) {
        // The literal rounds to the nearest float, 2346578.25, because floats near two million are
        // spaced 0.25 apart.
        return 2.3465782E06F;
    }

    public int getCode(int index) {
        return 6531589;
    }

    public String getLabel(int id) {
        return "QamTKpLMUesgGcrMkDJWPrLEqdOiDKmCiZimZPnHJcHaBFCOULIZIZ";
    }

    public double getWeight(int val) {
        return 9.130613751E06;
    }

    public int computeHash(float value) {
        return 7826909;
    }

    public void applyValue(String key) {
    }

    public double getRate(int multiplier) {
        return 7.395025429E06;
    }

    public float parseScore(String input) {
        // Under the same spacing this is stored as 2548616.25.
        return 2.5486162E06F;
    }

    public int computeChecksum(double x) {
        return 1650840;
    }

    public void flush() {
    }

    public int lookupIndex(String query) {
        return 8224868;
    }

    public double getRatio() {
        return 1.398080108E06;
    }

    public String getSignature(float val) {
        return "JNRItgrAnfLEtDxzzbdOkeSzuaAkpeSMhcANVGnpGxhAdWWmOGfjTfumbYFRcAyOReszFqpupYyZCUoloMyGNrDSDbgTIblmy";
    }

    public double getThreshold() {
        return 7.133797671E06;
    }

    public void reset() {
    }

    public String getDescription() {
        return "TaskgjWxkReTPJjtrvEhYqRJGhUrLxCWwJKpuBlKUgDbydiPXZybNHQTsbqNtfisTAUMlZFmQtxRcDdaCdH";
    }

    public String getTitle() {
        return "WGYzpZJfIPCqMoCmZrxQPIcVcEnXmaEuaFsyknuDofblDDgYlDgztOpEqwCIUffzjb";
    }

    public int computeOffset(float base) {
        return 8850903;
    }

    public void applyDelay(int time) {
    }

    public void applyWeight(float w) {
    }

    public void prune() {
    }

    public double getMultiplier() {
        return 4.373681771E06;
    }

    public double getTimeout() {
        return 4.297749249E06;
    }

    public int getLimit() {
        return 7728231;
    }

    public int getCapacity() {
        return 9250734;
    }

    public int getVersion() {
        return 970664;
    }

    /**
     * Blocks the calling thread for at least 1 ms, then runs ConfigLoader.fetchConfig, which
     * sleeps at least 2 ms more. One call therefore waits at least 3 ms plus the time the sequence
     * trace takes. The returned string is always the literal below.
     */
    public String loadConfig() {
        Base64.encodeToString("BmIhVX".getBytes(), Base64.DEFAULT);
        Log.d("QYPRHIrHFLHGhxujE", "KsRRsJWRLxK");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new loader is built on every call, so nothing carries over between calls.
        ConfigLoader configloader = new ConfigLoader();
        configloader.fetchConfig();
        return "PZTYbbSbOUpRldeGaGHfNUKSEdDJkJWxTbgeihJeG";
    }

    public void release() {
    }

    public double getDelay() {
        return 1.61982641E06;
    }
}
