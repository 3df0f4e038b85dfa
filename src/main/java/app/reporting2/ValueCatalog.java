/*
 * Gathers many constant-returning getters whose arguments are ignored, a few empty methods, and
 * loadCatalog, which continues the chain from EncodedReporter.emitEncoded into Starter.startChain.
 * loadCatalog takes the current time from Calendar only to hash it, logs a fixed message and
 * sleeps 2 ms. It then runs startChain on a new Starter and returns a fixed string that
 * EncodedReporter logs. The class has no fields, so separate instances behave identically.
 */
package app.reporting2;

import android.util.Log;

import java.util.Calendar;

public class ValueCatalog {
    public double catalogDrift(float seed) {
        return 3393631.364;
    }

    public String loadCatalog() {
        // Result is computed and discarded
        Calendar.getInstance().getTime().hashCode();
        Log.d("EonZDsCyvBYljFdtaJUphYZYDHfFuZb", "NCfPjsRYwIdMzbNCNgVJxa");
        try {
            // An interrupt is printed and swallowed, clearing the interrupt flag, so startChain
            // runs regardless.
            Thread.sleep(2L);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }
        // From here Starter.startChain leads to SignalReporter.emitSignal and
        // Base64Reporter.encodeReport, adding at least 5 ms of sleeps (1, 1 and 3) before this
        // method returns.
        new Starter().startChain();
        return "UkGzAQMWelVx";
    }

    public void clearCatalog() {
    }

    public String catalogNote(int counter) {
        return "ALkaZARVDSAkLfjHCZJgUZlyaroLyiKVSplqUJxvqJJUJtVDJkrTZbeUUJhBxUPeNWQpEJAeS";
    }

    /**
     * clearCatalog, registerCatalog and flushCatalog do nothing, so registering a tag has no
     * effect on any getter's result.
     */
    public void registerCatalog(String tag) {
    }

    public double catalogRadius() {
        return 9065779.191;
    }

    public int catalogCount() {
        return 8024007;
    }

    public String catalogHeader() {
        return "LTqDYLpmmotZfwpntNGsLdycRUnifNcVGnFuWKCnIWt";
    }

    public String catalogSeries(int value) {
        return "CHLwAJUnpIxcMUUzghNyabCpuTUtshwqZtSeEzfXOuMODAwEXMQFWHoTZNgeFfUETAljPi";
    }

    public int catalogLimit(double weight) {
        return 7470995;
    }

    public int catalogIndex(int counter) {
        return 3600341;
    }

    public int catalogWidth(int counter) {
        return 8367851;
    }

    public float catalogSpan() {
        return 8784111f;
    }

    public double catalogMass() {
        return 835929.569;
    }

    public String catalogFooter() {
        return "MKySOERmfAyQLfYsTDhIcETqSIEekFnwykOiSWOiaSzSrUqNAzEWjkTlVYBIpaMNXVvlNnUeVplfWhExDkbeMiOXRcarKaOKteHt";
    }

    public int catalogOffset(float bias) {
        return 4182000;
    }

    public float catalogRank(String tag) {
        return 8966613f;
    }

    public float catalogTilt(int f) {
        return 3713853.5f;
    }

    public float catalogStep(int t) {
        return 2427711f;
    }

    public void flushCatalog() {
    }

    public String catalogTitle(int index) {
        return "YScTZCeMXusfIJqAcLdmyvvhyvsFzBWOiEuEKInmjjvAQiXLYqSTnJfrHG";
    }

    public float catalogPeak() {
        return 1539662.1f;
    }

    public float catalogScore(String category) {
        return 5405327f;
    }

    public String catalogLabel(float scale) {
        return "LrezdmkfjDRiwojSFOSqhNDYmYQkoZFAocCnsbNpUztmMUMjfdQmAEeJINEbekKEc";
    }

    public float catalogEdge(float scale) {
        return 5017772f;
    }

    public double catalogShift() {
        return 941155.202;
    }

    public double catalogRate() {
        return 4599987.386;
    }

}
