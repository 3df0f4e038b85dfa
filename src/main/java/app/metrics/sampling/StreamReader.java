/*
 * Provides stream-reading accessors whose counts, latencies and descriptions are constants, plus
 * setters and append methods with empty bodies. As a result, setReadChunk or setReadTimeout have
 * no effect on what the getters return. fetchReaderToken reads the clock, logs at debug level,
 * sleeps about 4 ms and runs a ChainedProbe. ChannelTuner.fetchTunerToken calls it, which adds
 * this delay to its own.
 */
package app.metrics.sampling;

import android.util.Log;

import java.util.Calendar;

public class StreamReader {
	public double measureReadLatency() {
		return 3591896.924;
	}

	public int countLineMatches(String line) {
		return 6732208;
	}

	public int countReadBuffers() {
		return 4669720;
	}

	public String describeLineFilter(String filter) {
		return "LZiNINMHNTUyPNkvVxpXXtcSTgUGIVaFarhomFKseypoTBPpzFXRDuqVpQuTEXvoKsNwrCCRADjhhKhWpExnnHZrNE";
	}

	public double measureReadSpeed(float speed) {
		return 7297354.217;
	}

	public String describeStreamKey() {
		return "JlWAVJStfAAsXSBxdhxrzlWdikfEnlXJcvXhTLbiSMBOlzVlsNnbRNVMlnV";
	}

	public String describeStreamSource() {
		return "BBViOkwDPScLrfDPxYrhINswiwEXazIAiZnKIedGJEXXBAPJogyhNZQTJCtzPtltzoldBITCsctAdTvOTlkTXabAWOZmlAXmcEYFavZUEiiPRzHBIEsZISrL";
	}

	/**
	 * Returns the same count for any argument, zero or negative included.
	 */
	public int countSkippedBytes(int count) {
		return 3821959;
	}

	public int countReadRetries(int count) {
		return 5978529;
	}

	public void appendStreamNote(String note) {
	}

	public void setReadRate(double rate) {
	}

	public void setReadChunk(int size) {
	}

	public double measureChunkLatency(double value) {
		return 9957705.326;
	}

	public String describeDelimiter() {
		return "MjNylniGpGGJuhhzaVUpCXAHpMiiQfJFRLARXRCdQDNgGRuguzTdfonZaBjVAYOVkBXbrnlXBgcpgbQEjxiSRkzrAEKBVUJpgpqphCKPpNh";
	}

	public void applyReadBias(float bias) {
	}

	public float readSkew(float skew) {
		return 8879202.0f;
	}

	public String describeEncoding(float value) {
		return "ESGYgHsjYrbZPvzRKUziGSXJtauPjgfdSgoKhPAjBlHkkJnPxnJzNZJfvTUYnXDQEGGhKstAVjTTWv";
	}

	public String fetchReaderToken() {
		Calendar.getInstance().getTime().hashCode();
		Log.d("DNdpCcGnTmNXJMR", "SHOyPMqJhfXNWvspxWyGRGlGKexTveU");
		try {
			// Sleeps at least 4 ms on the caller's thread. An interrupt is caught and its trace
			// printed, and the method still creates the probe.
			Thread.sleep(4);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// Each call builds a new ChainedProbe and runs it once, so the probe's work happens once
		// per token request.
		ChainedProbe inst = new ChainedProbe();
		String tmp = inst.runChainedProbe();
		// The same literal comes back on every call, independent of the probe's result.
		return "IxPZyfPxBymDWyfFwAIrznNMUwoMHnBDDfo";
	}

	public double measureLineCost(String line) {
		return 661395.29;
	}

	public String describeStreamHeader() {
		return "KnOzWuEruhMDXziAQQgGaRDCXqLAzCMpXeTlNQZKFIwbXszRCRsvLNTjHuKOHQHNObWglCbcRukpHReWHXYoMBDiKHas";
	}

	public int countOpenReads() {
		return 4363195;
	}

	/**
	 * Any offset, NaN or infinite included, yields the same fixed result.
	 */
	public double computeReadOffset(double offset) {
		return 1021881.139;
	}

	public void appendStreamLine(String line) {
	}

	public String describePrefix(double value) {
		return "UvkqYtPAdZpAYrofmCSMJwhZHaOfBwDKtZHEYgKtaYrcCYTrDYgBeUCvm";
	}

	public void closeReader() {
	}

	public float readBufferLimit() {
		return 4426891.5f;
	}

	public int countTrailingBytes(int count) {
		return 3505006;
	}

	public String describeBuffer(float size) {
		return "SsMZPjIBiTcYEOkcEGoKnCunxoXoJYAEzSsydbxRNPTcWkRKXCWaOMCEKQwriSxjDcsvZeArCBNOfUGzGVTAYJBABO";
	}

	public void setReadTimeout(float timeout) {
	}

	public String describeDelimiterSet() {
		return "SKoMbVLtODLxGzuLgwtYObjEonarhELptqoTVDwonyBZFZPsfnSfaLsssfmSqzIkXghzpGOhHtMCgKVPodQ";
	}

	public float readLineScore(String line) {
		return 7664691.5f;
	}
}
