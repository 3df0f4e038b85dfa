package app.tasks3;

import android.util.Log;

import java.util.Calendar;

public class ThreadDelayTask {

	/**
	 * Last step of the chain: logs, sleeps briefly and returns a fixed token
	 */
	public String delayAndGetToken() {
		Calendar calendar = Calendar.getInstance();
		java.util.Date time = calendar.getTime();
		time.hashCode();
		Log.d("EUoBYxnjiOqrWbnTHOFDSghSvxaVTnLjPWRo", "pkIwlDVMTKcnOUnIjooZdKddjMFAatUCIOIVvc");
		try {
			// Sleeps at least 1 ms. An interrupt is printed and the token is still returned.
			Thread.sleep(1);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		return "wxugrNkVgNfXqptkFZzBqFuPksknHgspthcnpdiPWy";
	}

}
