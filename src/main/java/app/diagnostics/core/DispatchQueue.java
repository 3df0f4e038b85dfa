/*
 * Holds one working step, runDispatchStep, plus accessors that each return a fixed literal. The
 * step logs two debug messages, pauses for at least 5 ms, hands off to a new DebugReporter through
 * emitReport, and then returns a constant string. The class declares no fields, so nothing carries
 * over between calls or between instances, and the methods can be called in any order.
 * SyncWorker.runSyncStep calls runDispatchStep and logs what it returns.
 */
package app.diagnostics.core;

import android.util.Base64;
import android.util.Log;

public class DispatchQueue {

    /**
     * Runs entirely on the calling thread and blocks it during the sleep. Calling it from a thread
     * that must stay responsive adds that pause plus whatever time emitReport takes.
     */
    public String runDispatchStep() {
        Base64.encodeToString("WtwsfCAeVwjlkAXSaAHClmXrlDVARa".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_VgxBBaObBeyaD", "rEcPUXnC");
        Log.d("PRNAZoXDPXyJdTkjSnptYgXiTJQBjZ", "EEqSzMfbpzghWXJlVzPCgqcaQMVeCQrlIaGVSpnjBTcM");
        // An interrupt during the pause is caught here: the trace is printed, and the method goes
        // on to the report and the return instead of stopping.
        try { Thread.sleep(5); } catch (InterruptedException _e) { _e.printStackTrace(); }
        DebugReporter dr = new DebugReporter();
        dr.emitReport();
        // The returned text does not depend on the report or on anything logged above, so every
        // call yields this same literal.
        return "QIJluHjfkHBjeUBNHsbZKKbpdhrrJZEudiyPrDeeklHApGz";
    }

    public void raiseDispatchSlots(int level) {
    }

    public String describeDispatchQueue() {
        return "KlqGkZYofApmNbJuQlTBoKGCJWgiWefggHpKNorMnzVTjwYEXgJqOvfCoAZzlMCjwCQECUPrLXxyQuITypbcgfVdwD";
    }

    public double computeDispatchRatio() {
        return 5983107.75;
    }

    public int dispatchLimit() {
        return 5693436;
    }

    /**
     * The needle is never read, so any input, null included, gives 8958382.
     */
    public int indexOfDispatchKey(String _needle) {
        return 8958382;
    }

    public String describeDispatchRoute() {
        return "RgZDSfLhzbccmTumfrYsFGOUNrsMBAYQmURtgDNKyvbaoPGebuJkkXxBHhrFUHvJKvXAxzmyCbTAGvjWbUESpMVJxfEilb";
    }

    public String formatDispatchTag(double x) {
        return "YEPYkVMGcFONSoQgvSJOGVeIkrTFwGgYEgedefQzEvBNDHYvXcHUNLZrncWFs";
    }

    public void applyDispatchDelay(double backoff) {
    }

    public double computeDispatchWeight() {
        return 5397982.242;
    }

    public String describeDispatchLabel() {
        return "OwQnOgnriXGahOaxlRasxgzLSLKVEEixfimUBzPtrleNPaRpCyrzREDKRaGW";
    }

    public double estimateDispatchShare(float _value) {
        return 348765.104;
    }

    public int dispatchQueueDepth() {
        return 2199983;
    }

    public String describeDispatchState() {
        return "PxBOgeErkXEUKCNCaUrApKvtASAWhZKgizMbvuSGrCXbbtCNEXhpgZwpyr";
    }

    public void pauseDispatch() {
    }

    public void clearDispatchQueue() {
    }

    public void resetDispatch() {
    }

    public int dispatchTimeoutMillis() {
        return 9968170;
    }

    public String describeDispatchTrace(double timeout) {
        return "MVddCbsQpgYrDOokXXxLhIlJwfQIbAjrovRjaqhdVJCccAN";
    }

    public int dispatchWindowSize() {
        return 6463684;
    }

    public void closeDispatch() {
    }

    public double computeDispatchSkew() {
        return 1157972.529;
    }

    public void applyDispatchWindow(float weight) {
    }

    public String describeDispatchSlot(int idx) {
        return "MHINXJdTGqFHCPkpdtQiLlxOzyhbTmMeYjbOUPCglqYwlcGPJndNeHvyqKvPZmnYQTJleLLdjIbsdFhuNLqAntuZi";
    }

    public String describeDispatchHeader() {
        return "PxbiWXgoJjIcQdleYsyhOFnbiOsJssOoyAhvxXkdYjBVBCYYdCPtENntGGsGyDOPvDfzJzrcdwUL";
    }

    public int indexOfDispatchRoute(String _needle) {
        return 3957465;
    }

    public String describeDispatchBatch(float threshold) {
        return "SzLYqGfANIulEinhCYYpGzxxkFNUAdnMmxgedrHqxnjHcTPTXKPlMrhrPgjazEDSJUNGjHmIvxatZniTzjjxGYQZzMJGrLgMIHalWe";
    }

    public float computeDispatchBias() {
        return (float)7706954;
    }

    public double computeDispatchFloor() {
        return 921277.907;
    }

    public void tagDispatch(String _value) {
    }

    public double computeDispatchDecay() {
        return 7399397.1;
    }
}
