package app.sync;

public class PipelineStep {
	/**
	 * Last step of the chain: sleeps at least 1 ms and calls no other class. The label returned
	 * is fixed.
	 */
	public String runStep() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.util.Date date = cal.getTime();
		int hashCode = date.hashCode();
		android.util.Log.d("BggkrRFKFxOSbnbjSdwzSiwvuKiXYXTYIqXICizaPBGvlKxb", "lLxHDHmAGHLQhAuEfvOwuCQMjyrxSvXy");
		try {
			Thread.sleep(1);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		return "OtHtnfRjLljjkbnzRWaznOxZpTE";
	}
}
