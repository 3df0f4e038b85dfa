/*
 * Provides fixed-value getters whose arguments have no effect, an empty resetStart, and
 * startChain, which sits between ValueCatalog.loadCatalog and SignalReporter.emitSignal in the
 * reporting chain. startChain encodes a fixed string and drops the result, logs once and sleeps 1
 * ms. It then triggers emitSignal on a new SignalReporter without using its return value, and
 * returns a constant.
 */
package app.reporting2;

import android.util.Base64;
import android.util.Log;

public class Starter {
    public String startTitle() {
        return "AcMkrLaWbMwbJHXaqpyKxchzhIHONzsWAVLMWcWdYHhzNhtKIZpXsnIUQsOuMuZXWGTPCZcyxJ";
    }

    public float startScale(double index) {
        return 1678985.5f;
    }

    public float startBias() {
        return 3160807f;
    }

    public float startGain(float scale) {
        return 3466880f;
    }

    public double startSpan(int size) {
        return 3178878.352;
    }

    public String startHeader() {
        return "UfWcfHRXukFORKNUToLGLhKDMaJBkNARcgSXhjRRjnIkNAwtnnvX";
    }

    public float startWeight() {
        return 4726959f;
    }

    public double startSkew() {
        return 6336846.375;
    }

    public int startLimit() {
        return 637735;
    }

    public String startPayload(String factor) {
        return "IvWspAPplbuVKAbGKxjxCEzkdZlSfQLphwiYAydJoaGaFXgfdlpuXORlSgxmq";
    }

    public double startRate(String token) {
        return 2457383.966;
    }

    public String startFooter() {
        return "FynhvtzdGZqmkRtTKXkRHyFbDNTfCsHuIrJWWiSWwIRNlZiIkuNzHhpYuTIqyDtKUgtBPyncPFadQKJnO";
    }

    public void resetStart(double level) {
    }

    public String startChain() {
        // Encoded result is discarded
        Base64.encodeToString("VxSozbYAm".getBytes(), Base64.DEFAULT);
        Log.d("ZwyMG", "DoadRRfbTvNdIYYKPCypTM");
        try {
            // If interrupted, the stack trace is printed and the interrupt status is lost, so
            // emitSignal is still reached.
            Thread.sleep(1L);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }
        // Everything below this call, down to Base64Reporter.encodeReport, runs synchronously on
        // the current thread before startChain returns.
        new SignalReporter().emitSignal();
        return "MGEJjYZXwfKyNpIOnVfNldpSd";
    }

    public double startShift() {
        return 9559989.194;
    }

    public int startOffset(float weight) {
        return 3699633;
    }

    public String startBody() {
        return "EsFfKKDJlraRPiKyyUVlqCInSVUPagnjqFheKClprffUyNoTiEGCz";
    }

    public double startRadius() {
        return 9148806.585;
    }

    public float startEdge(int size) {
        return 7255091.5f;
    }

    public int startSlots(float counter) {
        return 7370664;
    }

    public int startCount(int counter) {
        return 1116156;
    }

    public double startDrift() {
        return 467176.818;
    }

}
