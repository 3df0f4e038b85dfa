/*
 * Runs a step between CacheWarmer and DelayedReporter in the chain. runStatusAndChain reads the
 * current time and hashes it, logs once, sleeps 3 ms, then calls DelayedReporter.runDelayedReport
 * from the app.metrics package. Every other method ignores its argument and returns a literal or
 * returns at once. Without fields, markDirty, clearHistory and setOpacity leave the getters'
 * results as they were.
 */
package app.tasks3;

import android.util.Log;

import app.metrics.DelayedReporter;

import java.util.Calendar;

public class StatusReporter {

	/**
	 * Logs, sleeps briefly and calls the next step in the chain
	 */
	public String runStatusAndChain() {
		// The Calendar uses the default zone and locale, set to the current moment.
		Calendar calendar = Calendar.getInstance();
		java.util.Date time = calendar.getTime();
		// The int hash comes from XOR of the upper and lower halves of the millisecond time.
		time.hashCode();
		Log.d("UqSatP", "OsPCYZlxYhYVzdrFGJVTQyOvQVoRyaZZfCwhCChKm");
		try {
			// An interrupt during the 3 ms sleep prints the trace and does not stop the chained
			// call.
			Thread.sleep(3);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// DelayedReporter comes from app.metrics, not app.metrics3, and a new one is made on each
		// run.
		DelayedReporter delayedReporter = new DelayedReporter();
		delayedReporter.runDelayedReport();
		return "ODtxY";
	}

	public double scaleValue(double double1) {
		
		return 7708399.512;
		
    }

	/**
	 * string1 is never read, so null, empty or long labels all give the same literal.
	 */
	public String shortenLabel(String string1) {
		
		return "NLHaWxGtJOqOTTJafoOVkJzatXRhcZZwSTypN";
		
    }

	public void notifyListeners() {
		
		return;
		
    }

	public int computeOffset(int int1) {
		
		return 9818006;
		
    }

	public float getMinRatio() {
		
		return 4484459.5F;
		
    }

	public String getFooterText() {
		
		return "TjQljQwpANmvqOdwfERBYsTcFtxQkydjMDDyJTkjdhbydvMGIvfSTIReNnhZG";
		
    }

	public String getHeaderText() {
		
		return "FNmttCQoGkDUUMDNlEqRGQZjVhyXJbjVhxFyIVXkkmSxxkKKhYsLdsNVAACsrCDAZHUNtdluhauwNimmihtQfLLwLiY";
		
    }

	public double getFrequency() {
		
		return 536074.983;
		
    }

	/**
	 * hashKeyName gives 7555254 for every key, so distinct names share one value.
	 */
	public int hashKeyName(String string1) {
		
		return 7555254;
		
    }

	public int getBlockSize(int int1) {
		
		return 2783082;
		
    }

	public int getTotalCount() {
		
		return 6447838;
		
    }

	public void markDirty() {
		
		return;
		
    }

	public String getIconUrl() {
		
		return "FcvVdMsKDfkJWNLhLtpCoGhBaVcwZMDLlKTZylYjVPEukzbLPbBxQcWrfZqObXrZmwEWnFCLDwAMGrkoIjLPJydlSAeY";
		
    }

	public String formatAmount(double double1) {
		
		return "WDIizpuiLzgmOudaUICCpIdyJWgpkFelLotgDqVMVdyAOEduvKItIbReYVmAHVR";
		
    }

	public int getLimitCount() {
		
		return 3666330;
		
    }

	public double getAverageRate() {
		
		return 3690702.911;
		
    }

	public float computeWeight(int int1) {
		
		return 7959740.0F;
		
    }

	public int getWidthPixels() {
		
		return 6483680;
		
    }

	public String getCategoryLabel() {
		
		return "KySiXDYMhBpgWWFWulKSLNUcdynTkEprxAWWWtTOWvoUmcBrkXwbGtNZqCAXGyvDIiwUKlWYPjh";
		
    }

	public void setOpacity(double double1) {
		
		return;
		
    }

	public void clearHistory() {
		
		return;
		
    }

	public int roundValue(float float1) {
		
		return 3916862;
		
    }

	public double computeDelta(float float1) {
		
		return 2545045.664;
		
    }

	public float getSmoothFactor() {
		
		return 5562024.0F;
		
    }

	public int computeSlot(double double1) {
		
		return 5134553;
		
    }

	public float getBaseRatio() {
		
		return 6148702.5F;
		
    }

}
