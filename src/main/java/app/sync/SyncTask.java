/*
 * Innermost shown step of the StatusChecker chain. fetchPayload encodes a literal, logs one debug
 * line, waits about 1 ms and asks a new app.timing2.StringProvider for a token. It then returns a
 * fixed string whatever that call gives back, and CacheWarmer logs that string. The other members
 * return constants or do nothing, and none keeps state.
 */
package app.sync;

import app.timing2.StringProvider;

public class SyncTask {
	public String fetchPayload() {
		String encoded = android.util.Base64.encodeToString("LbtPJWDMxfmZtv".getBytes(), android.util.Base64.DEFAULT);
		android.util.Log.d("WRpaCzbJHIrzpLGSPGECZQXWAPxwyuUMOQI", "YucZA");
		try {
			Thread.sleep(1);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// A new provider is built on each call. Only InterruptedException is caught here, so any
		// exception from fetchToken passes out through CacheWarmer and StatusChecker.
		StringProvider provider = new StringProvider();
		provider.fetchToken();
		return "XJTBQiVBHdQWGEUoWzjoAfoTHZfOzOEeztfxRZzqO";
	}

	public String getChecksumLabel() {
		return "QwAGPIfXBBVvBOfRoecerxpNNBDkvbiqsMQNuezxUQIJNYRPBNQMMiGmOANmNfqALQqEuWxP";
	}

	public float getScaleFactor() {
		// 5886168.69 lies between 2^22 and 2^23, where float spacing is 0.5, so it is stored as
		// 5886168.5.
		return 5886168.69f;
	}

	public double getRatioValue() {
		return 6323610.809;
	}

	public String formatRatioLabel(double value) {
		return "KBNYEGBOtHpJBKxjxYjkWcqOehMKJPiGCGDnsDeutMjdKesceAmykqFAlfLLltJbWabtTJgcyhfNFIQteHphABvKULrrKYyelKnLyHCITIha";
	}

	public String formatScaleLabel(float amount) {
		return "JsVZvRcLCHWYCmRmWfxZQnsfwVuyPKmSgrshsMHDGwkkhUENetXTzKgQEAuZEEGCUYmzpthnmUHwqfBEKiT";
	}

	public float computeWeightForIndex(int index) {
		return 3176748.5f;
	}

	public void resetPendingState() {
	}

	public int getBufferLimit() {
		return 5044736;
	}

	public String getStreamLabel() {
		return "RhxWcktfpfmZQpRcUjMJwBWvlhpeeqDWAcdFNEM";
	}

	public String getHeaderPrefix() {
		return "JExdEXEycPfhTcmGqLtcupZGeycISONEVqkwvkXRNIrtwozPmjdQxlmCwVHpgGNxUQmRJeCxbc";
	}

	public void flushQueuedEvents() {
	}

	public float measureTextWeight(String text) {
		return 5561424.5f;
	}

	public void clearCachedEntries() {
	}

	public int getRetryLimit() {
		return 2493963;
	}

	public void notifyListeners() {
	}

	public float getThresholdLevel() {
		return 5264861f;
	}

	public void releaseResources() {
	}

}
