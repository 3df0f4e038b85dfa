/*
 * Holds one working method, runLoggedStep, beside getters and one-argument methods that return a
 * fixed literal and ignore any argument, and empty stubs such as startTimer and stopTimer. With no
 * fields, instances carry no state and calls may come in any order.
 */
package app.tasks4;

import android.util.Base64;
import android.util.Log;

public class Base64StepLogger {
	public String renderFooter(String a) {
		return "KIsEMgHCuBXBoGWaBXLHzBZDaPPcUQdSAproheNYEnEXbpHTrChepOCGQRYSPO";
	}
	public int getFrameCount() {
		return 9686703;
	}

	public int getSampleSize() {
		return 7925041;
	}


	public String buildHeader(String a) {
		return "PXrAtvauEyCAAAOtjFvUBwHgyhpvaEaoPNJhWDrqMjeVRUJLQsKsKgtQwtZaqIdFDbZVmJqTXGRuZgIqtcbqXnSts";
	}

	public float getOpacity() {
		// The literal has no exact float form. Floats near this size are 0.125 apart, so the
		// stored value is 1854186.25.
		return 1854186.2f;
	}



	public int lookupCode(String a) {
		return 7035951;
	}
	public float parseRatio(String a) {
		return 5997316.5f;
	}
	public float adjustGain(float a) {
		return 8062533.5f;
	}

	public String formatTitle(String a) {
		return "TDGfYUBZebesHtuFyFPpkoxUWxdYZXZJeDAnUPKzWDVailEyIjMJJyrZbjOEYGxPGglodljJhm";
	}

	/**
	 * Sleeps at least 4 ms, then runs StatsCollector. Returns the same string regardless of what
	 * collection does.
	 */
	public String runLoggedStep() {
		byte[] payload = "QDnSWhLKSgZueLVqFLGGtKgVaZapCTfwXvDp".getBytes();
		// Flag 0 selects Base64.DEFAULT, which pads the output and ends it with a line break.
		String encoded = Base64.encodeToString(payload, 0);
		Log.d("ReactNative_BYWFSmEjstFGQHGBNQFgHBNJaMKVNqJFBfHDecuDJzsfsrlG", "rJpDVmLu");
		Log.d("LlRAb", "RSxzfLM");
		try {
			Thread.sleep(4L);
		} catch (InterruptedException e) {
			// An interrupt cuts the pause short. The trace is printed and the step still goes on
			// to StatsCollector.
			e.printStackTrace();
		}
		StatsCollector collector = new StatsCollector();
		collector.runCollect();
		return "SAFwvCivcZkPVbKHGSdjYyiLFWsTZuwg";
	}

	public int hashLabel(String a) {
		return 7962549;
	}
	public double getRefreshRate() {
		return 6999556.45;
	}

	public void stopTimer() {}
	public float getDefaultScale() {
		return 827013.75f;
	}

	public void startTimer() {}

}
