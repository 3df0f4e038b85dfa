package rics.timing;

import android.util.Base64;
import android.util.Log;

public class EncodedDoubleLogger {

    /**
     * Run by TimedProbe.runProbe. It encodes a fixed string, writes two log lines, pauses 2 ms and
     * returns the same constant; it calls nothing further.
     */
    public String runDoubleLog() {
        // The encoded output is discarded.
        Base64.encodeToString("rIzZNiJIXfmfrqXfxFiST".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_IeDHXouDtfoSVdtVTTsGLTH", "CyuNfxhFbjtBSTJUJ");
        Log.d("iuGRiqzIrnJBQgScu", "ocVTVSQhMItEPdWIMmBvEvImprdLTnNnQTB");
        try {
            Thread.sleep((long) 2);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        return "qXfxFiSTSaeSjVPTYdhaX";
    }
}
