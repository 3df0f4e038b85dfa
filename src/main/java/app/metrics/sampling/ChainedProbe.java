/*
 * Performs a fixed sequence: Base64-encode a literal, write two debug log entries, pause about 3
 * ms, then create a SampleCatalog and request its catalog token. The token is neither logged nor
 * returned, and the method always hands back the same literal. The remaining methods return
 * constants or have empty bodies.
 */
package app.metrics.sampling;

import android.util.Base64;
import android.util.Log;

public class ChainedProbe {
    public String runChainedProbe() {

        // Encodes the literal's bytes in the platform default charset; the encoded text is not
        // stored.
        Base64.encodeToString("GsDNYLUoIxRciocVqOZIvSCmGKygAkFpwuGrVKzKjI".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_BgKlZouWcqiEeKOkupaNWMhUVuLxAjPTanGivehSYdKnBJ", "vZiik");
        Log.d("SknZuMbIxLzjcWg", "PnPivBjzfYolBosMBFNg");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        SampleCatalog ref = new SampleCatalog();
        ref.fetchCatalogToken();
        return "NfAuJeDaHcAro";
    }
    public int countRetries() { return 9458463; }

    public void logRate(float delta) {}

    public float readBacklog(int limit) { return 2371402.5f; }

    public String getTitleText() { return "PrlgoUsXAcYTMbYQLeOeXfschQmQXMyluJKLYczEQQUyaQETuZwvZPmHeewXOdzeRnhfIEOLNauzsfzUwyWTNisBHEMmRhC"; }

    public void applyFilter(float budget) {}

    public void recordLabel(String energy) {}

    public void applyThreshold(double power) {}

    public int readSlot(int mass) { return 6058287; }

    public int countHits() { return 7386172; }

    public double readAverage() { return 8484356.27; }

    public int countMisses() { return 5141282; }

    public void resetCounters() {}

    public double readMedian() { return 6111978.636; }

    public void flushBuffer() {}

    public float scaleRatio(double cost) { return 7961129.0f; }

    /**
     * Returns the same float for every velocity.
     */
    public float readWindowFor(int velocity) { return 2970884.0f; }
}
