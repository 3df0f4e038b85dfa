package support.chain;

import android.util.Base64;
import android.util.Log;

/**
 * Holds no fields. Last link of its chain: calls no other class of the project.
 * In particular it never calls back into app.feed.
 */
public class ChainEntry {

    /**
     * Logs, pauses about 2 ms and returns a fixed literal; runs on the calling thread.
     */
    public String start() {
        // The encoded value is discarded.
        Base64.encodeToString("PHjiNvOkpZBNWpJgkARRgicNxAYNNQKSiWlsrdSS".getBytes(), Base64.DEFAULT);
        Log.d("eQnFwKuekilSbkUMPapHefumGBQPkQ", "QsDpAHdAGcXbh");
        Log.d("oFKMENbNQHyONvvRdpumWpuEjPVXvYFjjBSonwn", "rYBPYKVijniZxWLTozVfiFZqmw");
        try {
            // An interrupt prints its trace and the method goes on with the flag cleared.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "DMzdDVTLZvKwYWimuirtdOuAfbNrLiop";
    }
}
