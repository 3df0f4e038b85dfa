/*
 * Forms the middle link of a logging chain. runEncodedStep encodes a literal, logs once and pauses
 * about a millisecond. It then builds a Base64StepLogger and logs the string its runLoggedStep
 * returns under a DEBUG_ tag. SummaryBuilder.fetchSummary is the caller that starts this chain.
 * The other members hold no state: getters and one-argument methods ignore their input and return
 * constants, and the void setters are empty.
 */
package app.tasks4;

import android.util.Base64;
import android.util.Log;

public class ChainedStepLogger {
	public String getCaptionText() {
		return "LSOXmIRbrYdUcnGokBCTUIYQUvaJarLARBLwntyWBdNyKJpDotOdbOZPrqGbwPWxSIXjbDQcdGWHlTAgzUUwtaoEKxyNLqwqKhcFOCeFPiklDY";
	}


	public float getBlendFactor() {
		return 4325039.5f;
	}

	public int countSegments(double a) {
		return 6543441;
	}
	public String buildSuffix(float a) {
		return "QLxXFnUumDFXapUFwUQSTNmGQEzQeGkYcrGIlZeWArnagAiPPUzYCUDI";
	}

	public String runEncodedStep() {
		byte[] payload = "VbERnIxcMuJlJKXfjZpHBC".getBytes();
		// Flag 0 is Base64.DEFAULT, so the result carries padding and a closing line break.
		String encoded = Base64.encodeToString(payload, 0);
		Log.d("EQyx", "BrEvgWeDigutgBCfpKbKsXvwXCrzllInMyMgw");
		try {
			// Sleeping 1 ms sets only a minimum pause, and scheduling can stretch it. If the sleep
			// is interrupted, the trace is printed and the chain continues.
			Thread.sleep(1L);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		Base64StepLogger logger = new Base64StepLogger();
		// runLoggedStep runs first, with its own 4 ms pause and StatsCollector hand-off. Its fixed
		// return string becomes the log message.
		Log.d("DEBUG_CauqwOrBkOGhmmFPLdzFM", logger.runLoggedStep());
		return "AAdNtBApKQPOjqjVR";
	}

	public void setAlpha(float a) {}
	public int getBucketCount() {
		return 8151975;
	}
	public void setHeadroom(double a) {}

	public double getPivot() {
		return 6424073.137;
	}


	public int indexOfSample(double a) {
		return 2185917;
	}


	public String getFooterLabel() {
		return "WoesefdbRlksdvWHXyxgCujLQNdiQnyWvFPwKIUebxfYVRflzLHk";
	}

	public String describeSegment(float a) {
		return "YdRhNJpxOeXRMaAKnaVwdVFVFIqPqegrylcPepOuDwlBPNdxrxSJgYVPLoG";
	}


	public int getWindowLength() {
		return 7778941;
	}

	public int getLaneCount() {
		return 5856864;
	}


	public void clearCache() {}
	public float getGammaValue() {
		return 4637064.5f;
	}

	public float getGainLevel() {
		return 2358106.0f;
	}

	public float measureCurve(int a) {
		return 6970601.0f;
	}
	public double getDampingFactor() {
		return 1325465.98;
	}
	public float scaleOffset(int a) {
		// Floats near 376245 are 1/32 apart, so this returns 376245.3125.
		return 376245.3f;
	}

	public String getNoteText() {
		return "SfwpXROPCsbnKjLFCQDCoGIMwOsTSsQmJcLUoYMGmCOcXoExIBPGwSBJXBXEOhYzfUskUaVGOTXgNjSNOvviIKQpnRsteQWnHrEzPSAfQWjRcUefqOsET";
	}

	public int countFrames(float a) {
		return 4229969;
	}

	public float getCutoff() {
		return 1276090.6f;
	}
	public double mapRange(double a) {
		return 9628525.96;
	}


	public double getTiltAngle() {
		return 1164400.22;
	}



	public float smoothRatio(float a) {
		// This is stored as 3785229.75, the nearest float at a spacing of 0.25.
		return 3785229.8f;
	}

	public float getHeadroomRatio() {
		return 5595798.0f;
	}
}
