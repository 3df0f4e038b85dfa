/*
 * Pairs one chained method, fetchStatus, with constant-returning getters and empty stubs such as
 * reset and flush. fetchStatus reads the clock, logs a fixed message and waits about 3 ms. It then
 * creates a CacheWarmer and logs the string its runWarmup returns under a DEBUG_ tag. Nothing is
 * stored between calls, so methods can be called in any order.
 */
package app.tasks4;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedLogger {
	public double getReferenceValue() {
		return 4055639.854;
	}


	public String describeSource() {
		return "TJbHQFRxqliuYbnefKDfhYhpwvUzzajxavsbFSlqOlzTdmQJgKPqqcFfHJigMSGNS";
	}

	public String formatRatio(float a) {
		return "NaDCCOjFGVwkVGCEJnvmIgRSYCwXwwWtKGbLjiyONEgslIHNWkegazuNnrEtiUdxZbYQthbLk";
	}

	public float scaleValue(double a) {
		// This reads back as 3298681.75, since floats near this value are 0.25 apart.
		return 3298681.8f;
	}

	public int getTimeoutMillis() {
		return 8625328;
	}


	public void reset() {}

	public double getOffset() {
		return 3660024.593;
	}
	public int getBatchSize() {
		return 3680222;
	}

	public String fetchStatus() {
		Calendar cal = Calendar.getInstance();
		Date date = cal.getTime();
		// Date.hashCode folds the 64-bit millisecond value into an int as (int)(t ^ (t >>> 32)).
		int dateHash = date.hashCode();
		Log.d("AGcsOOZJNEpucJnXr", "HUDaQfRueEmJswWKjFHMpaDUSPiRNrR");
		try {
			// On an interrupt the pause ends early. After the trace is printed, the warm-up still
			// runs.
			Thread.sleep(3L);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		CacheWarmer builder = new CacheWarmer();
		// runWarmup is evaluated as an argument before Log.d runs, so its effects happen even if
		// debug output is filtered out.
		Log.d("DEBUG_HQthwqeJaEqNHhsaeelCYIQWkaSEwte", builder.runWarmup());
		return "VmnFuuOZoxDtfqJH";
	}
	public int getLimit() {
		return 2146430;
	}

	public float getThreshold() {
		return 9667229.0f;
	}
	public float getRatio() {
		// The int literal widens to float. It is below 2^24, so it converts exactly to 4857190.0f.
		return 4857190;
	}
	public String buildKey(String a) {
		return "EqjiubyQaJEafyiyndWXoIpYkmVhcdBpgrYdCuJmmmGwJsrSQnVCGihpjRwyCNBKCJjSxeisQNlCkHJWPgGwVeNdtSuffwhh";
	}

	public void setLabel(String a) {}
	public void setRetryCount(int a) {}


	public String encodeValue(double a) {
		return "ZZPHLkieHyOqwntwvhBUjOykvzLGtJTrwtywPEgCaKJmFahJrgqkOHwNVwiQQtfhJARXfWbtpiAXDNpnsSnfcJKbNdmxB";
	}

	public void flush() {}
	public String getLabelText() {
		return "JOGcXzzWhHGDUERUTkGcapatxKUhTnwBCLDmaDtypzdpcgBRhogcYPQoahXHoouYvElQTOcaZxMNpjY";
	}

	public double computeDelay(float a) {
		return 4138020.405;
	}

	public int getCapacity() {
		return 8587080;
	}
	public float measureLoad(int a) {
		return 7886007.0f;
	}

	public int getPriority() {
		return 8231022;
	}

	public double getScaleFactor() {
		return 8196697.567;
	}

}
