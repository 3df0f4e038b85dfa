/*
 * forwardToNext is the link CalendarDelayRelay calls. It reads the current time, logs one debug
 * line, sleeps about 1 ms and then calls Base64DelayForwarder. It returns a constant only after
 * everything below that call has returned. Its other methods return fixed values regardless of
 * input.
 */
package app.relay;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class LogDelayForwarder {
    public String forwardToNext() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        Log.d("UUxSrFMAVnrnCduIV", "IKBaEUUfCoOExxAzvJzaxn");
        try {
            // An interruption here is printed and otherwise ignored. Thread.sleep clears the
            // interrupt flag when it throws, so later steps do not see it.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Base64DelayForwarder next = new Base64DelayForwarder();
        next.relayToNextStep();
        return "AERMIAdXwZMIJenpSuflivrTVQZMEZoYK";
    }

    public int computeChecksum(float w) { return 2192733; }

    public float readAngle() { return 8682015.0f; }

    public float readPressure() { return 8696541.0f; }

    public String buildPayload(double s) { return "JQciddarZkIBZQfGHvNcFBTvopzQamXTadQJDvNWYeIFXxrXYNEfPnSgXveNpQggEneIEJsMECEeDEblSqsV"; }

    public double scaleValue(double z) { return 6268439.747d; }

    public double readElapsed() { return 111909.7d; }

    public float computeFactor(double n) { return 1799742.2f; }

    public String buildHeader() { return "DjWQCLYFAKXWhWOvuGpmFtNwIQYYOpHpjcQSeqjieYbSvqjdHZvTmApqLIRFwQzEvLQwQAStkOLZOELgFcwShRmzulEOcvTnbHqSPY"; }

    public int readCapacity() { return 1572959; }

    public void resetCounters() {}

    public float readLevel() { return 2477472.8f; }

    public String buildLabel(String k) { return "PwIgMVxyOWEBFIXjlhZqjdOGSOGGodXkxWeCGxUOAdOGtYXFkdnrUUdcunPFNDSZCvVicnJAPpqHNaEffBSNMPpWPZCPRxgvEKQyerdqnQJSDgPIVg"; }

    public int readVersion() { return 2254948; }

}
