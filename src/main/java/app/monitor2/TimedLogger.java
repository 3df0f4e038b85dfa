/*
 * Starts the chain: reset logs logMessage under logTag, sleeps about three milliseconds, runs a
 * new ChainedProbe and returns resetResult, dropping the probe's result. The key, secret and token
 * getters return fixed literals, the other getters return preset fields regardless of their
 * arguments, and clear and flush do nothing.
 */
package app.monitor2;

import android.util.Log;

import java.util.Calendar;

public class TimedLogger{
	String resetResult="XsmFHxNjPBqYowkYSAgfsfMQO";
	String logMessage="DJSyDYZNvNiRXUjibAEOAcPRmuSYBmmmWEozyNoXAeAJJH";
	String logTag="FIdULPndDJitswJKKmKQXmqHFfMJarcPBeKUUzsJLVPf";
	public String reset(){
		Calendar.getInstance().getTime().hashCode();
		Log.d(logTag,logMessage);
		try {
			// Sleeps 3 ms, and an interruption only prints a trace before the probe runs.
			Thread.sleep(2 + 1);
		}catch (InterruptedException e){

			e.printStackTrace();
		}

		ChainedProbe chainedProbe1 = new ChainedProbe();
		chainedProbe1.runChainedProbe();

		return resetResult;
	}

	/**
	 * Each call yields the same literal, and nothing is read or computed.
	 */
	public String getKey()
	{
		return "SMkiKcIPsUkvBnxXRsMpGDOmpIdkoENbuH";
	}

	public String getSecret()
	{
		return "VrEZeiFOJDCtcBdlXIFJBnmNaUWTwZsxtwn";
	}

	public String getToken()
	{
		return "HBAyRwbKroVjRcpeSsdKkYccUSSylAYKGarKzSEMCwvkIoTUBxePVCzUmTxRqQPDHlbJGPTopaUAGZRbHlTKjsfnwSsovlKDrlAtkyQE";
	}

	int code=5317077;
	public int getCode()
	{
		return code;
	}

	double load=3.62384514E6;
	public double estimateLoad(float param)
	{
		return load;
	}

	double weight=5.904985893E6;
	public double measureWeight(float param)
	{
		return weight;
	}

	double scale=8.859775327E6;
	public double scaleValue(float param)
	{
		return scale;
	}

	float rate=7.910662E6f;
	public float computeRate(double param)
	{
		return rate;
	}

	int hash=878672;
	public int hashValue(double param)
	{
		return hash;
	}

	float ratio=6.0829625E6f;
	public float getRatio()
	{
		return ratio;
	}

	String indexDescription="ZAgnlMTuWarAtXysePPIBwDOsBqFprkxMEwEuRKvgYiAQeOHFPYKHoZ";
	public String describeIndex(int param)
	{
		return indexDescription;
	}

	int itemCount=4492027;
	public int countItems(float param)
	{
		return itemCount;
	}

	/**
	 * clear and flush leave every field as it was.
	 */
	public void clear()
	{
	}

	public void flush(float param)
	{
	}
}
