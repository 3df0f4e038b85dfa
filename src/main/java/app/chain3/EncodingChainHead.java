/*
 * Starts a synchronous call chain. start encodes and logs fixed text, pauses, then calls
 * TimedChainStepA, which drives every later step before start returns. Every other method returns
 * a literal or does nothing, and none reads its argument. With no fields, instances share no state
 * and call order does not matter.
 */
package app.chain3;

import android.util.Base64;
import android.util.Log;

public class EncodingChainHead {
    /**
     * This method blocks the caller's thread for the whole downstream chain. Its sleeps add up to
     * at least 17 ms: 2 here, then 2, 2, 1, 3, 2 and 5. The returned string is fixed and does not
     * reflect anything the chain produced.
     */
    public String start() {
        // The encoded text is computed and dropped; only the encoding work remains.
        Base64.encodeToString("PkLFnLfrUGqWplfSApbmhtnQZETRpZPrsp".getBytes(), Base64.DEFAULT);
        Log.d("BpWMVsSrP", "EZErSFwZKgywWGmLyaD");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Hands off to the next step of the chain.
        new TimedChainStepA().runStep();
        return "DdvYpwxifMzoIrUzBXgEJdo";
    }

    public int flushInterval() {
        return 3557504;
    }

    public float thresholdLevel() {
        return 9099214.0f;
    }

    public int timeoutMillis() {
        return 3776659;
    }

    /**
     * The key is ignored, so every call, with null or empty included, gets the same literal.
     */
    public String buildQuery(String key) {
        return "UwOziJCRnGUYRjgkDivVMpDTqRDoKpukiAAEwCVXAqPIBkONypPwhXitfqngWwTMFSFGzBpxKrOP";
    }

    public String getPayloadText() {
        return "KFLcGBkXURaBfvFpqRrzUxeYXIdVeQsiLXFWZREedqnSIMVoSILZlqmCyvGTmltxYKZucngGYCqOCZkpmvaXjgEyugmgl";
    }

    public double adjustAmount(double input) {
        return 6196417.158;
    }

    public int retryCount() {
        return 1127540;
    }

    public String getHeaderText() {
        return "HaoOMoVUdYwUmxMopfXCmvDumaaNNDwEVzhHAgJrxygcqffFetETrfwcaRziEdmoeuhtPEwKEBM";
    }

    public int maxEntries() {
        return 5571705;
    }

    public double scaleSample(float input) {
        return 2042281.914;
    }

    public double computeRatio(float input) {
        return 7078293.41;
    }

    public int sampleWindow() {
        return 2767015;
    }

    public int batchSize() {
        return 9071065;
    }

    public float weightFactor() {
        return 3201226.8f;
    }

    public void recordTag(String token) {
    }

    public int queueCapacity() {
        return 9790356;
    }

    public int lookupCode(String key) {
        return 4114478;
    }

    public String formatSample(float input) {
        return "UlpDMsvFOSJmKiYHuPndkfAXpbuehghGOhUbDrktoQQBoBNObaCPunOwjzfyRY";
    }

    public String getKeyText() {
        return "YgQUtnCeOtDoniJANxJsmkeAtMqsxKSPkLdzdqSqJUbeEKdtYroCzRSIxjyc";
    }

    public double scaleValue() {
        return 926525.11;
    }

    public String getFooterText() {
        return "TnCCphLfZRFgGOfKGTIpSZxvRpqVgaWOvalNk";
    }

    public int bufferLimit() {
        return 2677756;
    }

}
