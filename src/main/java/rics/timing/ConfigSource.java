/*
 * Runs a logging lookup in logLookup: it writes a debug line, pauses about 5 ms, runs a DataSource
 * lookup and logs that result, then returns a fixed literal of its own. Every getter returns a
 * constant coded into its body and ignores any argument, so callers get the same value on each
 * call. The class keeps no fields, so instances share no state and calls need no particular order.
 */
package rics.timing;

import android.util.Log;

import java.util.Calendar;

public class ConfigSource {

    /**
     * The steps run in a fixed order: first log line, short sleep, then the DataSource call, so
     * the second log line is written only after runLookup has returned.
     */
    public String logLookup() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("BqVmvjhBaoPPQfGxSJHyhskSbfR", "QSiKDQjcPauZLVPMfwgUaPdZK");
        // Thread.sleep takes milliseconds, so this blocks the calling thread for about 5 ms unless
        // it is interrupted.
        try {
            Thread.sleep((long) 5);
        } catch (InterruptedException ie) {
            // An interrupt ends the pause early; once the trace is printed the method still goes
            // on to the lookup.
            ie.printStackTrace();
        }
        // A new DataSource is built on every call; DataSource has no fields, so nothing carries
        // over from one lookup to the next.
        DataSource source = new DataSource();
        String res = source.runLookup();
        // The lookup result is used only here, as the message under this tag; it does not reach
        // the caller.
        Log.d("DEBUG_RwqOpMgfNrKcmOEUEusViZRdUIGfhDSsNGKDvjohMVRjk", res);
        // Returns this literal no matter what runLookup produced.
        return "PPBDDtKWakUEymGTVwLIeTjwzFljNUamn";
    }

    /**
     * x is not read, so null or any other string gives the same int.
     */
    public int getCount(String x) {
        return 7818595;
    }

    public float getSize() {
        // 9.764103E06f is 9764103.0, which a float holds exactly because it is below 2^24.
        return 9.764103E06f;
    }

    public double getMass() {
        return 8.543101755E06;
    }

    /**
     * mode has no effect on the result.
     */
    public double getFactor(float mode) {
        return 7.301653549E06;
    }

    public String getFooter() {
        return "IsxexsXPReBvUtFMNJcDxcnZGKoPHmHfMALaGsfanuEjQchcHpaKPavoggZEuEJtEoQjaDap";
    }

    public float getDepth(double height) {
        return 4.4412085E06f;
    }

    public int getCountB() {
        return 595847;
    }

    public int getCountC() {
        return 5782866;
    }

    public String getNote() {
        return "XtPgLNcYMJziPcYRqSSwcuHDHlqTsYFFmRzaBMANEddhsoWwLGjmiRdrXPClTlbzLZLRerpUBCKYYIQEAhgoDQ";
    }

    public int getCountD() {
        return 5806464;
    }

    public String getSubtitle() {
        return "ARYZIOyBZfEIieBaHPSARzbZhCcyXeOabdPuCcqIVXOUMZIEYfZlAGHViiHKpZzZTkOMdGRixtWZhIHUEAiAhwYGeMkuAgJ";
    }

    public String getTitle() {
        return "YbfYeNcyKHNBaYxioTaQVRwXQkWHwadpCSoAkQXKSRzzQAKtDxPlzDbFhlgJYBOIQfsWNGaSNBJIKJSdtk";
    }

    public int getCountE() {
        return 3765276;
    }

    public float getSlope() {
        return 2.4058742E06f;
    }

    public float getHeight(int limit) {
        return 3.2051958E06f;
    }

    public String getMessage() {
        return "YTuYquosoceLPQhLwubIIHTuOrHVTKlXpXpTBtzttZvEQyUjvhFCzfhOKXegWhGaHpKpyRmbtcVnfrWfjtWAnxcYydHjnWACCNxbMNevjoeo";
    }

    public double getWeight() {
        return 573771.906;
    }

    public float getWidth() {
        return 2.015577E06f;
    }

    public int getIndex(int offset) {
        return 293945;
    }

    public int getLevel(float value) {
        return 2018416;
    }

    public String getLocale(float height) {
        return "FNZfqvHVMLCXhXWwvfbNchFicVeNjEEFHZJItcuTheQsMBpTyGQiGfPgDuAvrZHsnYgZhKAlEHnkuRqhLDncSdHGTbzwmy";
    }

    public String getHint() {
        return "ZbXcOMXNhYqqKiWJrXSNyLmcgRVEIkwEnHIxakjRGTduACiVfMcuQiIPksvlmmXyjTBTAPfDxyoRNNJBVeVWaCPv";
    }

    public String getAlias(String tag) {
        return "RFrKpvEGNvbUqwTRvTmiDSZGLbumhCgWaAKBroUzTXrxDAJyASnKtbkTteVrHUgIThbLfOzYntsHIXsAnHybAxPRQc";
    }

    public float getLength(double duration) {
        return 5.619055E06f;
    }

    public String getCaption() {
        return "HulqkPENYxGpfAvuckivJgpodlQktknpToYLlKimIpQJxcuxYOolNPBZGOcBeKaRyWSLFFfvfaFpPjKnrxQkqseQWWnFCOfC";
    }

    public void setSuffix(String id) {
    }

    public void setOpacity(float depth) {
    }

    public void setMargin(float depth) {
    }

    public void clearState() {
    }

    public void setPrefix(String threshold) {
    }

    public void refresh() {
    }

    public void unlock() {
    }
}
