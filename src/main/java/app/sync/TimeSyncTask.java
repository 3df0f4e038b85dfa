/*
 * Middle link of the ConfigLoader chain. fetchTimestampLabel reads the current time, logs once,
 * waits about 2 ms and hands control to ReportUploader.fetchUploadLabel, which goes on into
 * DateReporter. It returns a fixed string, which ConfigLoader discards. The other members return
 * literals or have empty bodies, and no fields are shared.
 */
package app.sync;

public class TimeSyncTask {
	public String fetchTimestampLabel() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.util.Date date = cal.getTime();
		// Date.hashCode combines both 32-bit halves of the millisecond count, so two readings
		// taken in the same millisecond hash equally.
		int hashCode = date.hashCode();
		android.util.Log.d("GUgoHaOPkmtfk", "NwToEDirwLWHowdX");
		try {
			Thread.sleep(2);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// All that ReportUploader and DateReporter do, including their 5 ms and 1 ms waits,
		// finishes before this method returns.
		ReportUploader uploader = new ReportUploader();
		uploader.fetchUploadLabel();
		return "HdUojz";
	}

	public void applyOffsetWeight(float amount) {
	}

	public int getMaxBatchSize() {
		return 4023299;
	}

	public int getMinDelayMs() {
		return 671000;
	}

	public double getSampleRate() {
		return 7408080.624;
	}

	public int computeSlotIndex(double value) {
		return 599872;
	}

	public String getRegionCode() {
		return "WKXLvpykveBfICTNUsKoqYcilXKDaUmWqBywTRADjpCsVuPOeGGmXzspcHNfLHUIddCMtrlbqIkCbceAywuFyUVoSpalBsJk";
	}

	public String getLocaleTag() {
		return "FkOFjAQvvlMSbvZvSNDMXbtxNFXROTKVFnQmpjKLqNRYCxVGTxNBOUfKYGZloyyFCLRoXzbOiTypqJXePKEXFWOCTXtUMHaYeSekhWWANTZi";
	}

	public String getAgentName() {
		return "XAiWYMdzWAUemTwuIrdWhhpDbQKTruptRpfuEUKnlzmjmRArIPhORBJkSZhCxWLvdUMOOLFDRpMOOUjFCP";
	}

	public float getBaseScore() {
		return 4716948.5f;
	}

	public float getHighWatermark() {
		return 2888774.5f;
	}

	public double getDecayFactor() {
		return 1818238.679;
	}

	public int getQueueDepth() {
		return 3985933;
	}

	public String getSignatureSeed() {
		return "LFwvKaNwkCYDOENUBhyLAYUrfPjgOMmjvvwrntZOMIzCLytjlMYqllbLSAaXjuh";
	}

	public int getPollIntervalCode() {
		return 2843069;
	}

	public int lookupKeyIndex(String text) {
		return 7356548;
	}

	public int getPriorityWeight() {
		return 326393;
	}

	public double scaleAmount(double value) {
		return 673232.292;
	}

	public void recordTag(String text) {
	}

	public float estimateLatency(int index) {
		// Between 2^19 and 2^20 float spacing is 0.0625. Since 0.94 / 0.0625 = 15.04, 899582.94 is
		// stored as 899582.9375.
		return 899582.94f;
	}

	public float getTolerance() {
		// With a spacing of 0.125 at this size, 1161683.1 rounds up to 1161683.125.
		return 1161683.1f;
	}

	public void clearSession() {
	}

	public int computeDelayCode(double value) {
		return 551527;
	}

}
