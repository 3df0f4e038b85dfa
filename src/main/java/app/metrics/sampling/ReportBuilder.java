/*
 * Exposes report-layout accessors that return fixed numbers and strings. Its setters, such as
 * setReportColumns or setReportScale, have empty bodies, so a value passed in is never read back.
 * buildReportToken reads the current time, writes a debug log line, sleeps about 3 ms and runs a
 * TraceProbe before returning a constant token. SampleRecorder.fetchRecorderToken calls it, so
 * this delay adds to that method's own.
 */
package app.metrics.sampling;

import android.util.Log;

import java.util.Calendar;

public class ReportBuilder {
	public String describeFooter() {
		return "PcdqnExRgouyoqZFqAtUnDgdqUecClLttcoPOvaopsGjPVkjxeQuidgRiVMNQhlW";
	}

	public String buildReportToken() {
		Calendar.getInstance().getTime().hashCode();
		Log.d("ODqypmzMapqPFBhysoJlcprxdzuAuBdnSAFOYshrwQyT", "UovYcitONyANAMjtKMIQoxahcFcIgBjCul");
		try {
			// Holds the caller for at least 3 ms. An InterruptedException is printed and
			// swallowed, which leaves the thread's interrupted flag cleared.
			Thread.sleep(3);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// A new TraceProbe is created on each call, so no probe state carries over between token
		// requests.
		TraceProbe inst = new TraceProbe();
		String tmp = inst.runTraceProbe();
		return "KZkgCyIyXYHheOvgRfVGsdydgsEZBEDWYmVaTaXGWRuqa";
	}

	public double measureGrowth() {
		return 941056.79;
	}

	public void appendReportLine(String line) {
	}

	public float readMarginRatio() {
		return 3713626.8f;
	}

	public String describeLegend(float value) {
		return "XysZWiLYgoRPjTClkAQotfZKHSMQsKsGgEEIXmKPeWiEDactoLiQoKUuYTpvElbvxcozjEMHHNFxiKUinsWMGWYoxPHYNBEEWuTLXBtYMe";
	}

	public double measureSectionRatio(float ratio) {
		return 7020896.636;
	}

	public String describeNotes() {
		return "ZIardTGOFzegceYcHjbWphvfMlBtxBsriSSWiDTSXdHvNyDdZLbwGgOkrsltMgHNaYYlKFuRjgSLsFdwZosMwgqiSKdUblaLKy";
	}

	public int countOmittedRows() {
		return 7575119;
	}

	public void finishReport() {
	}

	public double measureAverageRows() {
		return 3614712.657;
	}

	public double measureReportSpan() {
		return 9709197.823;
	}

	public void setReportColumns(int columns) {
	}

	public int countRenderedPages() {
		return 6486458;
	}

	public String describeHeader(String text) {
		return "OYBGtHHUNnDMJjNNGeHimMbxMMqnAVLVeJhGnPwfaNUSYQMXdyDNsxClAOyVImPzlJQnzwMxLRaFZRmkWcTgCjBigmkFFlTPMLYxCnnCdojggpStroGmDdurH";
	}

	public void setReportMargin(double margin) {
	}

	public int countSections() {
		return 3035945;
	}

	public double measureFillRatio() {
		return 5851949.43;
	}

	public void setReportScale(double scale) {
	}

	/**
	 * Gives the same count for any text, including null or empty input, since the argument is
	 * never read.
	 */
	public int countReportRows(String text) {
		return 1337441;
	}

	public String describeSummary(double value) {
		return "PfJKEzjfoguUgRSXRpymzAQJzgIlGeWDwpmIyzDssPGuMIIKfMkBHmqv";
	}

	public float measureHeaderWidth() {
		return 8490687.0f;
	}

	public String describeTitle() {
		return "UbfKcDyXcuBDBISVOQWUKUuutPcQNgTojMHAsJTDIlqwGbWyfaSOKxNeVCNeGANDc";
	}

	public double measureCoverage() {
		return 251315.331;
	}

	public double measureDensity() {
		return 7816482.938;
	}

	public String describeAppendix(double value) {
		return "ZkKQeEJXFGPDdGwCqYvbMaXPNKgpLOTaPMypaVjFTjtmIWXfHeoPJPVBHshaPAfVHymVtTVwSltUIPqAvoNUUCaBLYPBZkAyRTYcLnCDCfvpVxJBWBKPLlFfvUeDEIFVDXepnmCU";
	}

	public void setReportPageSize(int size) {
	}

	public int countReportIssues() {
		return 3068764;
	}

	public void renderReport() {
	}

	public double measureKeywordScore(String text) {
		return 7853092.818;
	}
}
