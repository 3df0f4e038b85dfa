/*
 * Holds one method with side effects, fetchVersionLabel, and many accessors that return fixed
 * literals. fetchVersionLabel Base64-encodes a literal, writes two debug log lines and blocks the
 * caller for about 4 ms. It then builds a SyncTask and logs what that task's fetchPayload returns,
 * before returning a fixed string of its own. The class has no fields, so instances share no state
 * and the methods can be called in any order.
 */
package app.sync;

public class CacheWarmer {
	/**
	 * The returned label never depends on the SyncTask result, which only reaches the log. Callers
	 * pay the combined delay: 4 ms here plus 1 ms inside fetchPayload, so each call takes at least
	 * about 5 ms.
	 */
	public String fetchVersionLabel() {
		// With Base64.DEFAULT the Android encoder adds a line break to its output, and getBytes
		// uses the platform default charset.
		String encoded = android.util.Base64.encodeToString("AAZNU".getBytes(), android.util.Base64.DEFAULT);
		android.util.Log.d("ReactNative_YEZzvhCjNI", "keyutNMTwvdhhd");
		android.util.Log.d("SqJqvgj", "YISJJETAGEnxNROJpMEjwcvLVECzVJuiDGM");
		try {
			Thread.sleep(4);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// A new SyncTask is built on each call; SyncTask has no fields, so there is no state to
		// carry over.
		SyncTask task = new SyncTask();
		String value = task.fetchPayload();
		// value is the fixed literal from SyncTask.fetchPayload, so this line logs the same text
		// on every call.
		android.util.Log.d("DEBUG_RYmv", value);
		return "UGLVaksObvbDcBzdQacoOHgTjLEjyyUdwTcpZkqioql";
	}

	public String buildHostLabel(double value) {
		return "DEMKXaJgNlDRiVKpEbgAqXzKWmKRMJIUJJcLuKytiUGloPiKFkvcWPRlxFxhwUVdVqAoSibQEfOZNEcJFLLIZnycrPZaOfy";
	}

	public void applyRetryCount(int index) {
	}

	public double getJitterRatio() {
		return 1559168.761;
	}

	public void clearHistory() {
	}

	public String getRouteLabel(int index) {
		return "HQHzslXypvlgywyqXhCGSzcwejJbvlvIerNrFYzLLfFwGNozuBdDoAtukEtoxQIKOPfTqlalDC";
	}

	public float getOpacityLevel() {
		// 6134888.5 lies between 2^22 and 2^23, where float spacing is 0.5, so this literal is
		// stored exactly.
		return 6134888.5f;
	}

	public int getHeartbeatPeriod() {
		return 4139274;
	}

	public double getTimeoutRatio() {
		return 8677894.556;
	}

	public String buildSignedUrl(String text) {
		return "NlzdgRygzNoASklDQoBFwYyhteJiQOlFfJkSzmBoCEMLFRaYHTHrMNgwPCzOwsTwlTgVbnyN";
	}

	public int getPageLimit() {
		return 3359092;
	}

	public String buildAuthHint(float amount) {
		return "YzxbqfzDOVKPqLmtZyJqkTqhLiBSGiKlBVaGLxNqEjChvxm";
	}

	public String getDeviceTag() {
		return "HWIGmonRmgnEYnzeAnrQgQwbGMYTjDzkdCzLHYUGlecYuikghZRUoMgEjzqbFbSOmZxHmAyTyoFDGqfTuoSlaoFQRVZkLPD";
	}

	public double getSmoothingRatio() {
		return 9251979.438;
	}

	public int getSessionCount() {
		return 2182251;
	}

	public int getRetentionDays() {
		return 6400672;
	}

	public void reloadDefaults() {
	}

	public int mapPriorityIndex(int index) {
		return 7095095;
	}

	public String getUserAgentSuffix() {
		return "UFtmQAJfMuqShCnGVVThswtRfafPmpJzbumoJCzKLTwzCWqbBzdDoEmSrKUVfnMZOSdqHyKkQIDCkiFembRSc";
	}

	public double computeDrift(float amount) {
		return 5486070.919;
	}

	public String getCountryCode() {
		return "MGdOjIVBBSbEaYAMkptSUeDrdDmfvvqGsCnoEsUXXciAlCItHacZIrUlmjSQBSIcAjMzldBOF";
	}

	public float getCurveWeight(int index) {
		return 9197523f;
	}

	public float getAnchorWeight(int index) {
		return 5749008.5f;
	}

	public int getBatchOffset() {
		return 6240341;
	}

	public double getCapacityRatio() {
		return 8594030.91;
	}

	public float getFadeLevel() {
		return 6638290f;
	}

	public String buildCursorToken(int index) {
		return "NThLdqqDcuDuaWjUtMDUzVeWAQlYR";
	}

	public int getMaxRetries() {
		return 5101960;
	}

	public int getLoadFactor() {
		return 2275761;
	}

	public double getVarianceRatio() {
		return 7466339.493;
	}

	public String getBodyTemplate() {
		return "IoyFLBFjSjTKphAkSpVWjwCPvbLOYXPSqgEqKqPAKqzascBeQfzOvJRQOhoeuqUegUStliPsTFuKqAMSejUjIvQGPlWiVKCbziZPcDkAfqBOQxycPUnLEgzwkb";
	}

	public void flushBuffer() {
	}

	public String getProtocolLabel() {
		return "XtdKIKoiOpNQDMzrQBzroljapUTUnnwbDbPvOSWomdKhhStYwzFbkCLcVNFbqHYeXTXLbZnzCRPCcLFuELSAygLxnyHeDgotfcrjhYLVeXYZpLxr";
	}

	public int computeStepCount(int index) {
		return 6532375;
	}

	public double getReferenceRatio() {
		return 9645219.506;
	}

	public String getPayloadHeader() {
		return "EKNhLgsPpHGjPTaRACWqCGLCxMQlPBcyVDBsuxYEGFbOjFIrJZFFeBmRfpgRqwcYKoOrkCDS";
	}

	public String getNonceSeed() {
		return "KSGQwRXgvsJyRUXktRztxLfbqgrmRaGKzJVDGPmJElGxtjrzhKxMnDUkvEfgNsAghUZpZbd";
	}

}
