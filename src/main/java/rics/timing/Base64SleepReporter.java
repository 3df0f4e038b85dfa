package rics.timing;

import android.util.Base64;
import android.util.Log;

public class Base64SleepReporter {

    /**
     * The encoded report run by ReportingProbe.runReportChain, which drops the result. It encodes a
     * fixed string, logs, pauses 2 ms and returns a constant; it calls nothing further.
     */
    public String runEncodedReport() {
        Base64.encodeToString("ZgpiiSWeBqXBESILnVYZuyLfl".getBytes(), Base64.DEFAULT);
        Log.d("UGNCMxDNXRjMkDcZRWTuWKXXjZbfwSYSSd", "VBavUncysbNat");
        try {
            Thread.sleep((long) 2);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        return "iECLjmgOouXNtfwKCbZpjTpdapt";
    }
}
