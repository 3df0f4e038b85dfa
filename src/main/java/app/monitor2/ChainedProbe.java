/*
 * Runs one step of a call chain: runChainedProbe logs a fixed message, pauses for about three
 * milliseconds, creates a StageRunner, logs whatever its runStage returns and then returns a fixed
 * string. The other members share no logic. Each accessor returns one preset field and ignores its
 * argument, and the lifecycle-style methods have empty bodies, so no call order is required.
 */
package app.monitor2;

import android.util.Log;

import java.util.Calendar;

public class ChainedProbe {
	String runMajor="BVvSrHNOaFXXDxYHSNYVaWetwiSZdjKyFpZKSalzaxmTMmBEReMOfzkbYMjcEzFtiLIIqaYrGDLnBXpqoWgcDR";
	String runBase="WJZxjDSFCHufiTnCyzjPnHZAKQToOkRqzfXNcuUJnYBwvqaeQSAjHA";
	String runQuestion="QjluyRKwRsdBGyysoxSWduOVamyhatoHofzsksCIkOFgCzjXIIIoeWKfh";
	String runRegion="BhadEKuqWBVycCsylBtbMqCtiXgllCLQzqOisBGOfwCJaOXEeaLGBbgjGUeCEYEm";
	public String runChainedProbe(){
		// The clock is read and hashed, but the result is discarded, so this line changes no
		// state.
		Calendar.getInstance().getTime().hashCode();
		Log.d("CLYImTLPGpyApGNLgJXYbQQRUgRpDdtuiQVmaW","JvtBwiNsXEnVwomxHiePURPigXje");

		// Sleeps 3 ms (2 + 1). If interrupted, the stack trace is printed and the method still
		// goes on to the stage call.
		try {
			Thread.sleep(2 + 1);
		}catch (InterruptedException e){

			e.printStackTrace();
		}

			// A new StageRunner is built on every call, so nothing carries over between runs, and
			// its result only reaches the debug log.
			StageRunner stageRunner2 = new StageRunner();
			String resultVal3 = stageRunner2.runStage();
			Log.d("DEBUG_ERpFCSvRqbfVTZPZE",resultVal3);

			// The returned string is constant and does not depend on what runStage produced.
			return "RkxYvooycuJAMlVFcXgMOMzYbVxkyYg";

	}

	float runRatio=7.419725E6f;
	public float scaleRatio(double param)
{
	return runRatio;
}

	public String formatMajor(float param)
{
	return runMajor;
}

	public String formatQuestion(double param)
{
	return runQuestion;
}

	public String getRunBase()
{
	return runBase;
}

	/**
	 * prepare, pause, resume, refresh, release and submit have empty bodies, so they can be called
	 * in any order or not at all.
	 */
	public void prepare()
{
}

	public void pause()
{
}

	public void resume()
{
}

	public void refresh()
{
}

	public void release()
{
}

	public void submit(String param)
{
}

	String runOutput="MTipZrEJXGiaIvahoApXPUjqYDvzoaqvNsPufpBdRTbtCRbgqEWPvObGojKARQCaMdgvKvFcvBtXyXJiCQpZ";
	public String formatTag(double param)
{
	return runOutput;
}

	String runThread="MCbUemuNgtRyAViKaODqZFBCktyIlJfoiKwOPQEDbLQrqieAlLwuIAPaCfbLJMgtaWFeITHCoPqDl";
	public String getRunThread()
{
	return runThread;
}

	float runState=2.8854095E6f;
	public float getWeight()
{
	return runState;
}

	float runRetry=1.04391456E6f;
	public float getLimitValue()
{
	return runRetry;
}

	float runBridge=9.722829E6f;
	public float toRatio(double param)
{
	return runBridge;
}

	float runScale=342777.53f;
	public float getMargin()
{
	return runScale;
}

	public String describeRegion(int param)
{
	return runRegion;
}

	float runCycle=9.985088E6f;
	public float getRemaining()
{
	return runCycle;
}

	double runVolume=746222.591;
	public double getTotal()
{
	return runVolume;
}

	double runRange=2.564144617E6;
	public double estimateCost(double param)
{
	return runRange;
}

	int runLimit=3557301;
	public int getPort()
{
	return runLimit;
}

	String runRoute="NLNdfIVaeGIhwZmaQuSfQfmsOPAFQVtlanIfcBEIMBRooHhBuwAePpyOSbNxoVvFctDljVqQRBeAshXTHYEkRfVLw";
	public String wrapPayload(String param)
{
	return runRoute;
}

	double runDomain=2.067935924E6;
	public double shiftValue(double param)
{
	return runDomain;
}

	public ChainedProbe()
	{
	}

	String runSignal="MwRTpPNgUfankIRHilSbosUCGfuVszYXxOYtKKMJSQHjbWhjQgEVJWxhZYzPFGXBLcZbfPeawTDJjeXaUINkxiVSIqUmo";
	public String getSignature()
{
	return runSignal;
}

	double runTimeout=124808.811;
	public double getBeta(){
		return runTimeout;
	}


	String runStore="JxZHSVhdpTFkRWwaKivJSFMNAqmEAOHrOqVCaMpJLvBSyefrjHpNtDhnMOcJNuRSZfKlBmZmYbuaqCBr";
	public String describeOffset(int param)
{
	return runStore;
}


}
