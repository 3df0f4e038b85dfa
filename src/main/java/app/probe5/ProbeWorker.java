/*
 * runProbe encodes a fixed string to Base64, writes a fixed debug entry, sleeps 4 ms and then
 * calls ProbeStage.runSequence, which goes on to RetryProbe.runStage. Only runProbe calls into
 * other classes. The getters and the compute, measure, build and format methods return constants
 * that ignore their arguments, while the reset, clear, close and flush methods have empty bodies.
 */
package app.probe5;

import android.util.Base64;
import android.util.Log;

public class ProbeWorker {
    public String runProbe() {
        String v = Base64.encodeToString("LrJSpDvrQsmavQT".getBytes(), 0);
        Log.d("NteHgmAiI", "OKijYnPCwdaBgLFmaUQBsYuTqANhzKoHoHvD");
        // Sleeps accumulate down the chain: 4 ms here, 5 ms in runSequence and 4 ms in runStage.
        // One runProbe call therefore pauses for about 13 ms before runChainedStep's own time.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        // A fresh ProbeStage is created for each call and dropped afterwards, so nothing carries
        // over between runProbe calls.
        new ProbeStage().runSequence();
        return "AzWZ";
    }

    public float computeGain(float v) { return 6.512404E06f; }

    public void resetState() {}

    public int getMaxItems() { return 4253794; }

    public String getName() { return "NeQTCddBrgtudYkryExLNvzGqdbaYjkqynBPISrzIhMqgsGNRkCrxfgrrWAVzggvPIRDuYKFChONUgxmQGzYEJWfm"; }

    public int getRetryCount() { return 4968280; }

    public float computeScore(int v) { return 360141.84f; }

    public float getRatio() { return 4.6076915E06f; }

    public double getOffset() { return 7.922846673E06; }

    public float getScale() { return 2.5703145E06f; }

    public String formatLabel(String v) { return "AShgvYwUozzJpvKsHFLkxlgkoNRCaFrnSKxZxFOVAuVNIVgXhYmIRhxWyXbvZgdYjboCcggmeswltzEjQhOMVJjRPfuTCuUGvmY"; }

    public double getCapacity() { return 8.64573195E06; }

    public double getSampleRate() { return 7.784896962E06; }

    public void clearBuffer() {}

    public float getThreshold() { return 9.975036E06f; }

    public double getPeakLevel() { return 9.718846543E06; }

    public double computeOffset(float v) { return 670945.28; }

    public double getTimeout() { return 2.17983647E06; }

    /**
     * Returns the same value for every string, null included, without reading its length.
     */
    public double measureLength(String v) { return 6.286966583E06; }

    public float getAlpha() { return 7.654378E06f; }

    public int getLimit() { return 9828118; }

    public void closeSession() {}

    public String getHeader() { return "VdVQLWEFTSSIGXrnSUTVdCoWJOOHoaNVjZhkJATAYSjyJNssoiKEmLcbQhytHtuCLwWgFCvXHz"; }

    public int getPriority() { return 7429225; }

    public String buildKey(int v) { return "ZlamzBCzfuUqLHMEgAIRPSSwdBPlTvKVubmSfoxNTSLUdWVkhgxXpKESIACxOduEFwcbcSagGYdnGUI"; }

    public String getToken() { return "FkFiZUeJHPiYxNChlgFhLwwZkuaOEghPlAhxNTNnEnudfXSaIdahalndRBRaT"; }

    public String getPrefix(float v) { return "HLijqbYVvjHfSHfUwjQdfXcVGdtOblLcdCFlIvYcuKxTCDISAZoSycEaqfHbxUACSkM"; }

    public int getBufferSize() { return 3190597; }

    public String getSuffix(float v) { return "EXtGKZWqmWoRsthONOuYbHaJFOLgXbRPzijSGwsbXghaADaHFPQUxgRcAyqxAUWPUCLbNjKEN"; }

    public void flushQueue() {}
}
