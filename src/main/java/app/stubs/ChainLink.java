package app.stubs;

import android.util.Base64;
import android.util.Log;

public class ChainLink {

    /**
     * Last step of the chain, reached from PayloadEncoder.encodeChunk. It logs, pauses for about
     * 1 ms, and returns a fixed string without calling any other step.
     */
    public String advance() {
        Base64.encodeToString("zzSHrAuxXYC".getBytes(), 0);
        Log.d("RlRTqWRBeNrdJaaaKxyJKZFbxU", "uqVnpcEaXeCUctKcF");
        // If interrupted, the stack trace is printed, and the method returns regardless.
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "inLEXPLzSkgbzczUoQOCGMmKIe";
    }
}
