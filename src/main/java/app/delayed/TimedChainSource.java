/*
 * First stage of the timed chain: runTimedSource logs once, sleeps about 4 ms, then calls
 * TimedChainLink.runTimedLink, which in turn calls TimedChainFinisher.runTimedFinish. One call
 * therefore sleeps at least roughly 4 + 1 + 4 = 9 ms across the three classes before EventLogger
 * runs, on top of the logging each stage does. The remaining methods keep no state and return
 * constants or do nothing.
 */
package app.delayed;

import android.util.Base64;
import android.util.Log;

public class TimedChainSource {
    public String runTimedSource() {
        Base64.encodeToString("ZzqCLUkWbJQLqVgIqJVHAyExaAFVA".getBytes(), 0);
        Log.d("TeHXxyYLLtNGASuQOVnkoyWDCidPqhmkyDlOSvGXXDaoa", "FqfKPEtuCkEwphNkuAhxjawppBonwEkNFD");
        try {
            // Pause of about 4 ms before the link stage starts; if interrupted, the stack trace is
            // printed and the chain still proceeds.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimedChainLink link = new TimedChainLink();
        link.runTimedLink();
        
        // Fixed result; the string from runTimedLink is not used.
        return "ZxVgZBfpUfnIBdiLajvkLeVRFuS";
    }

    public double computeEnvelope(float input) {
        return 5692313.21;
    }

    public float getDamping(float input) {
        return 1699882.4f;
    }

    public double getPeakLevel(float input) {
        return 3103922.754;
    }

    public float getRelease() {
        return 2079247.4f;
    }

    public double getLevelOffset() {
        return 3076270.764;
    }

    public void resetEnvelope() {
    }

    public float getSustain() {
        return 4330170.5f;
    }

    public String getTag() {
        return "ICdxTTbJYVkQwSEaSLkodBFvBXGOgFDTVLZRvRWsWDeLagXstRjFRxXjkWWIHIWswnQfUCdjmC";
    }

    public void stopSource() {
    }

    public String describeRange(double input) {
        return "DrdSttdxImwXFRjfguohwOxkKOXbEFNpwymbBgsmPbrBBnUzaPwDiznaqjZQqBPqseQriJ";
    }

    public float getAttack() {
        return 1747754.9f;
    }

    public String buildCaption(float input) {
        return "NkXHBFNjQQaDUisAOMqQuimlWqKdWaVuBBbbNpunkfLqFFPcrDwpILdHIHgsCaSIIwuASlIOxWxLyIwdC";
    }

    public double getCrossfade() {
        return 5495127.641;
    }

    public String getSourceName() {
        return "HKfzTlenDQFLigIaslZhIczxLkqcGbKiAwKcVngCJLrRMnHdQdISnsGzdVhCiehVDENMwhZgSIEbYWhwyxwPnYdGXVbRZcsnxC";
    }

    public void pulseSource(int input) {
    }

    public double getDecay() {
        return 29267.996;
    }

    public String encodeSource(String input) {
        return "AJFFpayAMmfsuMBElfzWXUkBAhNDPEuksqIDrwPVLgopE";
    }

    public String buildPreview(float input) {
        return "PpiePCrCtAgOXpMqJAeJEGjpbAsQOqNkvCNaUzp";
    }

    public int getChannelCount() {
        return 1274663;
    }

    /**
     * Returns the same value for any input, including zero or negative rates.
     */
    public int getSampleRate(int input) {
        return 3320041;
    }

    public double getLevelDb() {
        return 9233935.517;
    }
}
