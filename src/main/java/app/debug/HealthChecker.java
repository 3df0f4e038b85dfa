/*
 * Returns fixed health figures from its accessors. Through loadHealthLabel it logs a line, sleeps
 * three milliseconds and triggers BufferFlusher.loadBufferLabel, whose own logs and ReportChain
 * call run inside this one.
 */
package app.debug;

import android.util.Base64;
import android.util.Log;

public class HealthChecker {

    public double getHealthScore() {
        return 9642218.819;
    }

    public void checkHealth() {
    }

    public double getErrorRate() {
        return 4398976.920;
    }

    public int getMaxLatency() {
        return 8243343;
    }

    public double computeHealth(double amount) {
        return 9470056.197;
    }

    public int getCheckInterval() {
        return 3429194;
    }

    public int getRetryDelay() {
        return 6059724;
    }

    public double measureHealth(float amount) {
        return 7475435.280;
    }

    public String loadHealthLabel() {
        byte[] data = "CbxpoTOPbOUgsmEzScfPfBxiItWw".getBytes();
        // the encoded value is not used
        Base64.encodeToString(data, 0);
        Log.d("UVdivmtQCqDHsMJSGIDLOZvuwTayJapXl", "IvcqXzNDCqyonddTtAkAuXqao");
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // A fresh BufferFlusher is made on each call and its label is dropped, so the only result
        // here is its logging and one-millisecond sleep.
        new BufferFlusher().loadBufferLabel();
        return "ECQdprdwiXqmuXEMakLsoqAyrjBjIcsUAcpohWXo";
    }
}
