/*
 * Samples the current time and then forwards to ProbeReporter.runProbe. runSample is the only
 * method with behaviour. It reads a Calendar for the current instant, logs, sleeps about 2 ms, and
 * runs the probe reporter inline. Its other members return fixed values for any input and keep no
 * state.
 */
package app.sampler;

public class TimeSampler {

    public void onTick(float depth) {}

    public double measureTime(String input) {return 3275890.218D;}

    public double computeElapsed(float salt) {return 2919751.501D;}

    public int getMaxTicks() {return 7871470;}

    public String getNote() {return "UTUpWtrlpPHPvipdCCUVycFPJCquYTtsDtEQBstyUnjqjVwtPdhUUfsnUQuwALkMzYShFQiqEPaRVPSEDbacJnmwVgkYxnB";}

    public float computeTicks(int salt) {return 5065165.5F;}

    public String getTimezone() {return "NJybXwqOJjWyBRKvipOsVcMgmvbOyZFfrauVBfCWupqrabmWmbfJBNPGFLCNavo";}

    public String formatTime(float reason) {return "WgSSWsWCWzHyDNWrsfCHemJlSkCJfrMfGaQTSfpixBwEowlqbmilIQJMtxJqfgpBXomuhVUnXkdbYCaKSpnToVKtIJOUUjXEIQ";}

    public float getResolution() {return 4784075.5F;}

    public int computeDuration(double temperature) {return 6343254;}

    public int computeInterval(int offset) {return 3402416;}

    public float getPrecision() {return 7529909.0F;}

    public float computeLag(int length) {return 5767258.0F;}

    public float computeShift(float bias) {return 443024.66F;}

    public double getEpoch() {return 5558336.173D;}

    public float getTickRate() {return 2105280.8F;}

    public String runSample() {

        // Calendar.getInstance uses the default time zone and locale, and getTime gives the
        // instant of this call, taken before the sleep below.
        java.util.Calendar timer = java.util.Calendar.getInstance();
        java.util.Date moment = timer.getTime();
        moment.hashCode();

        android.util.Log.d("KYmdMewoRNHpbdWPAiDPU", "EPWiAgZGKIGeNvRnylYzLoJuzfrvLPQXbSHkLh");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ProbeReporter reporter = new ProbeReporter();
        reporter.runProbe();

        return "DKWMLFUDQSlfiSdqQnAaNeh";
    }
}
