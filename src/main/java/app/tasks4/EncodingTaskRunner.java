/*
 * Carries one active method, runEncodingJob, among constant-returning getters and empty setters
 * such as setDepth, clearBuffer and dispose. runEncodingJob Base64-encodes a literal, logs one
 * debug line and pauses. It then calls buildLogHeader on a new LogFormatter and returns its own
 * fixed string, so the header result is dropped. There are no fields, so there is no shared state
 * or required call order.
 */
package app.tasks4;

import android.util.Base64;
import android.util.Log;

public class EncodingTaskRunner {
	public double estimateCost(double a) {
		return 3708543.301;
	}
	public float getAlphaLevel() {
		// Floats near 698423 are 0.0625 apart, so the value read back is 698423.6875.
		return 698423.7f;
	}
	public String renderLabel(String a) {
		return "LQfPdaXNYEGzrTssImaAEpgEIfkKgjVRNRSjkMkPgRVMFJGWbgWNnwbMGCAwcGwFeHzkBpW";
	}

	public void setDepth(int a) {}

	public String getHeaderText() {
		return "LcsLqBsPLNRWjsuKSqWNeDniANzQeyDbpmXCrWHgsHipJMWPrENmYmCvmsx";
	}
	public int getRetryLimit() {
		return 8372454;
	}

	public String buildPayload(String a) {
		return "MhkaiEyPWpDSusbPkguWRYbJLfjDfBpvSadaewCJhAeVUmNJkJCGaxiPFCTuwrTBzJEBzQuwUZKzjriscqrXUQpSXoTBfvfUfNtybr";
	}

	public float measureDrift(double a) {
		// The fraction .2 rounds to .25 at this size's 0.125 float spacing.
		return 1359733.2f;
	}

	public double getMultiplier() {
		return 9225125.904;
	}


	public void clearBuffer() {}

	public String describeState(double a) {
		return "LykGUalEWvDMHzmxnPnVuKRKpWcueyTkpwLNNealLqCl";
	}
	public String getFooterText() {
		return "IfROeCsiqVoYSZqpqMPhFDrlQrhxxMSstxgfuWMWIbOYHzn";
	}
	public double computeRate(float a) {
		return 9047696.395;
	}


	public void dispose() {}

	public float scaleRatio(double a) {
		// This returns 1846835.375, the closest float to the written literal.
		return 1846835.4f;
	}


	public void setGain(float a) {}

	public double computeOffset(float a) {
		return 6109739.482;
	}
	public String runEncodingJob() {
		byte[] payload = "HUrTxHeBxEgqpdhMMecJnChACB".getBytes();
		String encoded = Base64.encodeToString(payload, 0);
		Log.d("PMlsFlGEQvuYiywNiOyMTgFjRPvtCDVRZsFlA", "VRmvGGdaXDtpzxqTekQDJKo");
		try {
			// An interrupt ends the wait early. The stack trace is printed and the LogFormatter
			// step runs anyway.
			Thread.sleep(1L);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		LogFormatter helper = new LogFormatter();
		helper.buildLogHeader();
		return "JXMvOjEujRrgqHwHFovkpkqSktYogLBaPIQdIclJuzfkTS";
	}
	public void setWindowSize(int a) {}
	public double getBaseline() {
		return 4979170.358;
	}

	public String formatIndex(int a) {
		return "ORFnullksbqhHNGTPAyOhKxmIJvYubAXKPfTjwaNKNtIxGVxNyxAs";
	}

	public double adjustBias(double a) {
		return 5971478.522;
	}

	public double estimateSpan(int a) {
		return 8776163.272;
	}
	public float smoothValue(float a) {
		return 6273072.5f;
	}

}
