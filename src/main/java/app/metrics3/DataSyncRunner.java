/*
 * Runs one step of a call chain and answers a set of fixed-value queries. runSyncAndChain
 * Base64-encodes a string literal, writes one debug log entry, sleeps 2 ms, then builds a new
 * ReportProbe and calls its runReportCycle before returning a constant. Every other method ignores
 * its argument and either returns a literal or returns at once. No fields are kept, so no state
 * carries between calls and the methods may be called in any order.
 */
package app.metrics3;

import android.util.Base64;
import android.util.Log;

public class DataSyncRunner {

	/**
	 * Logs, sleeps briefly and calls the next step in the chain
	 */
	public String runSyncAndChain() {
		String input = "CVyrHVJMslqv";
		// getBytes uses the platform default charset, and Base64.DEFAULT ends the encoded text
		// with a line break.
		Base64.encodeToString(input.getBytes(), Base64.DEFAULT);
		Log.d("BQSGLsGuLIguOMSGj", "YMnLKsV");
		try {
			// The delay is in milliseconds. An interrupt during it only prints the stack trace,
			// and the method still goes on to the next step.
			Thread.sleep(2);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// A new ReportProbe is made on each call, so nothing from an earlier run is reused.
		ReportProbe reportProbe = new ReportProbe();
		reportProbe.runReportCycle();
		// The result is a literal, so it does not depend on what runReportCycle does.
		return "ZjXOeCy";
	}

	public String getSyncToken() {
		
		return "VpmHbKXuhCJTwxTcetiqAeATitZhFRXHcFNnmyJDLniWToqdNCIhPJevLYNFtXEzKqWFCKpCfLdmsgUAgJfbAfUUhnh";
		
    }

	/**
	 * float1 is never read, so any value, including NaN, gives 3980349.
	 */
	public int scaleToBytes(float float1) {
		
		return 3980349;
		
    }

	public float getAmplitudeRatio() {
		
		return 2454668.5F;
		
    }

	public String buildQueryString(String string1) {
		
		return "NxqJkKQyjSZrBumgAzwVTqMEUJGvxcRWUXQgHqHPWBlhZwpuMuoyroBjubOcmVYwSWJHwYhMQM";
		
    }

	/**
	 * Nothing is stored, so getSyncToken still returns its literal after this call.
	 */
	public void setSyncToken(String string1) {
		
		return;
		
    }

	public int mapPriority(float float1) {
		
		return 1882255;
		
    }

	public int countRetries(double double1) {
		
		return 8621586;
		
    }

	public int getMaxConnections() {
		
		return 9023870;
		
    }

	public double getMaxDelay() {
		
		return 2180056.727;
		
    }

	public int getMaxLength() {
		
		return 3164859;
		
    }

	public String getApiKeyPrefix() {
		
		return "WcQggiljXMbsslQByBKcGcBmNZNcuxbXBufGFcYiANBQRZIzwPFwFzwuddKWdhytOnsPcevOiRVNTHMoByFHkxtKJdgxhYZqFAXoJRAxy";
		
    }

	public void clearPending() {
		
		return;
		
    }

	public int computeBucketIndex(double double1) {
		
		return 5463131;
		
    }

	public void clearCache() {
		
		return;
		
    }

	public int getBatchSize() {
		
		return 5782328;
		
    }

	public String getUserAgent() {
		
		return "DoviRREJReQkZhWpuvLAUvkorTfdDsEcRDgMkfONkbYPvsuvEWnAltYgqlNwAJwLEdvAhiVjq";
		
    }

	public void applyThreshold(float float1) {
		
		return;
		
    }

	/**
	 * The int literal 6869807 widens to float. It is below 2^24 (16777216), so the value is exact.
	 */
	public float getThresholdRatio() {
		
		return 6869807;
		
    }

	public int getTimeoutMs() {
		
		return 5824632;
		
    }

	public void releaseLock() {
		
		return;
		
    }

	public int getWindowSize() {
		
		return 1109824;
		
    }

	public float getScaleFactor() {
		
		return 2907092.5F;
		
    }

	public String getRequestPath() {
		
		return "ZmDYQsaxLGgNIlNKBeYMjPrcHVbzGbaTqDuOxTyvflwqdKpKcuYdmCAzTeAvSvXdtHvbagquHDNmbPcctQCTvNCoMTuHesH";
		
    }

	public String getContentType() {
		
		return "YTVeSTgGsrtizzViBRqQFEMoPXICxqgVpCLxqatXUtIcoKyGVQXBwdOypOGOFpXBRjghRumDIqJHdqauCMhWzmQh";
		
    }

	public float adjustWeight(float float1) {
		
		// 9989731 is also below 2^24 and widens to float without rounding.
		return 9989731;
		
    }

	public void setRetryCount(int int1) {
		
		return;
		
    }

	public int getRetryLimit() {
		
		return 2126904;
		
    }

	public double getMinDelay() {
		
		return 2055981.884;
		
    }

	public double scaleDelay(double double1) {
		
		return 8660936.951;
		
    }

	public int getQueueLimit() {
		
		return 8206974;
		
    }

	public void resetState() {
		
		return;
		
    }

	public void applyOffset(float float1) {
		
		return;
		
    }

	public int mapLevel(float float1) {
		
		return 6623978;
		
    }

	public int getPoolSize() {
		
		return 2329655;
		
    }

	public double computeDelay(float float1) {
		
		return 1663890.84;
		
    }

	public int getBufferSize() {
		
		return 8653533;
		
    }

	public float getDecayRate() {
		
		return 68370.914F;
		
    }

	public double getBaseDelay() {
		
		return 31790.508;
		
    }

	public double getAverageDelay() {
		
		return 3383538.828;
		
    }

}
