/*
 * Serves as the fourth link in the probe chain reached from DelayProbeA through F and D. runProbe
 * logs two debug lines, sleeps about 4 ms, then runs DelayProbeG on the same thread, and G
 * continues to DelayProbeE. G's returned string is dropped, and runProbe returns its own constant,
 * which DelayProbeD logs. The other members are fixed-value getters that ignore their arguments,
 * or void methods that do nothing. The class has no fields, so instances can be created per call,
 * as D does.
 */
package app.probe6;

import android.util.Base64;
import android.util.Log;

public class DelayProbeB {
    public String runProbe() {
        String input = "DfsjDsLDAUwpqOwGOzuOTzsTlrssdIXhJY";
        Base64.encodeToString(input.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_NVKqUZajAAZflsADaAwkT", "jcCTX");
        Log.d("XAYNAQdcWIZdRqdPSDzuQytVNvNwVoKmbuCQvJhpvh", "KgfI");

        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayProbeG probeG = new DelayProbeG();
        // Blocks until G and the E step after it finish, adding their 4 ms and 1 ms sleeps plus
        // whatever ChainedProbeTask takes.
        probeG.runProbe();

        return "LLudVuBFJObDnhvlEGaklKaibateoimVHgXJVXkei";
    }

    public String getToken() {
        return "LZopSqqTXijHHtGdsXOkpZPzWHtThogXCitaPjDYtOKVwBDIjzAPsRSLuOzDmQoPsc";
    }

    public int getCount() {
        return 1646107;
    }

    public void close() {
		return;
    }

    public float getRatio(float value) {
        return 3618004.8f;
    }

    public String getTitle(float input) {
        return "FHFysYYZFbaWOnzuThKPFhjuINPYEJEuWfpMOtfJIHBKpZbvTfKpSEvSmADFZHBRoPpUvUvWfizYxMFxRodzfVamxgdtAefm";
    }

    public int getIndex() {
        return 6602088;
    }

    public void setNote(String code) {
		return;
    }

    public void applyTitle(String token) {
		return;
    }

    public void flush() {
		return;
    }

    public double getFactor(double score) {
        return 2248576.846;
    }

    public double getPeriod() {
        return 5008184.253;
    }

    public float getDelta() {
        return 5749331.0f;
    }

    public double getBudget() {
        return 180096.343;
    }

    public int getVersion() {
        return 6284507;
    }

    public double getCapacity() {
        return 6724526.848;
    }

    public void adjust(float ratio) {
		return;
    }

    public int getSize() {
        return 3958198;
    }

    public double getMargin() {
        return 5807494.412;
    }

}
