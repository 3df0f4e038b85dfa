/*
 * Last probe in the chain begun by ChainProbe: runTimedChain reads the clock, logs, pauses about 2
 * ms and runs CalendarChainTask.runChainCalendarTask, then returns a fixed string. Its many read,
 * scale and compute methods each return one literal whatever the argument. applyModeLevel,
 * resetBuffer and clearStateFlags have empty bodies, so nothing these methods do is visible to
 * later calls. No fields exist.
 */
package app.probe10;

import android.util.Log;

import java.util.Calendar;

public class TimedLogProbe {
    public String runTimedChain() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("MjXXjUGHgA", "MibUxFajuwwYLEjZTlnRAfOsfAcYTgkncX");
        try {
            // This matches ChainProbe's 2 ms pause, the shortest in the chain; an interrupt ends
            // it early, prints the trace and still lets the calendar task run.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new CalendarChainTask().runChainCalendarTask();
        // The same string comes back whatever the calendar task did, so callers up the chain learn
        // nothing from it.
        return "LvrhuuoT";
    }

    public int readCenterCode() {
        return 4184906;
    }

    public void resetBuffer() {

    }

    public String readLabelText() {
        return "FDzYdurumXjCKawzjARuOuZrrzYrVfJvFnsGbPpSNSFeBeMueLbQgZjPGPoUnfwQMyXok";
    }

    public float scaleRatioFactor(float factor) {
        return 9146631f;
    }

    public float readRatioValue() {
        return 5848084.5f;
    }

    public int countEntries() {
        return 582863;
    }

    public String readAuthToken() {
        return "KLkGveoHDzsvrfGHcwtrMEzmRECtkkZZKSQWDEOUBXvFsvsvPJckXZDFkGOauxiMYEkBUyOtINEpKIRIOdcnHvPze";
    }

    public String readSignatureText() {
        return "KjFRIcRALEObaKitwpDLZZGTenwpNzVahLchLIILedJJOdHQArRteLeNdRtNBPYszpWMdGaTOxMavfDZooPUUMe";
    }

    public double readGammaTotal() {
        return 3569739.813;
    }

    public String readSegmentText(int segmentIndex) {
        return "WhXYDGOTEBodLCduLMxQPlPrSFEgcpAcxXwqAvrdHDjyVucmOHDPrEbQghXQMtzFZSqAZRFZGQvWWaFwUdYvbLrTASAGbyUWNjaRPfIEwMUAzxu";
    }

    public double scaleDoubleValue(double value) {
        return 363309.454;
    }

    public float readOffsetValue() {
        return 5035365f;
    }

    public String readDisplayName() {
        return "GLyoJZsvLYKtXpFPRiVOWEFEPjzWImYPbH";
    }

    public double computeUpperLimit(float padding) {
        return 5801377.894;
    }

    public double readTotalSum() {
        return 2819366.839;
    }

    public int readIndexNumber() {
        return 9441188;
    }

    public double computeRateValue(float delta) {
        return 5781074.129;
    }

    public void applyModeLevel(int modeLevel) {

    }

    public String readPayloadText() {
        return "DqGrYNcAaPhnOOxKoRifCEyeIhnWkPEcTPtJTaQhYfSczqeZqktQoSRPXgHWlVdUJuxIdcgloPbucg";
    }

    public float readMarginValue() {
        return 2386601.5f;
    }

    public float readSpanValue() {
        return 3295105.2f;
    }

    public int computeIndexValue(double weight) {
        return 1300320;
    }

    public void clearStateFlags() {

    }
}
