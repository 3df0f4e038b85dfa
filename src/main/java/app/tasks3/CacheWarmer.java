/*
 * Starts a chain that runs through StatusReporter into DelayedReporter. runWarmupAndChain
 * Base64-encodes a literal, writes two debug log entries, sleeps 3 ms, then calls
 * StatusReporter.runStatusAndChain, which sleeps another 3 ms before its DelayedReporter step. The
 * other methods ignore their arguments and return fixed literals or return at once. No fields are
 * kept, so no state carries between calls.
 */
package app.tasks3;

import android.util.Base64;
import android.util.Log;

public class CacheWarmer {

	/**
	 * Logs, sleeps briefly and calls the next step in the chain
	 */
	public String runWarmupAndChain() {
		String input = "PwPzTwiMDTWgnz";
		// The text is encoded from default-charset bytes. Base64.DEFAULT adds a trailing line
		// break.
		Base64.encodeToString(input.getBytes(), Base64.DEFAULT);
		// Both log entries go out before the delay, in this order.
		Log.d("ReactNative_LzNhQEDOnaGeeDYAcIoTKZGhCESBBUpTeX", "mWpoDFzDnEQM");
		Log.d("UmUDhzWxGqaQeVrOcSsdHuZXeloJa", "PAluIzVgp");
		try {
			// An interrupt during the 3 ms sleep prints the trace and the chain still runs.
			Thread.sleep(3);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// The StatusReporter step sleeps 3 ms more, so one call sleeps about 6 ms before
		// DelayedReporter runs.
		StatusReporter statusReporter = new StatusReporter();
		statusReporter.runStatusAndChain();
		return "SoxROJsuOZxwoJERQlGbmTPQOPWRYRaYcZqLvhzJIfNzj";
	}

	public int getCapacityLimit() {
		
		return 1868642;
		
    }

	public void warmEntries() {
		
		return;
		
    }

	public float getScaleRatio() {
		
		return 7735944.0F;
		
    }

	public int getPriorityCount() {
		
		return 1787631;
		
    }

	/**
	 * The entry is not kept, so getCapacityLimit stays 1868642 however many entries are added.
	 */
	public void addEntry(String string1) {
		
		return;
		
    }

	public String formatMessage(float float1) {
		
		return "TqcIFNMXcdxaCBzqCIFclbsQxm";
		
    }

	public double computeAverage(float float1) {
		
		return 7811917.677;
		
    }

	public float clampValue(float float1) {
		
		return 5766011.5F;
		
    }

	/**
	 * Returns at once, so later getters give the same literals as before.
	 */
	public void invalidateCache() {
		
		return;
		
    }

	public String getPrefixTag() {
		
		return "WkKiOtZBvrophWWUUfrEGQVwvqAioXrTbRjMEXnYYJUZtvdOWyfQWlsMlOaYJLmTBOIVcQcTCNTIcJjgHKNRWTRdEKkdfDhiyjatBqrYANwLZNmlVtrCdEuMKkSUqPuijJbLJ";
		
    }

	public float getOverlapRatio() {
		
		return 8077245.0F;
		
    }

	public String getSegmentName(int int1) {
		
		return "UZEkOmDNohJeRMpmFDkPcoTWPEGkLGEwXCVVafhHUJWGtMzagDKVqYGIsUPhVIGcFBIekTyiBnpuLCyWKjzxfHmTVvSvQnGRNIUTi";
		
    }

	public double getSampleWeight() {
		
		return 9406488.951;
		
    }

	public double computeScore(float float1) {
		
		return 8253739.607;
		
    }

	public String getServerLabel() {
		
		return "GwjCDUYMJYaujTXQDbPQjOvChnhDnQcmilPsUBgwvdjJE";
		
    }

	public int mapToSlot(int int1) {
		
		return 3538549;
		
    }

	public double getBaseRate() {
		
		return 1062141.581;
		
    }

	public String formatRatio(double double1) {
		
		return "PnmaoVSsNeRgcxuUYluZINBTANWiGwJLMCyIdHxWbDYpRVvgqKWuDBeDtppEGXmurGenpFRTJbxmCngVhWwVM";
		
    }

	public float getCoverage() {
		
		return 6073342.5F;
		
    }

	public float getThreshold() {
		
		return 640253.3F;
		
    }

	public String getDefaultLocale() {
		
		return "ZkVBLbGYQQtxNjcBcHTAxmhtXLBSBCkNbNTBvgZvNFDnESwsJkTHxNtTRcxMNKtirCcLZaCb";
		
    }

	public float getFillRatio() {
		
		return 3549277.8F;
		
    }

}
