/*
 * Sits below EncodedProbe in the chain: fetchTag logs one preset field under another as the tag,
 * sleeps about two milliseconds, runs a new SummaryBuilder's fetchSummary and returns fetchBuffer
 * whatever that call yields. The remaining getters each return one fixed field and ignore any
 * argument, and clearState is empty.
 */
package app.monitor2;

import android.util.Log;

import app.tasks4.SummaryBuilder;

import java.util.Calendar;

public class TimedFetcher {
	String fetchCountries="YpXOkgIXIalEGgznKwOakIQIkfByspxLQyQlMO";
	String fetchBuffer="CEgPSfeGoXwmEzh";
	String fetchIndices="DdeIrTYmBX";
	public String fetchTag(){
		// The hashed clock value is thrown away.
		Calendar.getInstance().getTime().hashCode();
		// fetchIndices is the log tag and fetchCountries is the message.
		Log.d(fetchIndices,fetchCountries);

		try {
			// Sleeps 2 ms, and if interrupted, the trace is printed and the summary step still
			// runs.
			Thread.sleep(1 + 1);
		}catch (InterruptedException e){

			e.printStackTrace();
		}

		SummaryBuilder summaryBuilder0 = new SummaryBuilder();
		// The summary result is not kept, so this call matters only for what it does itself.
		summaryBuilder0.fetchSummary();

			return fetchBuffer;

	}

	float fetchBulk=444351.72f;
	public float getScale()
{
	return fetchBulk;
}

	float fetchContext=503090.12f;
	public float getOffset(String param){
		return fetchContext;
	}

	float fetchAttempt=6.2329825E6f;
	public float getDecay()
{
	return fetchAttempt;
}

	public void clearState(){
	}

	int fetchAverage=6462706;
	public int getLimit()
 {
	return fetchAverage;
}

	float fetchLength=6.641643E6f;
	public float getWindow()
{
	return fetchLength;
}

	String fetchProfile="YIvzsdJAsktpcfcEvWAWnQHFOAMGdGVzVvINdhItrzP";
	public String describeLevel(float param)
{
	return fetchProfile;
}

	double fetchTimeout=3.167504598E6;
	public double getBias()
{
	return fetchTimeout;
}

	String fetchPage="CXdrGYLSNepKtmSgwlyBDJqaRnKzigunCaWpYJDnDisCJFKBFOEjGHfftrKrltlzdQEfGSbhuwRbfYAmXiZbmfpNzlcWZUTLgr";
	public String encodeLabel(String param)
{
	return fetchPage;
}

	float fetchFilter=9.970426E6f;
	public float getThreshold()
{
	return fetchFilter;
}

	double fetchMetrics=9.94173715E6;
	/**
	 * Returns fetchMetrics no matter which string is passed.
	 */
	public double measureDelta(String param)
{
	return fetchMetrics;
}

	int fetchWindow=66217;
	public int getPriority()
 {
	return fetchWindow;
}

	double fetchShard=284939.41;
	public double getFactor()
{
	return fetchShard;
}

	int fetchSession=2501963;
	public int getRetries()
{
	return fetchSession;
}

	double fetchBatch=1.6911452E6;
	public double estimateWait(int param)
{
	return fetchBatch;
}

	double fetchRoute=8.762755912E6;
	public double scaleSample(String param)
{
	return fetchRoute;
}

	String fetchTopic="LFpTmLQZqFVpFPIeZZAtFhppsWHApTQIauoIfKXBHduTspirOqDlUyGHrWnyOuguYHuMLHdFtQxJImsljjtcMAAkfDClmQZD";
	public String getHeader()
{
	return fetchTopic;
}

	public TimedFetcher()
	{
	}

	int fetchSeries=2176906;
	public int getBufferSize(){
		return fetchSeries;
	}


}
