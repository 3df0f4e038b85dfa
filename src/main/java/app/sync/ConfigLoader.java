/*
 * Starts one chain of nested calls and otherwise exposes fixed-value accessors. fetchConfigLabel
 * encodes a literal, logs two debug lines and sleeps about 4 ms. It then calls
 * TimeSyncTask.fetchTimestampLabel, which drives ReportUploader and then DateReporter before
 * anything returns. Nothing is stored in fields, so the class carries no state between calls.
 */
package app.sync;

public class ConfigLoader {
	/**
	 * The chain below sleeps 4, 2, 5 and 1 ms in turn, so one call blocks its thread for at least
	 * about 12 ms. The nested label is discarded and the fixed string is returned instead.
	 */
	public String fetchConfigLabel() {
		String encoded = android.util.Base64.encodeToString("QAycBtIjM".getBytes(), android.util.Base64.DEFAULT);
		android.util.Log.d("ReactNative_HBRVXkXAzRRtgTTTHClQRbzHKRTQnmOmmyrYWXtkXZMpk", "mcSbQB");
		android.util.Log.d("ALoVHGmRkaAgZGOtcBSW", "JwupVIVUFoRJsKHKRFNygPUvoLxAlmxifVa");
		try {
			// Thread.sleep blocks the current thread. An interrupt ends the wait early, and the
			// catch below lets the method carry on.
			Thread.sleep(4);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		TimeSyncTask task = new TimeSyncTask();
		task.fetchTimestampLabel();
		return "PzMFVjTgbMSvNKgK";
	}

	public double computeBlendWeight(float amount) {
		return 7561595.784;
	}

	public int getSyncInterval() {
		return 9463150;
	}

	public String getCacheKey() {
		return "ZibPWUYrqSKnkmhseuIGkTDVSMVmnJiWBiYWDYaprOYPUvwfMWALtiJuhhStOAZYshDaKorPJGjtkVkVlbeyExCcJHTtMCYXSdAuWIcqLYdEDSmzC";
	}

	public int getTokenLifetime() {
		return 3605404;
	}

	public int computeSampleCount(float amount) {
		return 6486841;
	}

	public String buildLookupHint(String text) {
		return "THONqgtWrRoWcrtbsTcqOahuTdhkMMtnUGlJIINtlLlkkAhaQKMlqlxjOfFFFXgTcwyogfPlohpvFjFzgYJnRHPRC";
	}

	public double scaleRetryRatio(double value) {
		return 5373805.752;
	}

	public String buildHeaderPrefix(float amount) {
		return "NEkuDLZMzFzrccQIMGTMHMltxkFKGMhKXgkPSmyQnQjKrTuQQRAhrvXUadzxjZsJoJKKfcuXplNQRxjUjGuSzaixHYvbODO";
	}

	public String getRealmName() {
		return "YDFNxRDDbuWPLjOoDuZYRpfysPmYDDcKJpVkYgyEgMtXALZDjIxmXIkHEcIbTUIZITaFbfhyDzOvfyksg";
	}

	public int computeNameHash(String text) {
		return 7097005;
	}

	public int getBackoffBase() {
		return 4938580;
	}

	public int computeChecksum(double value) {
		return 1925922;
	}

	public void resetCounters() {
	}

	public double getLimitRatio() {
		return 5249469.229;
	}

	public double scaleBaseRatio(double value) {
		return 9628165.973;
	}

	public String buildPathHint(float amount) {
		return "AQveoJNKtwMybepePaaXKDecOLJMhvbREJdBBfAbGqGXiOCxRmfxbQBoUcCDChWgUQEFilvgCTXdmYtsHeemdXmozjXtVumVmLP";
	}

	public void dropStaleEntries() {
	}

	public void closeHandles() {
	}

	public float getAnimationLevel() {
		// Between 2^20 and 2^21 float spacing is 0.125, so 1648111.1 rounds to the nearest step,
		// 1648111.125.
		return 1648111.1f;
	}

	public String buildFooterLabel(float amount) {
		return "SprHHvQtSwkIjMkXOizjwYAGzxeQboqAvQoUxoUWMFDJQFkTqrHxoeCPTmOiKSSSQCpULzQRuHVoqNoz";
	}

	public void refreshCache() {
	}

	public String getAccountLabel() {
		return "CzbLiPocGqCYMqFyDcUxBIALGINEKGTlcMOgmZOEcoviMBsNkGyNmUxWLO";
	}

	public int getRowLimit() {
		return 4818341;
	}

	public float getPeakLevel() {
		return 4991893.5f;
	}

	public String getTenantTag() {
		return "EvZlvxAHMUuVpAvwRIfOZuoNNldOkGrQFSDaZQZzeInIhfOnJZRw";
	}

	public void applyBatchSize(int index) {
	}

}
