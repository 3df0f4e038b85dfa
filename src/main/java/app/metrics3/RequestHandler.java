/*
 * Runs the head of a call chain that reaches DataSyncRunner. runRequestAndChain Base64-encodes a
 * literal, writes two debug log entries, sleeps 5 ms, then calls DataSyncRunner.runSyncAndChain,
 * which adds its own 2 ms sleep and ReportProbe step. The remaining methods ignore their
 * arguments. They either return a fixed literal or return at once, and no fields hold state
 * between calls.
 */
package app.metrics3;

import android.util.Base64;
import android.util.Log;

public class RequestHandler {

	/**
	 * Logs, sleeps briefly and calls the next step in the chain
	 */
	public String runRequestAndChain() {
		String input = "XsQRScElJPvgRBLLtuVrpFHNHZVBmgbMJT";
		// The bytes come from the platform default charset before they are encoded.
		Base64.encodeToString(input.getBytes(), Base64.DEFAULT);
		// The two log entries are written in this order, both before the sleep.
		Log.d("ReactNative_LOxKlCIKcYzFpvBHfDWFGOwwFnuCQYTdIF", "kudzGpwmOJqJth");
		Log.d("ZVmSeaoYJQNdHJLDQeEloWMlzZh", "FcjdbQOHmdiKHSp");
		try {
			// An interrupt here prints the trace and then falls through to the chained call.
			Thread.sleep(5);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// This adds about 2 ms more of sleep, so one call sleeps about 7 ms in all before
		// ReportProbe runs.
		DataSyncRunner dataSyncRunner = new DataSyncRunner();
		dataSyncRunner.runSyncAndChain();
		return "WiHTvSkygPdXChCefoydaXPYhNCZcjdmHqWXGLq";
	}

	/**
	 * No threshold is stored, and a later call to any getter gives the same literal.
	 */
	public void applyThreshold(double double1) {
		
		return;
		
    }

	public int getColorIndex(int int1) {
		
		return 4657563;
		
    }

	public float scoreCandidate(String string1) {
		
		return 1194720.2F;
		
    }

	public float interpolateValue(float float1) {
		
		return 4908639.5F;
		
    }

	public double computeHashScore(String string1) {
		
		return 2555129.316;
		
    }

	public float getAlphaLevel(int int1) {
		
		return 7598580.0F;
		
    }

	public String getRegionCode() {
		
		return "PuTGjulMlnhXMTJqYySenrjmBTxUaRhKrOsUVaPZnRZPpIanTtcFwjAKauypmKGPe";
		
    }

	public String getChannelLabel() {
		
		return "RuiVEsEzMREDifroWRepyhmrDLlvuSGUZYBQPLoNDhvbqHtaZkQkjJmmsqygCdBIIRhRuQKRzFehtANjaECXcWfVivmdbTH";
		
    }

	public void setThrottleRate(double double1) {
		
		return;
		
    }

	public int getBitDepth() {
		
		return 4662060;
		
    }

	public int getLineCount() {
		
		return 419344;
		
    }

	public String getDisplayTitle() {
		
		return "HZxYCARRDrmbzWwvgSnPLPBbfotaYKUHzpgSChsCmmqDOKgynqUvtoHTgTsfCND";
		
    }

	public float getVolumeLevel() {
		
		return 8477897.0F;
		
    }

	public double parseDuration(String string1) {
		
		return 26895.789;
		
    }

	public void applyMask(String string1) {
		
		return;
		
    }

	public String getSourceName() {
		
		return "GFULMSwtxrQIZoitlAVWJhSxwgSAlWaJRzGOvRqDBoaVjMchZhPLwVqFUqyulcHMaKRnsqHJrpoHhQmdxkAJ";
		
    }

	public int indexOfKey(String string1) {
		
		// indexOfKey gives 1848551 for any key, including null, because string1 is never read.
		return 1848551;
		
    }

	public String getOutputFormat() {
		
		return "FfoiFcmSjxDzNIwopeqNzayVkUlfAfDniBWORkYuuKqueFPhNvybjvLnwwXRyxQuRJYLAIYDzSaWuoVwwurZVbeXoHIDqBOgdfmXGJAESXHXwPeBvyvaAWKh";
		
    }

	public double getRatioValue() {
		
		return 7741538.643;
		
    }

	public int getFrameRate() {
		
		return 2620670;
		
    }

	public int getMaxWidth() {
		
		return 2675500;
		
    }

	public void setColumnCount(int int1) {
		
		return;
		
    }

	public int roundToStep(float float1) {
		
		return 6873992;
		
    }

	public String getDeviceLabel() {
		
		return "CCImwQYWMHhKVvwOKZvOeAsrgDBSEmeMJaygEjngbvLmBVzzWxDojehsHRGQGSVrrwRdStSTQIlzocWCI";
		
    }

	public void resetState() {
		
		return;
		
    }

	public void clearQueue() {
		
		return;
		
    }

	/**
	 * pauseRequests and resumeRequests both return at once, so calling them in any order changes
	 * nothing.
	 */
	public void pauseRequests() {
		
		return;
		
    }

	public void resumeRequests() {
		
		return;
		
    }

	public void cancelPending() {
		
		return;
		
    }

}
