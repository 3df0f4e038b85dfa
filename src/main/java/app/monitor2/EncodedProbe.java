/*
 * Forms another link in the same chain: runEncodedProbe Base64-encodes a fixed byte array and
 * drops the result, logs under the runEvent tag, sleeps about five milliseconds, then asks a new
 * TimedFetcher for its tag and returns the runTrace2 field instead of that tag. Every other method
 * returns a single preset field that its argument does not affect, and onStart does nothing.
 */
package app.monitor2;

import android.util.Base64;
import android.util.Log;

public class EncodedProbe {
	String runSet="IwwLReniHfQmAyGgzjHkriBASiLWvxodGCsraigAPldmGQ";
	String runInfo="AyfNhOooSKJOnwRCjeeDCdcvpnJfarrbxQyRRPzxBPTXNnGeKULzSjpIAVJLJJwUacWUNNzAtyhluqRiTlClTqbfnvq";
	double runStep=9.241504951E6;
	public String runEncodedProbe(){
		// getBytes uses the platform default charset, and the encoded string is never stored, so
		// only the work of encoding is done.
		byte[] byteRead0 = "DDxWCwzNxoEGOsAeRPdgAoq".getBytes();
		Base64.encodeToString(byteRead0,0);

			// runEvent is declared further down, but all instance fields are set at construction,
			// so the tag is already filled in here.
			Log.d(runEvent,"XtsHDSpjdHlkHXk");


		// Pauses 5 ms, and an interruption is printed and otherwise ignored.
		try {
			Thread.sleep(4 + 1);
		}catch (InterruptedException e){

			e.printStackTrace();
		}

		TimedFetcher timedFetcher1 = new TimedFetcher();
		// The fetched tag is discarded.
		timedFetcher1.fetchTag();

			return runTrace2;

	}

	float runScore=430460.34f;
	public float getCeiling()
{
	return runScore;
}

	float runTrace=5.3290195E6F;
	public float getFloor()
{
	return runTrace;
}

	float runFrame=2.1034518E6f;
	public float getMinimum()
 {
	return runFrame;
}

	double runReading=7.514789484E6;
	public double getGamma()
{
	return runReading;
}

	double runGrid=1.52345195E6;
	public double getSuffix()
{
	return runGrid;
}

	String runSignal="HtalfxHdPwdHLdGxmuydaCSumqAlnxehFehHXKNJmJKpWceNiYisKfMQTKVMUrsxAaEviVByUewWfBYaDHBXs";
	public String formatLabel(String param)
{
	return runSignal;
}

	String runEvent="JrQbzXpXhHvcnfqbXDAKGEKqecEYCQUjgCfdesJeCWggwSc";
	/**
	 * Returns runBuffer, not the runEvent field declared just above it, and the parameter is
	 * unused.
	 */
	public String wrapValue(String param)
{
	return runBuffer;
}

	String runModel="VrePsWMBnlJtbYbMoBmqCvgLdiQYtRzLqujTwECrOHMcATTTWUSywjAHGlXDFLpuWuzhcJVLknTjOEmLELXAtWpDhaYqr";
	public String getPayload()
{
	return runModel;
}

	int runProbe=5469345;
	public int hashKey(String param)
{
	return runProbe;
}

	String runTrace2="VHSSjYKRFmXFZGyhMurEaWBByteTjgqGakxqFiehQknjt";
	public String getRunSet()
{
	return runSet;
}

	public EncodedProbe()
	{
	}

	double runSample=5.223559246E6;
	public double getAlpha(){
		return runSample;
	}


	double runWindow=1.176771678E6;
	public double computeSpan(float param)
{
	return runWindow;
}

	float runResult=4.2082235E6f;
	public float weighValue(String param){
		return runResult;
	}

	int runGroup=7718669;
	public int sizeFor(double param)
{
	return runGroup;
}

	float runTelemetry=5.5787815E6F;
	public float adjustLevel(float param)
{
	return runTelemetry;
}

	double runEnvelope=7.367845519E6;
	public double getOffsetBase()
{
	return runEnvelope;
}

	int runVector=1362588;
	public int computeIndex(float param)
{
	return runVector;
}

	public void onStart(){
	}

	String runBuffer="LDydjWMcSNYtZzLdLEysgfBuGJyucWUcSxIlVjuXZDYdZeFmKIYZTlSPIOTFQEqwADYNF";

	double runRead=9.123920339E6;
	public double getBeta(){
		return runRead;
	}


	float runMetric=6.8429115E6f;
	public float normalizeRate(float param)
{
	return runMetric;
}

	int runBatch=7063310;
	public int getCount()
 {
	return runBatch;
}

	public String getRunInfo()
{
	return runInfo;
}

	int runLength=67910;
	public int getSlot(){
		return runLength;
	}


	public double getStep()
{
	return runStep;
}

}
