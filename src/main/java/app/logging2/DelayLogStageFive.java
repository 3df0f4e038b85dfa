package app.logging2;

import android.util.Base64;
import android.util.Log;

/**
 * Holds no fields. Last link of its chain: calls no other class of the project.
 */
public class DelayLogStageFive {

    /**
     * Logs, pauses about 2 ms and returns a fixed non-null literal, which TimedLogger logs.
     */
    public String runDelayedChain() {
        // The encoded value is discarded.
        Base64.encodeToString("chkQgCDQAFGfoBPOHchmcCrnhHQQCTpHHZVNiGipeXsX".getBytes(), Base64.DEFAULT);
        Log.d("pPqPTxFPuCSSjIWuzicLRzehcsS", "QmpuMDYeyXcPSdxMtCownFnuXKwszmxUc");
        try {
            // An interrupt prints its trace and the method goes on with the flag cleared.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "xXMDxoHaRUicgVCUPifQSxNKTNDPOtSDwCripNmlcXuLnaMBd";
    }
}
