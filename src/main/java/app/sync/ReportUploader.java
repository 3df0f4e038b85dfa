/*
 * The upload-named accessors return fixed literals; only fetchUploadLabel has effects. It encodes
 * a literal, writes one debug line, blocks for about 5 ms and then calls
 * DateReporter.fetchDateLabel. That places it between TimeSyncTask and DateReporter in
 * ConfigLoader's chain. The class has no fields.
 */
package app.sync;

public class ReportUploader {
	public String fetchUploadLabel() {
		String encoded = android.util.Base64.encodeToString("EYWoIOIFcOjivdLllLMhrpdBrZQGw".getBytes(), android.util.Base64.DEFAULT);
		android.util.Log.d("TSjZKKeAHXbGbpFWDMCuEJCbBbIxIWuOHmjOrYejFcXgk", "TSHCtnzXybVqTccovYcpbLrvGhVSShrQT");
		try {
			// Of the roughly 12 ms that one ConfigLoader call spends sleeping, these 5 ms are the
			// largest single wait.
			Thread.sleep(5);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		DateReporter next = new DateReporter();
		next.fetchDateLabel();
		return "FZvUJOf";
	}

	public float computeUploadWeight(float amount) {
		// Between 2^17 and 2^18 float spacing is 2^-6 = 0.015625. Since 0.52 / 0.015625 is about
		// 33.28, the stored value is 163870 + 33 × 0.015625 = 163870.515625.
		return 163870.52f;
	}

	public String buildUploadTag(float amount) {
		return "CfsRvfwdaCRqoEAqhIckpyMtriqMiuuahSyNrgskWfAIvnEtAeYznHeBHmiJuDRjRXGDESYwQCUIJqYg";
	}

	public double getUploadRatio() {
		return 6799294.711;
	}

	public double getRetryRatio() {
		return 6338183.356;
	}

	public String getUploadEndpoint() {
		return "RxjYQEqbbVVoNLvPjRwiqBREMBCkfjPcihEEWNdJCLUHkMdbMVEJJtVvkxMrnrulAJ";
	}

	public void recordUploadName(String text) {
	}

	public double getQuotaRatio() {
		return 9066832.299;
	}

	public int getMaxUploadSize() {
		return 1044069;
	}

	public void cancelUploads() {
	}

	public int getUploadCount() {
		return 4860925;
	}

	public int getUploadTimeout() {
		return 809903;
	}

	public void retryUploads() {
	}

	public String getUploadHeader() {
		return "GwoGXmokPvAkafEbhLurmGaOaavYHFoVzDRAevEhMPDEVbuWdPcNYUNQpgUlJdUIS";
	}

	public void closeUploads() {
	}

	public int computeUploadSlot(float amount) {
		return 7160211;
	}

	public double getThrottleRatio() {
		return 8523003.579;
	}

	public int getUploadPriority() {
		return 6018600;
	}

	public String getUploadAlias() {
		return "VTDdQfYxUWJdJVHnspItFIFPiPFhJWYMTspcGMeBOnIpRrYUqucQeREcwrRTSGnYBIPWdAZxUGNJGlWATDDNDyWFMhMC";
	}

	public String getUploadSuffix() {
		return "HNjUxXowkrIJXtGCVbeADbxBXHOQGjHXWWGJtGPHHTJ";
	}

}
