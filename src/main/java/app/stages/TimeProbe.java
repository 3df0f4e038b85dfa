/*
 * Provides clock and probe settings as literals that ignore their arguments, plus empty void
 * methods for stopping, resetting, pausing, syncing and correcting. probeTime is the working
 * method: it reads the current time through Calendar, writes one debug entry, pauses about 4 ms,
 * then calls SessionSender.sendSession. It returns its own fixed string rather than the sender's.
 * SessionTracker.trackSession calls probeTime and logs that returned string, so changing the
 * string changes what the tracker logs.
 */
package app.stages;

import android.util.Log;

import java.util.Calendar;

public class TimeProbe {
    public float weightForIndex(int beaconIndex) {
        return 3271468.5f;
    }

    public float getClockSkew() {
        return 3491390.8f;
    }

    public int getProbePort() {
        return 6156102;
    }

    public double estimateOffset(float skewSeed) {
        return 6683992.227d;
    }

    public String describeSkew(float offset) {
        return "KYbhlngaLuCWsDPNquYVFMvMeoMRFLODHuIDMWClvxOTnSsUpCXONaVGXTvFnLekFmEvoSAbzrwxYRqClyzI";
    }

    public float getDelayBias() {
        return 1578654.4f;
    }

    public String getProbeCode() {
        return "TFPVefswHRxfDMaIfiLqmYkXPiZryZPTIQulpOAYtTAHdMATKAqjgMSxcztTrFiRNOinChtrGQTVegVfLaRMazISCIQtcYGfCQcnXfYUDgzKqvOTpW";
    }

    public float parseOffset(String clockToken) {
        return 3142779.5f;
    }

    /**
     * A call blocks for this method's 4 ms plus the 2 ms inside sendSession, at least about 6 ms
     * in all. The result depends neither on the time read nor on what the sender returns.
     */
    public String probeTime() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("PJArmJuGbAjzut", "DQLrHZibgEpEbnhZFCMQxewYIy");
        try {
            // If the thread is interrupted, the pause ends early and the stack trace is printed,
            // and the session send still happens.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new SessionSender().sendSession();
        return "FHpEzpqbGMSGgBXLbBoecXaeZNTSQjZNJ";
    }

    public String getProbeUrl() {
        return "QGvSJBgFuNWBBOKOZOwKYXoBpzWhAyXqyMPLtGWtHsQcZAXVTNRxQJJUYcHPeiRvgzVcHVwdRUUiGpRdXZqJcLrUh";
    }

    public String formatProbe(float skewFactor) {
        return "ToSGyyAxsKzawIAetCulcppXhWxclUuZXGlWkySsjxOuYZqcqotrzGUdaJzZUDYYoisJCXNDJYGmCUpAdb";
    }

    public void stopProbe() {
    }

    public String getProbeLabel(int probeId) {
        return "YZitePNymPwLYwzppXiaYlVJLWfYrbjDNHXgzYhEtYmAByzLcOGIQFOADKENvWnhsMFhOxDB";
    }

    public String getTimestampFormat() {
        return "CKwgeTDLUcnDLAogWVxmHKNNPGugstUsEfGXIdjGbuROkLSIDOQnhJYqkvsZJhWGEACMImxDoXmDcfEuWGENtpQLB";
    }

    public float getJitter() {
        return 2807230.5f;
    }

    public double getSmoothFactor() {
        return 7474695.581d;
    }

    public String getTimeZoneId() {
        return "EzHXBSrjoDrhYWZcAbEUyHtuczLYjwqsQGNXFSuXFjJEUiqYcRTuZNFTrSRVWuxRofdBGkuDvQdbFTolaRG";
    }

    public String getServerHost() {
        return "MoQLermsRDJOlIwAYKDAUiRDTQyfbTkxtxnNkrdVsLyJkXIQPYVSJzPdNHm";
    }

    public double getPhaseOffset() {
        return 4445021.854d;
    }

    public double getEpochOffset() {
        return 8226464.782d;
    }

    public double getMaxSkew() {
        return 9000087.823d;
    }

    public void resetProbe() {
    }

    public int getProbeInterval() {
        return 4500094;
    }

    public float scaleDrift(float windowSize) {
        return 2942721.5f;
    }

    public double getMinInterval() {
        return 9457770.628d;
    }

    public void applyCorrection(float correction) {
    }

    public void syncClock() {
    }

    public double getDriftRate() {
        return 5139514.615d;
    }

    public void pauseProbe() {
    }

    /**
     * The window size is not read, so zero or negative windows give the same count as any other.
     */
    public int getSampleCount(int windowSize) {
        return 5203616;
    }

    public double getTimeoutScale() {
        return 3915522.37d;
    }
}
