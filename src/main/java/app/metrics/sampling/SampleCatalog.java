/*
 * Collects sample-catalog operations: numeric and descriptive getters that return fixed literals,
 * and methods such as rebuildIndex, flushPendingSamples or pauseSampling whose bodies are empty.
 * The class keeps no fields, so calls may come in any order. fetchCatalogToken is the one outward
 * path. It takes the current time, writes a debug log entry, sleeps about 3 ms, then asks a
 * ConfigMetrics from the app.metrics4 package for a configuration value before returning a
 * constant token.
 */
package app.metrics.sampling;

import android.util.Log;

import java.util.Calendar;

import app.metrics4.ConfigMetrics;

public class SampleCatalog {
	public double measureBaseline() {
		return 6477892.604;
	}

	public void resetSampleState() {
	}

	public void registerSampleLabel(String label) {
	}

	public int countMatchingTags(String tag) {
		return 5432299;
	}

	public void rebuildIndex() {
	}

	public void applyWindowSize(int windowSize) {
	}

	public String fetchCatalogToken() {
		Calendar.getInstance().getTime().hashCode();
		Log.d("YTfVNjBbunYcZTmUYsOTkadWAjvJSCRZaijwTljYZlsFz", "GurXIxQiguCMYgwbrLMYARjBhYXBYz");
		try {
			// The 3 ms pause runs on the caller's thread. If it is interrupted, the trace is
			// printed and execution continues to the ConfigMetrics call.
			Thread.sleep(3);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// A fresh ConfigMetrics is built on every call rather than shared, so each token request
		// triggers its own fetchConfigValue.
		ConfigMetrics inst = new ConfigMetrics();
		String tmp = inst.fetchConfigValue();
		return "YiBcNOHzJrDnHAZUtxdatfqNGhYjmoGMQpfCIcAeYph";
	}

	public void closeCatalogStream() {
	}

	public float readDecayRate() {
		return 6183331.0f;
	}

	public String describeSchema() {
		return "ITLKOvmcwXuPRKhOZaBkLGdYBdQwoTOfiYkbxVyCpojKhybldgAZAiTGDzqxW";
	}

	public int countActiveSlots() {
		return 4504566;
	}

	public float readLoadFactor() {
		return 1054726.5f;
	}

	public String describeBucket(int index) {
		return "ZMsnCXhcPnwoeCzIBTTkpibZTrcLUVUXSxgByWJVNyKvYZyHCUDcWcqRMIBffioecghavxbieRHjGZNNQpaqn";
	}

	public int countCatalogEntries() {
		return 3394898;
	}

	public float readCeilingRatio() {
		return 8974803.0f;
	}

	public double measureThroughput() {
		return 9207546.2;
	}

	public float readErrorRatio() {
		return 3825939.2f;
	}

	public int countRetries() {
		return 9758192;
	}

	public String describeThresholdBand(float threshold) {
		return "AoDifZzehCScUkUGPlzzMtfbFAlmqAFCJCWyQuPIKrOGNEmtgQMzCsquoCnSdtLKmxmqIYRZkOiDCgbHWKoShuHwkC";
	}

	public void flushPendingSamples() {
	}

	public String describeLayout() {
		return "QvWXNWCLxVLbIDSyPSGgjnHqnPtPgMPqSaEJPHSVHjdpRUHtXPYFaxNJKtyQQDCLwNogKhBAYSTBdfVPstNrOnFJNNXkdkmcjpOzgqwEDeSZ";
	}

	public String describeSampleSet() {
		return "UieVnFkiUlXzTeAWmEDHTYMlDQqlrzWkdfFffOmuDEvaQNEUFaNUPTSDdUgkDRBoBmElEGXvRsYw";
	}

	public String fetchSampleLabel() {
		return "HFbszjFtmsIscbVZiXzISsrKYAJaAoYqTDQeGAYJCUOMFpJyCjDwZT";
	}

	public void setSmoothingFactor(float factor) {
	}

	public void clearPendingQueue() {
	}

	public String describeChecksum() {
		return "PJoYNHubbybovTOcbTSYtfgMsTBxijIPZAwwXhxinLEFoFOyC";
	}

	/**
	 * Maps every input, including NaN or negative values, to the same bucket index.
	 */
	public int computeBucketIndex(double value) {
		return 980732;
	}

	public double computeSampleScore(float value) {
		return 7356283.153;
	}

	public void pauseSampling() {
	}

	public double measureJitter() {
		return 8914074.71;
	}

	public int countPartitions() {
		return 6110734;
	}

	public float readSampleRate() {
		return 8119058.5f;
	}

	public float readWeightForIndex(int index) {
		return 5730816.0f;
	}

	public int countDroppedSamples() {
		return 2573754;
	}

	public void releaseSnapshot() {
	}

	public int countSampleErrors() {
		return 7598923;
	}

	public void dispatchHeartbeat() {
	}
}
