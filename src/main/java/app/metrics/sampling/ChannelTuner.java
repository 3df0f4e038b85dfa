/*
 * Gives tuner-style read, count and describe methods that each return a constant and ignore any
 * index, value or station argument, while calibrateTuner and retuneChannel have empty bodies.
 * fetchTunerToken is the only method that reaches other code. It logs at debug level, sleeps about
 * 5 ms, then calls StreamReader.fetchReaderToken, which in turn logs, sleeps and runs a
 * ChainedProbe. One call therefore spends at least 9 ms asleep on the caller's thread.
 */
package app.metrics.sampling;

import android.util.Base64;
import android.util.Log;

public class ChannelTuner {
	/**
	 * Call this only from a thread that may block, since the sleeps here and in StreamReader hold
	 * that thread for their whole length.
	 */
	public String fetchTunerToken() {
		Base64.encodeToString(("HWsBBQuYrfRoZhCqNwaKcAsfgPlMlnPbrWnuUmXiemYRi").getBytes(), 0);
		Log.d("BSmWJYXXkKcjxZOttJGEFyQHcCAv", "VrBkiYICdZPhizkSh");
		try {
			// If this pause is interrupted, the exception is caught and printed, and the method
			// still goes on to call StreamReader.
			Thread.sleep(5);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		StreamReader inst = new StreamReader();
		String tmp = inst.fetchReaderToken();
		// Returns the same literal on every call, whatever StreamReader produced.
		return "FiEHUcXfcNfmGqXmtWxvFKZJuCWBNa";
	}

	public String describeAntenna() {
		return "XPtudkhwfFHMtOBNisRGkVEkLEhCSxKSYgPGcTTOlxdbyLrHhaRnRMqgXBQrOvLzhbhWiAmGzqaSwFIVKfDsXNuptbqjcUpzFSsOWof";
	}

	public float readSignalGain() {
		return 8689368.0f;
	}

	public int countScanSteps() {
		return 5304246;
	}

	public void calibrateTuner() {

	}

	public double measureSettleTime(int index) {
		return 4892762.195;
	}

	public int countCalibrationPoints(double value) {
		return 4038451;
	}

	public float readCarrierLevel(int index) {
		return 1367727.2f;
	}

	public int countSpurs() {
		return 2925432;
	}

	public String describeModulation() {
		return "FEUMRKaYDGIkigisbNMZoCyzAcqNWbkKqNgACWuMECro";
	}

	public String describeBandPlan() {
		return "LiWSGXTKRtCbnebCXeHrMaPYsZzJPHredhjYvBIFryDvNUQkzUmbY";
	}

	public double measureLockTime() {
		return 7675347.928;
	}

	public int countBandsFor(int index) {
		return 1494471;
	}

	public float readTuningOffset(int index) {
		return 5476428.0f;
	}

	public int countChannels() {
		return 9536226;
	}

	public float readNoiseFloor() {
		return 6468694.0f;
	}

	public int countTunedStations(String station) {
		return 5987251;
	}

	public String describeFrequency() {
		return "QozHgJJuoWvEWPvMmruiBeWnUOIcEQiyuCePebhIUjiHjUrWsJeQBmFpNKJ";
	}

	public float readPowerRatio(double value) {
		return 5292168.5f;
	}

	public String describeTunerState() {
		return "YVjCiGxDPRuTotonOJuTbInEMSfdFqPecOlSlCLAiCIjXEzitFKiUnWBrKrSFLKMPqsKmNRmygxlKBMghEaNKBeDgMUJrjnJMA";
	}

	public double measureReferenceLevel() {
		return 782949.17;
	}

	public double computeTuneError(double value) {
		return 6411552.115;
	}

	public void retuneChannel() {

	}

	public double measureCarrierOffset(float offset) {
		return 7823668.751;
	}

	public String describeSignalPath() {
		return "FFVgXDOtWzwlyCQLWjwOBeHhUGNxdXEKTiDCLBgkpEijOUbTgTHDTcGuxTejWwS";
	}

	public double measureBandwidth() {
		return 5665374.722;
	}

	public String describeStationList() {
		return "XKXHqMZsqzauqqzKROoFOlxSCsXhyTaJUnAPEXjGkHcjuFrLdLJltaeLfdShLFHLQXvYInkzAJIZjmohzVoXbOdW";
	}

	public float readLockQuality() {
		return 8936452.0f;
	}

	public double measureHarmonics() {
		return 2472881.774;
	}
}
