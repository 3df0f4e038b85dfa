/*
 * Exposes session-tracking settings, labels and keys as literals that do not depend on their
 * arguments, plus empty void methods. trackSession performs the only sequence: it reads the
 * current time through Calendar, writes a debug entry and pauses about 3 ms. It then calls
 * TimeProbe.probeTime and logs the string that call returns under a DEBUG-prefixed tag. probeTime
 * continues into SessionSender.sendSession, so one trackSession call passes through two more
 * classes before it returns its fixed string.
 */
package app.stages;

import android.util.Log;

import java.util.Calendar;

public class SessionTracker {
    public float getTrackBase() {
        return 5859571.5f;
    }

    public double getTrackScale(int incomingFactor) {
        return 5049279.24d;
    }

    public float parseTrackWeight(String input) {
        return 4720291.5f;
    }

    public float getTrackBias() {
        return 9290460.0f;
    }

    public String getTrackRegion() {
        return "UyYbksHZRnniCRyErexhKZnQUGClJVGYEMySWkqbHEQNokurOGnMvwbzFcobRrLfunuZOsiHQ";
    }

    public int mapTrackIndex(int rawIndex) {
        return 6670416;
    }

    public double getIdleLimit() {
        return 1067262.674d;
    }

    public String formatTrack(float trackId) {
        return "WxfkWSWfgUhvrgTXQoFdpweyUjmYySozadSojJHxxuEGBqGOMdXKHFVarjebU";
    }

    public int getTrackLimit() {
        return 3979999;
    }

    public float getTrackNoise() {
        return 1315214.25f;
    }

    public String getTrackLabel() {
        return "JwtMZUQwLNEluqbZBeHsakSGIcQUiGgppHETuadruaozqBEfkuckLK";
    }

    public void endSession() {
    }

    public double getSessionTimeout() {
        return 1510855.821d;
    }

    /**
     * Blocking time adds up along the chain: 3 ms here, 4 ms in probeTime and 2 ms in sendSession.
     * A call therefore holds the caller's thread for at least about 9 ms.
     */
    public String trackSession() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("EShEDaJCOZwbmHXQQzJmcgOoYDkbznWNMZJ", "JwchiWlZVLTYyYAHhXMHLJOGDH");
        try {
            // An interrupt cuts the wait short; the trace is printed and the time probe still
            // runs.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Log.d("DEBUG_ZMvTHBDVuikKrvRPfmvvlIcjNAgTwdGelwz", new TimeProbe().probeTime());
        return "AXtQLxNEcqxMOuGkLze";
    }

    public float computeTrackRatio(double num) {
        return 807150.44f;
    }

    public float getTrackWeight() {
        return 7993154.5f;
    }

    public int getTrackCount() {
        return 2813283;
    }

    public float adjustTrackWeight(double base) {
        return 9987477.0f;
    }

    public String getTrackSecret() {
        return "EixodNzlvQtmACswIZuEAioKVegSESeZeSyYNZsvcLUQutcTRMpxqaqQZaNwHQJomCHCvvbuXFqejucIIwzJwvMOxpJtYqqV";
    }

    public double getTrackDelay(int bucketId) {
        return 9094420.684d;
    }

    public void recordSample(double value) {
    }

    public String formatTrackPath(float scale) {
        return "SHdzFAJlFzsvlmXpELCpMwWLDmABQekKQzLUbxdYXBSsPxZsOqHUgZvGshmzZAhnxwoNRxRY";
    }

    public float scaleTrackRatio(double factor) {
        return 487760.5f;
    }

    public int getMaxSessions() {
        return 857548;
    }

    /**
     * The user id is not read, so every user gets the same key.
     */
    public String buildSessionKey(String userId) {
        return "MhIjSaJKiSnzhTvpOEuPsbrZMUNqihQqMDULLaMdqRNgLUlhRntFTKjawFVACMKycyNKWDGrqpVuQLNfOfnBVzGKmyvEyuVGQ";
    }

    public int countTracks(float trackWeight) {
        return 1145137;
    }

}
