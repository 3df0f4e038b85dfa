/*
 * Holds encoder-style accessors that each return a fixed number or string, along with setters and
 * lifecycle methods that have empty bodies, so no state is kept between calls. The one method with
 * side effects is fetchEncoderToken. It writes a debug log entry, pauses the calling thread about
 * one millisecond, runs a DelayProbe, and logs the probe's result before returning a constant
 * token.
 */
package app.metrics.sampling;

import android.util.Base64;
import android.util.Log;

public class BufferEncoder {
	public void resetEncoderState() {
	}

	public double measureOutputRate() {
		return 3527628.792;
	}

	public double measureEncodedSize(String text) {
		return 8008801.556;
	}

	public int countEncodedBlocks() {
		return 9209614;
	}

	public int countBytesForRatio(float ratio) {
		return 8297652;
	}

	public String describeChunk(int index) {
		return "SYiApQhMHALVJbsLONGgmIFwaeGZxeRIuLNMDXQPcdp";
	}

	public float readCompressionRatio() {
		return 965333.2f;
	}

	public void applyEncodeFactor(float factor) {
	}

	public String fetchEncoderToken() {
		Base64.encodeToString(("SruplsIazXtiBYLiYpuBUwbmGGmpgSurBVkFAZDuZVZDi").getBytes(), 0);
		Log.d("HycTrEIuGYqDZimmEHJmZNHFbzK", "ZYmWTJKQpTyDQPNhxwFpKOsRaKzVpGjlvzIvlkQ");
		try {
			// Blocks the caller for at least 1 ms. An interrupt ends the wait early and prints its
			// stack trace, and the method then carries on.
			Thread.sleep(1);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		DelayProbe inst = new DelayProbe();
		// Whatever DelayProbe returns is written to the debug log under its own tag. The token
		// returned below does not depend on it.
		String tmp = inst.runDelayProbe();
		Log.d("DEBUG_KmaYU", tmp);
		return "AAgvBqiIFUdMgOtUbAPn";
	}

	public void flushEncoder() {
	}

	public double measureEncodeTime() {
		return 4204165.997;
	}

	public String describeCodec() {
		return "VKpTjyAsdPMxPRrVqMHuvnFRNZHJaotmIVorFKnAHVSOYvZvOLEa";
	}

	public float readChecksumWeight(String text) {
		return 9652281.0f;
	}

	public float readEntropy() {
		return 2633565.8f;
	}

	public void setBlockSize(int size) {
	}

	public double measureDictionaryFit(String text) {
		return 9218717.64;
	}

	public void closeEncoder() {
	}

	public double measureBitrate() {
		return 5217091.355;
	}

	public void appendEncodeNote(String note) {
	}

	public float readPaddingRatio() {
		return 298581.0f;
	}
}
