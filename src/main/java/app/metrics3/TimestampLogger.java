/*
 * Reads the current time, logs, sleeps 4 ms, then hands on to ClockProbe.runClockCheck within one
 * call. The current Date is read and hashed, but the hash is not used in any later step. Every
 * other method ignores its parameter and either returns a literal or returns at once. No instance
 * state exists, so calls are independent.
 */
package app.metrics3;

import android.util.Log;

import java.util.Calendar;

public class TimestampLogger {

	/**
	 * Logs, sleeps briefly and calls the next step in the chain
	 */
	public String runTimestampedTask() {
		// Calendar.getInstance uses the default time zone and locale and is set to the current
		// moment.
		Calendar calendar = Calendar.getInstance();
		java.util.Date time = calendar.getTime();
		// Date.hashCode folds the 64-bit millisecond time into an int by XOR of its upper and
		// lower halves.
		time.hashCode();
		Log.d("NKoaOdSCnNWMttGQrzihbWkWb", "QciiAVAnSYeuxsxAphSMChIdSoIuiugAhFhwubpwFOWqgFp");
		try {
			// The sleep is 4 ms. An interrupt only prints the trace and the chain goes on.
			Thread.sleep(4);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// A fresh ClockProbe is made for each run.
		ClockProbe clockProbe = new ClockProbe();
		clockProbe.runClockCheck();
		return "MNNnsMQIQrnPGpxVtpVqawDIwxLSsTTTwBr";
	}

	/**
	 * 9250732 is below 2^24, so the int literal converts to this float exactly.
	 */
	public float blendValue(float float1) {
		
		return 9250732;
		
    }

	public float getBlendAlpha() {
		
		return 1402540.2F;
		
    }

	public int quantizeLevel(float float1) {
		
		return 2677550;
		
    }

	/**
	 * The sample is not recorded, so getHistorySize still returns 6244359.
	 */
	public void recordSample(double double1) {
		
		return;
		
    }

	public int getFrameCount() {
		
		return 3487053;
		
    }

	public String getSignaturePrefix() {
		
		return "WqSoJLYFYeLotevnxcfKZxmlgjrfZgzKkZWSXJEQakZeoZVMsMlTDlnbapPooYwNykCWlOBGHkiTEIpyKqHTX";
		
    }

	public String encodeSegment(double double1) {
		
		return "QzcSCfXPqTEGCyBdhakMPNtnDkneHNEAWzrqmDSFFLFWztkKzqsBHeKvDPVJpDriBIPeRtlxICQePocPYBhRYdent";
		
    }

	public double normalizeValue(double double1) {
		
		return 9556017.213;
		
    }

	public double getGainDb() {
		
		return 3154903.985;
		
    }

	public double getReadRatio() {
		
		return 1854735.183;
		
    }

	public int getChannelCount() {
		
		return 4808697;
		
    }

	public String getLocaleTag() {
		
		return "KgwRTyltVvBWelikZrWDqWwnbNNHwHvAjBfEGSvCVLZWQfSFirEwAjHvqBPsHOpDRlswoKeeTQeLmZYCMkaFDiHQhGgizGsEsFhJEJZp";
		
    }

	public void closeSession() {
		
		return;
		
    }

	public void setTolerance(float float1) {
		
		return;
		
    }

	public void setBufferLimit(int int1) {
		
		return;
		
    }

	public double getOffsetSeconds() {
		
		return 5362306.578;
		
    }

	public void discardBuffers() {
		
		return;
		
    }

	public int getHistorySize() {
		
		return 6244359;
		
    }

	public String formatReport(double double1) {
		
		return "UWNevkxdodxJoSiePZjUTNRiTvBmONnkXlGbGOvwhuipZZKcPACRAgiOlNJMesKYavJqmvzTcnodkRVMovHhCviAjSfiyihFWZiUahWjotggPgiTRTvwPkEDfkKOptENIMWMWBW";
		
    }

	public int getSlotCount() {
		
		return 5273809;
		
    }

	public double getElapsedRatio() {
		
		return 6830300.384;
		
    }

	public double computeCurve(int int1) {
		
		return 1735404.82;
		
    }

	public void setPriorityLevel(int int1) {
		
		return;
		
    }

	public double parseWeight(String string1) {
		
		return 9738688.101;
		
    }

}
