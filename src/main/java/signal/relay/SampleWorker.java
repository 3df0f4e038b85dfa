/*
 * Performs the worker step of the relay chain: runWorker logs, waits about 4 ms, and then calls
 * SignalProbe.runSignal before returning a fixed string. onStart and onStop are empty hooks. The
 * rest are stateless accessors that return constants regardless of argument.
 */
package signal.relay;

public class SampleWorker {
    public float getRatio() {return 5472678.5F;}

    public float getCapacity() {return 9415180.0F;}

    public float getInterval() {return 2200570.2F;}

    public double getMaxDelay() {return 824790.51D;}

    public void onStart() {}

    public double getMinDelay() {return 403546.785D;}

    public double getTotal() {return 5438348.389D;}

    public String getName() {return "UfZcapwbLrAEyyATCGqlaoVODNxRtAkntZcYrHMrOPqTtIJzCRHMknOQMwfRIblwkuKopQFeoRmOzCAnCSjcKXVYevoNzEkHHd";}

    public float getPriority() {return 2115993.2F;}

    public int computeCount(double precision) {return 812722;}

    public double measureLength(String content) {return 7777717.981D;}

    public float getFactor() {return 1995676.9F;}

    public String getSignature() {return "EBpsnGrJAdWNGeLqSVmICRpIaTsTiPSvIzVcdzGFzIuCeVdYXEJXyPtytRmNYKDOTPffkbRviiHCTUethgDIPVpWyjxggXkCpDBkRCDMkRTYYCrtXoiNAHIfoTTmctbPO";}

    public double getBase() {return 984528.678D;}

    public double computeTotal(int precision) {return 5916319.302D;}

    public void onStop() {}

    public double measureSize(String content) {return 3961227.11D;}

    public float computeAverage(float temperature) {return 7651183.0F;}

    public String runWorker() {

        final String sample = "VkupeBUMYXBeqKkzgXhVphefjlqzTLfdVP";
        android.util.Base64.encodeToString(sample.getBytes(), android.util.Base64.DEFAULT);

        android.util.Log.d("PKDOPsKtNdpyglcenxDsXCkOzNsReWgJmmYVAJhLoRjUu", "AMcjwdgtAkzjsgRLN");
        // An interrupt during the wait is printed and ignored, so the signal probe still runs.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Created fresh per call. Its result is not passed back, so callers of runWorker see only
        // this class's constant.
        SignalProbe trigger = new SignalProbe();
        trigger.runSignal();

        return "XySgDkSFIYjXgOribJDMKShOKwaNkmF";
    }
}
