/*
 * Starts a three-level chain. fetchSummary reads the current time, logs and pauses. It then drives
 * ChainedStepLogger.runEncodedStep, which in turn reaches Base64StepLogger and then
 * StatsCollector. Every other member is a fixed-value getter, a constant-returning one-argument
 * method, or the empty setMode or setTolerance, and no fields are held.
 */
package app.tasks4;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SummaryBuilder {
	public double sampleCurve(int a) {
		return 8317701.309;
	}

	public String formatBanner(float a) {
		return "SDjFzlfJJnpvXtTxxubrpghbICcPlXvJVOTjUWNhTHLTpFETLkFaHIWSjwYEBMbyiAcKkl";
	}
	public double getBaseRate() {
		return 4964799.8;
	}
	public double getDecayRate() {
		return 7538223.188;
	}

	public void setMode(int a) {}

	public String getTagLine() {
		return "DfYvbAshJBhQHvcvKgWkNwGdCxNAoquheuXRYvmaJZbfkmmJlFIcSoADVLOgOhXMkzZ";
	}
	public String fetchSummary() {
		Calendar cal = Calendar.getInstance();
		Date date = cal.getTime();
		// Date.hashCode XORs the high and low 32-bit halves of the millisecond time, so a time of
		// 1000 ms hashes to 1000. The result stays local and does not change the return.
		int dateHash = date.hashCode();
		Log.d("PJhPljxKffOfQdMBpPUUOnARAPKlBtEiOwLOrZjDBPrKct", "UsqXDWDcVuFvfEmBXxwXnMqwMWoICrBduRrAoeFOPGYWZ");
		try {
			// Counting the nested 1 ms and 4 ms pauses below, one call sleeps at least 10 ms in
			// total.
			Thread.sleep(5L);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		ChainedStepLogger chain = new ChainedStepLogger();
		// runEncodedStep finishes its own logging and the deeper calls before its fixed string is
		// logged here.
		Log.d("DEBUG_AdEWqrNsvorRhUPqaKO", chain.runEncodedStep());
		// The caller gets this constant whatever the chained calls log or return.
		return "HqbiWaljsO";
	}

	public int getMaxRetries() {
		return 1106950;
	}

	public int getHistorySize() {
		return 9631587;
	}
	public float getPeakValue() {
		return 8641826.0f;
	}
	public double getAnchorX() {
		return 3230102.639;
	}



	public int countEntries(float a) {
		return 9997803;
	}

	public double blendValue(double a) {
		return 4613338.116;
	}


	public int indexOfValue(float a) {
		return 7234372;
	}
	public double measureSpan(String a) {
		return 6625226.613;
	}

	public void setTolerance(double a) {}

	public int getSeedValue() {
		return 569288;
	}

	public int getQueueDepth() {
		return 1864554;
	}
	public int getPaddingSize() {
		return 2713545;
	}

	public double getAnchorY() {
		return 285964.818;
	}

	public int getStepCount() {
		return 6620606;
	}
	public double computeScore(String a) {
		return 9109047.452;
	}
	public float parseWeight(String a) {
		return 5690054.5f;
	}
	public double getElapsedTime() {
		return 5004562.504;
	}

	public double getThresholdRatio() {
		return 8751946.642;
	}

}
