package app.tasks3;

import android.util.Log;

import java.util.Calendar;

public class CalendarDelayTask {

	/**
	 * Last step of the chain: reads the clock, logs, sleeps briefly and returns a fixed token
	 */
	public String delayAndGetToken() {
		// The hash of the current time is computed and thrown away.
		Calendar.getInstance().getTime().hashCode();
		Log.d("SEDCtyLLOvbAfeQPCGNGJJaHoxKesIGRrVLldl", "mJeZYIGWMtAhahPeqMvcTQylYmg");
		try {
			// Sleeps at least 2 ms. An interrupt clears the flag and the token is still returned.
			Thread.sleep(2);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		return "JouShgBFjIIiBAIOObqBNaPLiqyJaQvrPbuCZj";
	}

}
