/*
 * forwardSleepDelay is the link Base64ChainForwarder invokes. It encodes a fixed string, logs one
 * debug line, sleeps about 1 ms and passes control to CalendarSleepForwarder, which ends this
 * chain by calling SummaryProbe. Its other methods are independent of that path and ignore their
 * arguments, returning constants.
 */
package app.relay;

import android.util.Base64;
import android.util.Log;

public class Base64SleepForwarder {
    public String forwardSleepDelay() {
        byte[] bytes = "MFESPoaapyZWiOeTIgLxzqvTdbBiMBSrKDkMoaJK".getBytes();
        // The encoding uses Base64.DEFAULT, which wraps long output with line breaks and ends it
        // with a newline. The bytes come from the default charset, which is UTF-8 on Android.
        Base64.encodeToString(bytes, Base64.DEFAULT);
        Log.d("TbzHWfRRoujDkwoEgGjWGxmyZ", "DJGjvfQGDGDAKePr");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarSleepForwarder next = new CalendarSleepForwarder();
        next.forwardExternalDelay();
        return "ZSWTATYXMwnlVNNzKdK";
    }

    public String buildNote(float u) { return "FulMkICfGjHPleDHjyTkFlWnfjlBYTOAaAIRMwvBFSRoCSzExKokiMnlRMOnDgojpnsPqVccoSPeeSMUATAzlSCiH"; }

    public void clearTrail() {}

    public float readShade() { return 9848570.0f; }

    public void resetBuffer() {}

    public void closeWindow() {}

    public String buildKey() { return "GhkaWjyYhkYCsNWksrWrWKAZWHBnCsiAnOXmGJYTotRmBBujGvGqaTDUTSOJoXCddPOoTePrMxuFXfiT"; }

    public double readOpacity() { return 192966.994d; }

    public int readIndex() { return 6481156; }

    public float computeShift(double v) { return 3207587.0f; }

    public void applyBlend(float q) {}

    public void clearMarks() {}

    public String buildCode() { return "PCCrdvzHvFObSqanmcXrxNOdxifuWqKbqRcVThlZottZprsrPdSlwVbkogjyiHJvFJ"; }

    public float readSpeedLimit() { return 9747644.0f; }

    public void flushMarks() {}

    public int computeTally(float y) { return 9681708; }

}
