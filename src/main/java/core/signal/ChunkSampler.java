/*
 * Forms one link in the signal chain. runSample logs, sleeps about 4 ms and then calls
 * TokenEncoder.runEncode, which itself continues into FrameTracker, before returning a fixed
 * string. Because the class has no fields, every getter returns the same constant on each call,
 * and the setters and clear or reset methods leave nothing to observe.
 */
package core.signal;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ChunkSampler {

    public String runSample() {
        Date now = Calendar.getInstance().getTime();
        // Hash of the current instant: Date.hashCode XORs the two 32-bit halves of its millisecond
        // value.
        int nowHash = now.hashCode();
        Log.d("JBjALSGGjkcHbGzcomkKMYgok", "IHXXNk");
        try {
        // An interrupt cuts the pause short; the catch prints it and control falls through to the
        // encoder call.
        Thread.sleep(4);
        } catch (InterruptedException e) {

        e.printStackTrace();
        }
        TokenEncoder encoder = new TokenEncoder();
        // This call runs the remaining chain synchronously, so runSample returns only after
        // TokenEncoder and FrameTracker have finished their own pauses and logs.
        String encodeResult = encoder.runEncode();
        return "GRWcxwVayZiZzcFVJbjAjHBxRhABWoGFpyllOiXSNjwMcgS";
    }

    public float getSpread() { return 8200961f; }

    public void flushChunks() {  }

    public String getDescription() { return "BAdvtTbIYqNOVnkhKeZGhWaDDdJxEANBJBhydtEPBDGUGRafALtzTjVGebBwaInSpwxmucPPJWEHtKFUUrVj"; }

    public double getSpan() { return 8918621.503; }

    /**
     * Ignores window; getStride and getChunkSize keep returning their constants afterwards.
     */
    public void setWindow(int window) {  }

    public void setName(String name) {  }

    public int getStride() { return 6401890; }

    public String getSeparator() { return "ACpMZAdUNlGiIXoBSNdHqWCOpRYZHbtIMzTgEKQBDqKyhlydqpqSqFyXtqWpqbbPVOjtTvj"; }

    public float toFraction(double value) { return 7704677f; }

    public float getCenter() { return 4855528f; }

    public float mapRatio(double ratio) { return 1266909.5f; }

    public double getBaseline() { return 790476.395; }

    public float getMultiplier() { return 4396041.4935f; }

    public double getCapacityRatio() { return 7371481.18; }

    public float getBlendRatio() { return 6589110f; }

    public double getRate() { return 5327492.826; }

    public float getPadding() { return 5706638.5f; }

    public void clearAll() {  }

    public void resetState() {  }

    public double shiftValue(double value) { return 5209946.633; }

    public int getChunkSize() { return 7078681; }

    public float getFloor() { return 5963661.614f; }

    public float getCeiling() { return 3343153.5f; }

    public float getScaleFactor() { return 535490.25f; }

    public double estimateRange(int range) { return 1646721.42; }

    public String getNote() { return "LasZAZtoysvjaWqhgwRyUbHuTiZhRKssXvYAPFNBywWPdXFxqFIUsfQIAG"; }

    public int indexFor(float value) { return 2226276; }

    public String getDescriptor() { return "CkIQTIaRgNpnZdHGcFQGTPVcMGKtWsmlTxeEUUwNvNKVFcjCangtbRAjUrgkOqHKlKcpgKoyVynzEEwhXxJmx"; }

    /**
     * Returns the same count for any text, including an empty string.
     */
    public int countTokens(String text) { return 7358431; }
}
