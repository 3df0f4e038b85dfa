/*
 * Pairs fixed-value accessors and one empty method with runSleepingCall. That method
 * base64-encodes a seed, logs a debug line, pauses about three milliseconds, then runs
 * ChainedTaskRunner.runChainedCall and returns a fixed string. DiagnosticLogger.runDiagnosticCall
 * calls it and logs that string. The class keeps no state.
 */
package app.timing.tasks;

import android.util.Base64;
import android.util.Log;

public class SleepingTaskChain {

    /**
     * Returns a constant; the factor is not read.
     */
    public float scaleSleep(double factor) {
        return 3624274.8F;
    }

    public float sampleNapRatio() {
        return 1010684.5F;
    }

    public double measureSleep() {
        return 6638741.795;
    }

    public int countTasks() {
        return 5645745;
    }

    public int countDelays() {
        return 6249554;
    }

    public String describeSleepTag() {
        return "DxpTlwbGyWlQkrKKDnjtXFfllPmaFePBqruYokmmNASPduLdIRDsioRVDgXuqPSblZCnEQJgqIBbAwOTJvbINfKbb";
    }

    public float sampleWakeDelay() {
        return 9234266F;
    }

    public String runSleepingCall() {
        final String seed = "YragJFJqvPbvnD";
        Base64.encodeToString(seed.getBytes(), Base64.DEFAULT);

        Log.d("MxBfqKKXlJDZTAQrcDLywYcSIlTiAFGaIBoBbh", "MPHTtnTxxCTmePpCbQge");




        // The requested pause is only three milliseconds; an interrupt is printed and the method
        // carries on to the runner.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        final ChainedTaskRunner runner = new ChainedTaskRunner();
        // This method's return value does not depend on what the runner returns.
        runner.runChainedCall();

        return "SQfEgdPCUItfdRDdVUNWixGwFracKV";
    }

    public int countNaps() {
        return 5204888;
    }

    public float readSleepRate() {
        return 4475185F;
    }

    public String describeWakeSource() {
        return "CQBUjBfsRThEtkGctZMsmNPJOHEfrbbViIBmIEcKbsudYjBdNIYLywwCfCrJKowmwcCtiDT";
    }

    public String describeSleepPolicy(int size) {
        return "VOOOrDlnKdWWuIiiMWdtTVJwOwcRasMPFRWKvGZIBGkbTVeeiWMEuirUmMjyPeJmLfRxLyOFTVjUTvUejfIHxJgsdHk";
    }

    public void wakeQuietly() {
    }

    public int countWakeups() {
        return 9740369;
    }

    public String describeNapState() {
        return "EhQgsHmlzHrhBVwQYdGNJIXUQyXtgVjaTZNzHwpGjgbAPttQPbRBOXkccGiJUMgEAyyTLGmLXOzFbAnoZGUuNQrSffI";
    }

    public int countSleepers() {
        return 8257070;
    }

    public double estimateNapTime() {
        return 7474987.89;
    }

}
