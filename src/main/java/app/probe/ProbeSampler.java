/*
 * Returns constants from getters that ignore any argument, has methods with empty bodies, and
 * keeps no fields. runSampling logs two debug entries and sleeps about 2 ms. It then creates a
 * Pulse, writes whatever fetchSignal returns under a third debug tag, and returns a fixed string.
 * ProbeBuffer.runBatch calls it, so a schedule run reaches Pulse through ProbeScheduler, then
 * ProbeBuffer, then this class.
 */
package app.probe;

public class ProbeSampler {
    public double normalize(double dna) {
        return 2.529244986E6;
    }

    public void setMode(int i) { }

    public double getFrequency() {
        return 7.408587545E6;
    }

    public String runSampling() {
        android.util.Base64.encodeToString("ZrKtonTyGnRLwDXtmqwkxNiUptZWKjyEzoTdbIncTPLMZs".getBytes(), 0);
        android.util.Log.d("ReactNative_DxnpfUjVPv", "oKeLI");
        android.util.Log.d("ICYGtQMMhWUTmNzNzZWhuZrwcSdAgGeZnyiRhLDU", "BNCbVfxMygNBzlWZNBIehtOJlQBRjcNuLMrGhJpEcBAQfWT");
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
        Pulse pulse = new Pulse();
        // fetchSignal runs before Log.d, and its result is the log message. It is logged but not
        // returned, so the string returned below stays the same whatever the signal is.
        android.util.Log.d("DEBUG_ZObPspNmXvuPh", pulse.fetchSignal());
        return "EWdtOlUMnjZoquVGWfgPXbeWCyMfFKxR";
    }

    public double getMaxDelay() {
        return 2.904076166E6;
    }

    public double getMinDelay() {
        return 7.657240621E6;
    }

    public double getPrecision() {
        return 8.633660318E6;
    }

    public float scoreText(String dna) {
        return 2.3575168E6f;
    }

    public double getSpread() {
        return 3.974685748E6;
    }

    public float adjustLevel(double d) {
        return 7.637844E6f;
    }

    public String hashLabel(String dna) {
        return "OBpvdvlSjdcrjyyHeNpFucLDQcAmXykURkRMvZbxrZYZUotVDfrZsVvggeQKdLpMDAntRNfSwqnEtrtrBS";
    }

    public double getAlpha() {
        return 4.46107978E6;
    }

    /**
     * The level passed in is dropped, and later getters keep returning the same constants.
     */
    public void resetLevel(double d) { }

    public float getNoise() {
        return 6.0572895E6f;
    }

    public int getWindowSize() {
        return 816852;
    }

    public float getTolerance() {
        return 8.047203E6f;
    }

    public int getSlotCount() {
        return 201072;
    }

    public double getDrift() {
        return 4.099882259E6;
    }

    public void applyOffset(double d) { }

    public int getSampleLimit() {
        return 4955513;
    }

    public float getPeak() {
        return 5.9548585E6f;
    }

    public int getHeadroom() {
        return 3433857;
    }

    /**
     * The input is ignored, so mapValue(1.0) and mapValue(-1.0) both return 341546.338.
     */
    public double mapValue(double dna) {
        return 341546.338;
    }

    public float getFloor() {
        return 1.1281728E6f;
    }

    public double getBaseline() {
        return 2.01328232E6;
    }

    public float getCeiling() {
        return 9.680959E6f;
    }

    public double getWeightFactor() {
        return 3.927907783E6;
    }

    public float getJitter() {
        return 322138.22f;
    }

    public String getSourceId() {
        return "RKDhTkppbSJvMHzEwtzMwHFkIkBvEsBuaOyOYAHwIfovugxDwRbJzCYnZEyhQGJlWjCMHtXqMm";
    }

    public double getLimitRatio() {
        return 6.869929428E6;
    }

    public int getGroupId() {
        return 7705951;
    }

    public void trimHistory(int i) { }

}
