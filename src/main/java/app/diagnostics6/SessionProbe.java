/*
 * Keeps no fields: getters return literals regardless of argument, and arm, disarm, closeSession
 * and the other void methods are empty, so no call order is required. runSession encodes a
 * literal, logs and sleeps 2 ms. It then loads a ConstantValueHolder's config before returning a
 * fixed string, and ProbeRunner.runCycle is the caller that reaches it.
 */
package app.diagnostics6;

import android.util.Base64;
import android.util.Log;

public class SessionProbe {

    public double bufferRate() {
        return 1835883.153d;
    }

    public int windowCount() {
        return 927244;
    }

    public float levelOf(double d) {
        // 5203281.5 needs only one fractional bit, so the float holds it exactly, because floats
        // between 4194304 and 8388608 are spaced 0.5 apart.
        return 5203281.5f;
    }

    public String noteText(float w) {
        return "ZawcCkCdDiDtkZGDHSFgWqlJbuvtbkDydUPTHWewrSEJxUbyrStoGZxMEplKQlKQkbwEIhkvlaisKBTJLByOBmTwxmZXzEhgZkRNqFJiNiWPLIvLCrdPyr";
    }

    public int slotCount() {
        return 4208424;
    }

    public String summaryText() {
        return "HUXXpRiByHkqplenantsGMFIxsalhkaIRTlxiMKHMwRWToUWQhpZlvbIJmJFeIUqtMuawVyXMpESTsAJNNfFVzgsfYMpILDo";
    }

    public void closeSession() {
    }

    public String tagFor(int f) {
        return "CieOPFjslpUwFWCQdJQmOLryrvfpiIbxKIpiYQQoljBkEMjLTMTnyQAMdUJGovLlWKTRZThDFABZIlMbsAIgwtTHrtQdQlBjuISFienqOglr";
    }

    public double skewOf(float skew) {
        return 3562123.928d;
    }

    public int hashOf(String state) {
        return 8529900;
    }

    public void setHold(double sampleRate) {
    }

    public double ceilingTime() {
        return 4596426.61d;
    }

    public float rateOf(double marginTop) {
        return 5173744.5f;
    }

    public void rollSession() {
    }

    public void disarm() {
    }

    public int gapOf(float f) {
        return 4294330;
    }

    public double scaleRate(float width) {
        return 9271802.87d;
    }

    public void arm() {
    }

    public String runSession() {
        Base64.encodeToString("MOGtoxOMbiLhccZjRLZaxUQxVs".getBytes(), 0);
        Log.d("KWgLXimzq", "UrIkvOAXQgiElnRIjwYFYlLmNqCtqCxiYuiRsGjXG");
        try {
            Thread.sleep(2);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        ConstantValueHolder constantValueHolder = new ConstantValueHolder();
        // A fresh ConstantValueHolder is built on every call, so nothing loaded here is shared
        // with later sessions or seen by other SessionProbe methods.
        constantValueHolder.loadConfig();
        return "CYAdJnCLjDZNN";
    }

    public void flushSession() {
    }

    public double horizonTime() {
        return 443945.529d;
    }

    public double holdRate(float minX) {
        return 1891806.539d;
    }

    public double cycleTime() {
        return 4611045.645d;
    }

    public float frameRate() {
        return 6687803.0f;
    }

    public int entryCount() {
        return 1995452;
    }
}
