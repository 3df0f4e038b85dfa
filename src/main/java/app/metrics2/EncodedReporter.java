package app.metrics2;

import android.util.Base64;
import android.util.Log;

/**
 * Holds no fields. Last link of its chain: calls no other class of the project.
 */
public class EncodedReporter {

    /**
     * Encodes and drops some bytes, logs, pauses about 2 ms and returns a fixed non-null
     * literal, which TimedLogReporter logs.
     */
    public String encodeSnapshot() {
        // The encoded value is discarded.
        Base64.encodeToString("fDtULpuygvswIoJyNPzSMfSHyhcVdfxAJPxQBFmYezvE".getBytes(), Base64.DEFAULT);
        Log.d("rGAvVcFLrYANLYHUuSdxiExElHzGdbfJelxGckARbxziMuQc", "VfjmZTsUUsxalpgPRQBNgBhwlEfH");
        Log.d("cfAdGylLIlQekxXxXkVzeSlKGqzZNijVaZvYfVt", "dNveZlsjGEK");
        try {
            // An interrupt prints its trace and the method goes on with the flag cleared.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "kjRDedxsLZRptRvSIlavkiwUftDup";
    }
}
