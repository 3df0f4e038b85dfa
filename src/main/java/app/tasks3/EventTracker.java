/*
 * Reads the current time, logs once, sleeps 1 ms, then calls ThreadDelayTask.delayAndGetToken
 * within one call. The remaining methods ignore their arguments and return fixed literals or
 * return at once. No state is held between calls.
 */
package app.tasks3;

import android.util.Log;

import java.util.Calendar;

public class EventTracker {

	/**
	 * Logs, sleeps briefly and calls the next step in the chain
	 */
	public String runEventAndChain() {
		Calendar calendar = Calendar.getInstance();
		java.util.Date time = calendar.getTime();
		// Date.hashCode XORs the high and low 32 bits of the millisecond time.
		time.hashCode();
		Log.d("PdvgTCTjYcPFlVlFRjySdYVargjOuVYvLScCYW", "GpSixbsCH");
		try {
			// On interrupt the stack trace is printed and the method still makes the chained call.
			Thread.sleep(1);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// ThreadDelayTask is created anew for each call.
		ThreadDelayTask threadDelayTask = new ThreadDelayTask();
		threadDelayTask.delayAndGetToken();
		return "KTGtaBpkISWtEQoPQOlJcbJ";
	}

	public void resetCounters() {
		
		return;
		
    }

	public int getDepthLimit() {
		
		return 1503013;
		
    }

	public float getRatioLimit() {
		
		return 5773948.0F;
		
    }

	public String formatTimestamp(double double1) {
		
		return "FhhGfPJiqPgsvEcLgsvdWssWcsEMGRZhyWTNaQabRnWCPiyVrirwWcIhOQcoCfsON";
		
    }

	public String getBucketName() {
		
		return "PJNfCZNYATKTyWDqBgtkKkersjjQUJAwSzFmTVQJidhimIgWCitATKCabnNFEtAz";
		
    }

	public int mapRangeIndex(double double1) {
		
		return 3318212;
		
    }

	public float getGainLevel() {
		
		return 511002.7F;
		
    }

	public float getSpeedFactor() {
		
		return 508226.78F;
		
    }

	public int computeIndex(float float1) {
		
		return 2787191;
		
    }

	public float getAngleOffset() {
		
		return 8954897.0F;
		
    }

	public double computeRatio(float float1) {
		
		return 3318236.199;
		
    }

	public void startTimer() {
		
		return;
		
    }

	public int getMaxItems() {
		
		return 7125059;
		
    }

	/**
	 * The listener name is never read, so it is not kept and no later call sees it.
	 */
	public void registerListener(String string1) {
		
		return;
		
    }

}
