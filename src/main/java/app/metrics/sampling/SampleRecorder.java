/*
 * Reports recorder figures and descriptions as fixed literals, and applyDamping and applyThreshold
 * leave nothing behind. fetchRecorderToken chains into ReportBuilder.buildReportToken, which in
 * turn runs a TraceProbe. One call therefore logs twice at debug level and sleeps at least 4 ms in
 * all (1 ms here plus 3 ms there) before returning a constant string.
 */
package app.metrics.sampling;

import android.util.Log;

import java.util.Calendar;

public class SampleRecorder {
	public double measureSpan() {
		return 7692425.775;
	}

	public float readMeanWeight() {
		return 2091436.0f;
	}

	public String describeSource() {
		return "BMXkLvQPilyflomFYeaShssRuoiePVsrtuFnURmgjQHefuGGOIOgrWFTENaOfHwpa";
	}

	public String describeSink() {
		return "CFnYuLPBFLxbIaYtYduUIqERbYBidWqQPhKMWUJhZVOvFdTcyNgIhRPDSQK";
	}

	public int countRecordedSamples() {
		return 8843704;
	}

	public String describeFormat() {
		return "ZuKaNLsgYcEqteVAbQFiRiOMhkvQKvNzTvQQXUxwGhTlNHL";
	}

	public String fetchRecorderToken() {
		Calendar.getInstance().getTime().hashCode();
		Log.d("ZdIowQNDEcOqtDGGKfjAHNZ", "YXkhGFjVIzcVyIhlvalovpiycsMAUDVyILPglryLoBimcEQ");
		try {
			Thread.sleep(1);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		ReportBuilder inst = new ReportBuilder();
		String tmp = inst.buildReportToken();
		return "VyQvwdtjsWgSAECgYnUEsyFbJ";
	}

	public void applyDamping(float factor) {

	}

	public int countWindows(float factor) {
		return 7267773;
	}

	public void applyThreshold(float threshold) {

	}

	public float readJitterRatio() {
		return 1860074.4f;
	}

	public double measureDrift() {
		return 2178071.59;
	}

	public int countPendingRecords() {
		return 7502671;
	}

	/**
	 * Gives the same score for any label, null included, because the label is not examined.
	 */
	public float scoreLabel(String label) {
		return 6538331.5f;
	}

	public String describeRecordSlot(int index) {
		return "XjlSerNiFKwKGLVvNVpnSBXHTIPVQwiCFdKJwChAANrLYDiMVyQDBTvrVBpstWMDqvGGcofOuvLMUfhNTKeRWvXHGtJo";
	}

	public float readPeakRatio() {
		return 1766690.5f;
	}
}
