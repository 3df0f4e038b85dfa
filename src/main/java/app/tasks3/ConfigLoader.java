/*
 * Runs one step of a chain that ends in CalendarDelayTask.delayAndGetToken. It encodes a literal,
 * logs once and sleeps 1 ms first. The other methods ignore their inputs and return fixed literals
 * or return at once. No fields exist, so reloadConfig or applyOverride leave every getter's result
 * as it was.
 */
package app.tasks3;

import android.util.Base64;
import android.util.Log;

public class ConfigLoader {

	/**
	 * Logs, sleeps briefly and calls the next step in the chain
	 */
	public String runConfigAndChain() {
		String input = "SMBzfpCDPvwqHNNmSrpCjqlAGutELhrtOWRnIkFwsOtdOx";
		// Default-charset bytes are encoded with Base64.DEFAULT, which ends the output with a line
		// break.
		Base64.encodeToString(input.getBytes(), Base64.DEFAULT);
		Log.d("HjseOeCYIPqDzYhnqlNlFKtPpvjIPzqb", "BMUZiCvDEIigpoKlVImNKChvTipAlhyUqmhjOaeqe");
		try {
			// The 1 ms sleep ends early on interrupt, prints the trace, and the chain continues.
			Thread.sleep(1);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// A new CalendarDelayTask is built for each call.
		CalendarDelayTask calendarDelayTask = new CalendarDelayTask();
		calendarDelayTask.delayAndGetToken();
		return "WScsZ";
	}

	public double getAmplitude() {
		
		return 7542008.398;
		
    }

	public void reloadConfig() {
		
		return;
		
    }

	public int getPortNumber() {
		
		return 6545315;
		
    }

	public float computeBias(double double1) {
		
		return 6548132.0F;
		
    }

	public String getVersionString() {
		
		return "IIxDgCagubJSalBATXgpcJVskiXGaGYuMylPfJkiiBudEIZgsoNPamxpykOxIAIzUGxCywfGDeJUKDmsSMKczbQB";
		
    }

	public int getLimitValue() {
		
		return 3709529;
		
    }

	public String formatMetric(double double1) {
		
		return "KYhyyUJXtzpuvjCDIeSHocRMshUqPCJSUhMlwVWdMeTTrONGiChSwVPxqXtTBUZIpdrPxrLxcLOODn";
		
    }

	public int computeIndexFromRatio(double double1) {
		
		return 8002733;
		
    }

	public void clearErrors() {
		
		return;
		
    }

	public double getMaxValue() {
		
		return 8543763.47;
		
    }

	/**
	 * The override string is not read, so null or empty input gives the same outcome as any other
	 * value.
	 */
	public void applyOverride(String string1) {
		
		return;
		
    }

	public double computeOffsetValue(double double1) {
		
		return 8051049.731;
		
    }

	public int getScaleIndex(float float1) {
		
		return 882876;
		
    }

	public double parseRatio(String string1) {
		
		return 1828130.774;
		
    }

	public String getConfigLabel() {
		
		return "LDGRZGKchySXIyVBsjvJGZhbcwRxwoAnCrPAAaLqygDrfLqTKPhRuCqEgAkQJNfMQCnjnkeGLwGRTqIYYIizhnzkirBUFjeXlUkkaodJvLwfAkkEjGUEFrQXKuygGnPJPeEstnggZf";
		
    }

	public float computeLevel(int int1) {
		
		return 2777125.8F;
		
    }

	public float parseLevel(String string1) {
		
		return 7724275.5F;
		
    }

	public double getCeilingValue() {
		
		return 8743698.83;
		
    }

	public float getStepSize(int int1) {
		
		return 4473072.5F;
		
    }

}
