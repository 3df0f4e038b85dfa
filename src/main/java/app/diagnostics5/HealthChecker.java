package app.diagnostics5;

import android.util.Base64;
import android.util.Log;

/**
 * Holds no fields. Last link of its chain: calls no other class of the project.
 */
public class HealthChecker {

    /**
     * Logs, pauses about 2 ms (under DelayedProbe's 4 ms) and returns a fixed literal.
     */
    public String runHealthCheck() {
        byte[] data = "zgsipLzPOPsVmpcrWLLkXT".getBytes();
        // the encoded value is not used
        Base64.encodeToString(data, 0);
        Log.d("FlDsAcxiSXAlAsinzuZPjNgdEf", "IjgarTNJeGVibHY");
        try {
            // An interrupt prints its trace and the method goes on with the flag cleared.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "HgpnZKQlkjZlJJehXgWriTYIYXWlKqowogtuzpifDjFFpqJKM";
    }
}
