/*
 * Provides constant-returning accessors and runDelayedReport, which
 * DelayedLogPrinter.emitDelayedLog calls. runDelayedReport writes two debug lines and sleeps about
 * 2 ms. It then logs the string returned by a fresh EncodedReporter's encodeSnapshot. No fields
 * are kept, so calls are independent of each other.
 */
package app.logging.probe;

public class TimedLogReporter {

    public TimedLogReporter() {
    }

    public void setScaleFactor(double scaleFactor) {

    }

    public int getRetryCount() {
        return (int) 5366498;
    }

    public String getPayloadText() {
        return (String) "DGmjaAqIyxzTBGoqkxmumhWaGuhoGESfbjVojtsFxAXfZZJkYZyEpflaYDzsWjsJnOd";
    }

    public String getDefaultTag() {
        return (String) "YficYNrLIeGEPtoqfzEHfCpkWrufYdHsOjYFZsABLWTZaMxFqKoKTsMiRbaGeMPvKILoJTknqBUjgHoIy";
    }

    public float getThresholdRatio() {
        return (float) 5.8805215E06;
    }

    public void setBufferSize(int bufferSize) {

    }

    public String getHeaderValue() {
        return (String) "GaMiDeddTsAXYNifTOhXyTEBRjOKEwkuAvUNcccrrPCmSNjzFCqJwAsANKFbzPHRuobNPD";
    }

    public String getFooterValue() {
        return (String) "YzhnPyaUJISFHcOOBzuTdQIZNkCDFzDetGxXHpDvvJLuDgaeWpEGBPqGvsPrSAmGF";
    }

    public String runDelayedReport() {

        android.util.Base64.encodeToString("IOfmCVC".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("ReactNative_BSaysjTYorXnTzLyQzXzcouuAzgOlytcPCgwDYR", "lVTgTBghaX");

        android.util.Log.d("UizNVNazMHfRdczghmIFvi", "LlDSXlbiOvrsvjlOtyIyhjxLzZpvpYPjhfDXVCGXIUgWshQJ");

        try {
            // Sleeps about 2 ms. An interrupt is only printed, so the snapshot is still requested
            // afterwards.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        app.metrics2.EncodedReporter sessionTracker = new app.metrics2.EncodedReporter();

        android.util.Log.d("DEBUG_UUzWhSb", sessionTracker.encodeSnapshot());

        // Callers receive this fixed literal, not the encoded snapshot, which only reaches the
        // log.
        return (String) "IkSnISKrUG";
    }
}
