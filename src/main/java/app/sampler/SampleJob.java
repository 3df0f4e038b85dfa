/*
 * Drives one synchronous step of the sampling chain. runJob writes two debug lines and sleeps
 * about 2 ms. It then creates a TimeSampler, runs runSample, and logs the string that call returns
 * under a debug tag. The other methods hold no state and return fixed literals whatever their
 * argument.
 */
package app.sampler;

public class SampleJob {
    public int computeHash(int length) {return 7676442;}

    public int computeLength(String value) {return 6154046;}

    public String formatValue(double precision) {return "NCITNaQPRRlWeHLbZmtrtBWWxOMpDHoqRoCNISTEobOaoUlAymdyZeCsbCQImKYNhNEFUXbWvfAPoWXaVlPpwbMv";}

    public int computeSlot(int depth) {return 8632541;}

    public double getMinRate() {return 7839779.986D;}

    public double getMaxRate() {return 8625856.57D;}

    public float getDensity() {return 6207986.5F;}

    public double getFrequency() {return 9930748.492D;}

    public double computeLatency(int length) {return 1883182.142D;}

    public String runJob() {


        final String sample = "MrEWHSPbiIMZwzZLsqAlbEFNqnHmQWrApvNqxVDkTSoCjW";
        android.util.Base64.encodeToString(sample.getBytes(), android.util.Base64.DEFAULT);

        android.util.Log.d("ReactNative_HrjiRUsebEfbdowlRoYveWvaBAiQPYrJhEZzhhKrrNpOckk", "kIVr");
        android.util.Log.d("ZEPVYEdTilSTCxELNiKsrffkaTVVSkaBNMiM", "DiRUFqYALIVzgJUsMGiWuJS");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A fresh TimeSampler is made per call, and it has no fields, so nothing carries over
        // between runs.
        TimeSampler sampler = new TimeSampler();
        String result = sampler.runSample();
        android.util.Log.d("DEBUG_GpWembU", result);

        return "OWgzqBeYQHSSxoletxPSYxemNcGUeISDv";
    }
}
