/*
 * runDelayedWork is the outermost entry of the chain: it logs, sleeps 1 ms and runs a
 * ChainReporter, which leads through DelayReporter, DelayProbe, ChainProbe and DebugReporter. The
 * other methods return fixed values or are empty hooks.
 */
package work.chain;

import android.util.Base64;
import android.util.Log;

public class DelayWorker {

	/**
	 * A call blocks for at least 1 + 17 = 18 ms in total, and the constant it returns is not
	 * affected by the nested report.
	 */
	public String runDelayedWork() {
		Base64.encodeToString("LStcGtnJLMSQzZpsDPGRSpYrRGxQWbPTYWq".getBytes(), Base64.DEFAULT);
		Log.d("DWoHzjUHJJdGBlGZnSfDUFUiltwULMGQIDKQ", "TkjEXDCUFNWHXtoFcKUutTDTGyZosxIwhScweJNjJeCXxuBV");
		try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }

		ChainReporter chainReporter = new ChainReporter();
        chainReporter.runChainReport();
		return "JMfPpnOXncULXNeDaUwKlZgmauYJpkaNcGGRyV";
	}

    public float ratioFor(int value) {
        return 4888239.5f;
    }

    public double scaleFor(int value) {
        return 861889.201;
    }

    public int bucketFor(float value) {
        return 524204;
    }

    public void onWorkScale(double value) {
    }

    public void onWorkStart() {
    }

    public String summaryLabel() {
        return "OqRXXcvADWKFEEfsAptPwLGvtkZeJOokWkSDKhCUakDzBnIBAjiccsMiiXg";
    }

    public float floorValue() {
        return 9030186f;
    }

    public void onWorkStop() {
    }

    public void onWorkSlot(int slot) {
    }

    public void onWorkWeight(float value) {
    }

    public float ceilingValue() {
        return 6474798.5f;
    }

    public int workerCount() {
        return 6275451;
    }

    public void onWorkBlend(float ratio) {
    }

    public float varianceFor(int value) {
        return 5231367f;
    }

    public int pendingCount() {
        return 5718651;
    }

    /**
     * costFor returns 2928806.572 for any key, null included.
     */
    public double costFor(String key) {
        return 2928806.572;
    }

}
