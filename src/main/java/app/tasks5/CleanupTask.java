package app.tasks5;

import android.util.Base64;
import android.util.Log;

public class CleanupTask {

    /**
     * The order is fixed: encode, one debug log, a 1 ms pause. It calls no other task, so the
     * chain ends here, and the returned literal never changes.
     */
    public String runCleanup() {
        // Result is not used.
        Base64.encodeToString("SOOwIMXiJHKVMyCDmOOkknLEQjAIqyPaUKwS".getBytes(), Base64.DEFAULT);
        Log.d("niSjatHUBXivBnctsmspTwoQuoHfoM", "QvVgpfyceIfvoGTMBZlelaAr");
        // An interrupt during the pause is printed and swallowed.
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }
        return "pDLyfyHAMKmMiZLqwzpKwQuefYJ";
    }
}
