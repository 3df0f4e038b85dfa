/*
 * Starts a second chain of nested calls. fetchStatusLabel reads the current time, logs, sleeps
 * about 5 ms and calls CacheWarmer.fetchVersionLabel, which goes on to SyncTask and its
 * StringProvider. The warmer's label is only written to the debug log; this method returns its own
 * fixed string. The other methods return constants or do nothing, and no field holds state between
 * calls.
 */
package app.sync;

public class StatusChecker {
	/**
	 * The sleeps on this path add up to 5 + 4 + 1 ms, so each call takes at least about 10 ms,
	 * plus whatever StringProvider.fetchToken takes.
	 */
	public String fetchStatusLabel() {
		// Calendar.getInstance uses the default time zone and locale. getTime still yields an
		// epoch-based Date, so the hash below depends on neither.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.util.Date date = cal.getTime();
		int hashCode = date.hashCode();
		android.util.Log.d("FyJUyiMLFTLKqiQYGiIfPoHXJarw", "HsKmKbTIqGQprCpnXyKlBb");
		try {
			Thread.sleep(5);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		CacheWarmer warmer = new CacheWarmer();
		String value = warmer.fetchVersionLabel();
		// value is the fixed string that CacheWarmer.fetchVersionLabel returns, so this line logs
		// the same text on every call.
		android.util.Log.d("DEBUG_IzrUrLtoGslcLlvAX", value);
		return "GFbKGwUKvYTBXJkQyOXydEDSkBFUxmaKS";
	}

	public float getHueLevel() {
		// Float spacing between 2^20 and 2^21 is 0.125, so 1332066.6 is stored as 1332066.625.
		return 1332066.6f;
	}

	public void applyRateLimit(double value) {
	}

	public float getMidWeight() {
		return 7632595f;
	}

	public void pauseSync() {
	}

	public String buildSearchTag(String text) {
		return "JxyclaQgXUnALxkhTxDVDXKdyPZckVzhzNUXalQrYrhnSaMliqjLkNZlHZlnUOhjDZZriCJzvynmAakawwulpMJGzaGX";
	}

	public float getSaturationLevel() {
		return 9375907f;
	}

	public void recordAttempt(int index) {
	}

	public int getMaxItems() {
		return 7822565;
	}

	public String buildTrailingToken(double value) {
		return "NSSRCHCYDPMRSjVdueZTuEmHzKWGAcXglKvnVxzEcnVrYtEsbAmKIYbRZQWvmFiINatZMxXnFgnOQMDkkPFXLRkgCMUepNIUWaOML";
	}

	public void noteWarning(String text) {
	}

	public double getBiasRatio() {
		return 4383918.912;
	}

	public void stopSync() {
	}

	public String getCollectionName() {
		return "SLcSwfkTzKbeWEiMDebsZaoboDqVzUOVibzvoSmdaOQNIsFFysBDtWgeJOA";
	}

	public float computeMixLevel(int index) {
		return 8729875f;
	}

	public double computeRetryHint(String text) {
		return 2592308.966;
	}

	public void resumeSync() {
	}

	public float adjustFade(float amount) {
		// Between 2^21 and 2^22 float spacing is 0.25, so 2533985.8 is stored as 2533985.75.
		return 2533985.8f;
	}

	public void applyFadeLevel(float amount) {
	}

	public int getMinItems() {
		return 1140963;
	}

	public void clearStatusCache() {
	}

	public float computeSpanLevel(double value) {
		return 6285056.5f;
	}

	public double getSpanRatio() {
		return 536327.153;
	}

	public String getStatusTemplate() {
		return "XetjATNgTQzgFvVTduXLRnrfjeFVFeSELzUYJVsObWQSwWgUJHyakkKWKrhxYTJpYYnCdmcAtYdYxDAzDEAJJSajHCfqDwDSXHKfbH";
	}

	public int getStatusCode() {
		return 3091322;
	}

	public String getSecretLabel() {
		return "BiVLXjqWNNTHAZGmKRfTLfHkVwbTwExWLjkqRqHlQuAmSjsIWkTIhNJLPVDnRCeOqadqIxiJ";
	}

	public void finishSync() {
	}

	public double getOffsetRatio() {
		return 8714560.338;
	}

}
