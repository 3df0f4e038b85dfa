/*
 * Continues the chain from TokenEncoder. runTrack encodes a fixed token to Base64, writes two
 * debug log entries, sleeps about 3 ms, then calls RefreshStep.execute before returning a constant
 * string. The remaining methods are stateless: marking, locking and frame skipping do nothing, and
 * the getters return the same constant on every call.
 */
package core.signal;

import android.util.Base64;
import android.util.Log;

public class FrameTracker {

    public String runTrack() {
        String token = "ZYUBBGGlEUIdyTKQchlPOMjIGimG";
        // Base64.DEFAULT output carries line breaks every 76 characters plus a trailing newline.
        String encoded = Base64.encodeToString(token.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_AUAPtcaryipvE", "lUAEeBR");
        Log.d("YKAmVgmJaFQrOdOCEQp", "FDxPFRKZHrhXqvnCDqiiZZU");
        try {
        Thread.sleep(3);
        } catch (InterruptedException e) {

        e.printStackTrace();
        }
        RefreshStep step = new RefreshStep();
        // Executes synchronously, so runTrack, and through it every caller up the chain, waits for
        // RefreshStep to finish.
        String stepResult = step.execute();
        return "QxmiumGe";
    }

    public String getHint() { return "BPoohNuRFiAcieKwGBenoHtWMHlihGDmMgPBlTvJbtbjGQhfadSbSVcvTXPkEvvFblkRjACjwyPleoiNdzdECwkhyonXBGyAtueSrNPM"; }

    public double getDecay(double decay) { return 9104997.169; }

    public void advance() {  }

    public void unmark() {  }

    /**
     * Ignores count, so getFrameCount reports the same value before and after.
     */
    public void skipFrames(int count) {  }

    public String getCaption() { return "VfrfQHVpSNMWDCnwgwfjJBUFbjCvSTmDZoZqmbqFdatZRwvZCUxntlNYBEAcsLKmcOnAOtmSpHeJnrRwkkFuFgBApBmRwzJsVbexhnnjg"; }

    public double getRatioValue() { return 9846509.138; }

    public float getAlpha() { return 6409626.48f; }

    public float getSmoothing() { return 4334879.515f; }

    public float getMagnitude(int index) { return 4518383.618f; }

    public float readScore(String text) { return 9997592f; }

    public String formatFrame(double frame) { return "IAQocWMydOzvxFBgVnYTJDfNbalwndwFf"; }

    public float getBlend(float blend) { return 7636460.43f; }

    public int getFrameCount() { return 8725231; }

    public void lock() {  }

    public String getTitle() { return "JMedDspIeUeWyniqeJRwOfOFhJBKadStZOFbQTlkdpqzGJzZvibJPcuyk"; }

    public void refresh() {  }

    public int lengthOfKey(String key) { return 1156776; }

    public String getDescriptor() { return "RpwdwoPCLOipKCWSHLiBHQExITzwUMXmfKsDrFXwQjmqw"; }

    public void mark() {  }

    public double getPeakRate() { return 5863567.926; }

    public int indexOfName(String name) { return 98142; }

    public double scaleDelta(double delta) { return 3151362.151; }
}
