/*
 * Last step of the chain that ConfigLoader starts. fetchDateLabel reads the current time, logs one
 * debug line, waits about 1 ms and runs a new PipelineStep before returning a fixed label. The
 * other methods return constants and share no state.
 */
package app.sync;

public class DateReporter {
	public String fetchDateLabel() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.util.Date date = cal.getTime();
		// Date.hashCode folds the millisecond timestamp t as (int)(t ^ (t >>> 32)). For t = 1000
		// the high word is zero, so the result is 1000.
		int hashCode = date.hashCode();
		android.util.Log.d("ETnwSJHmJoIjuubYaEZXBH", "XaTvBvqLqKoDGJCeSROlINxQDeJGKweAGypZLkgr");
		try {
			Thread.sleep(1);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		PipelineStep next = new PipelineStep();
		next.runStep();
		return "NisAeldSzOfSjFTsCPOX";
	}

	public float getAlphaWeight() {
		return 6300601.5f;
	}

	public float getBetaWeight() {
		return 9310729f;
	}

	public int getHeaderLimit() {
		return 2490143;
	}

	public float getGammaWeight() {
		return 8553524f;
	}

	public String buildPathSuffix(double value) {
		return "ACYzqbxbEQJSbLTDJJhwztdGtOlQoymtEeZft";
	}

	public float getDeltaWeight() {
		return 6642318.5f;
	}

	public int computeOffsetCode(float amount) {
		return 2276742;
	}

	public double getEpsilonValue() {
		return 5484505.13;
	}

	public int getWindowSize() {
		return 1124653;
	}

	public void markDirty() {
	}

	public String buildQueryTag(float amount) {
		return "UPIlBeeUJTJkRzxjwSQIeZdsWmzysIHiToqgLzIhzwWLvdXiaVVfgHhLwCGsSSBaFbsgP";
	}

	public float adjustScore(float amount) {
		return 8977451f;
	}

	public int getChunkSize() {
		return 1910765;
	}

}
