package app.delayed;

import android.util.Base64;
import android.util.Log;

/**
 * Holds no fields. Last link of its chain: calls no other class of the project.
 */
public class SnapshotCollector {

    /**
     * Logs, pauses about 2 ms (shorter than TimedChainRelay's 5 ms) and returns a fixed literal.
     */
    public String collectSnapshot() {
        // The encoded value is discarded.
        Base64.encodeToString("pbHtrGVmGCZvKBT".getBytes(), Base64.DEFAULT);
        Log.d("HDQJIFWJszFXhyWknVBhhrhwnjzqiPSYpkXwQeOjP", "KjMoABuyaQFqNrdNxSmnyigLdIXDMZToYiEisvTtmHmMD");
        Log.d("wtpuUvAFFLkUUUFSWhEmZwrhnnXgySQPEz", "vvBDswuqqoDknNGWDPBHQo");
        try {
            // An interrupt prints its trace and the method goes on with the flag cleared.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "ZazsptZGwtRkwvFS";
    }
}
