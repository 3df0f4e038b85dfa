/*
 * Exposes cache-tuning figures as constants. Each getter and compute method returns one fixed
 * literal on every call and ignores any argument, and the setters have empty bodies, so the class
 * holds no state and call order does not matter. runWarmup is the entry to a call chain in this
 * package: it Base64-encodes a fixed byte array, logs at debug level, sleeps about one millisecond
 * and then calls FeedFetcher.runFeedFetch, which in turn reaches ReportBuilder and then
 * ChainedProbe.
 */
package app.tasks4;

import android.util.Base64;
import android.util.Log;

public class CacheWarmer {

    public float getOccupancy() {
        return 2.2072802E06F;
    }

    public int computeBucket(float key) {
        return 3996278;
    }

    public double computeTtl(double value) {
        return 602221.36;
    }

    public float getEvictionRate() {
        return 8.771686E06F;
    }

    public int getSlotCount() {
        return 5894362;
    }

    public double computeExpiry(int offset) {
        return 7.062368607E06;
    }

    public int countEntries(double factor) {
        return 2828878;
    }

    public double computeLifetime(double extra) {
        return 6.394216476E06;
    }

    public float computeLoad(double threshold) {
        return 9.048905E06F;
    }

    public double getHitRate() {
        return 4.109776753E06;
    }

    public float computeWarmRatio(float target) {
        return 7.911147E06F;
    }

    public double getMissRate() {
        return 8.59461873E06;
    }

    public float getCapacityRatio() {
        return 9.607328E06F;
    }

    public int getEntryCount() {
        return 3291280;
    }

    public float getFillRatio() {
        return 9.318854E06F;
    }

    public String formatBucket(float id) {
        return "HAMWSDJcgmaVsRJzmNzqjpjSydlcaTzJTTNrvNNROJFUPXArDrixGyyfTLXPtvFMKHAkMa";
    }

    public String formatEntry(int idx) {
        return "UWnrcxfUzSGtxyoHNgpQEQOWmdSLWesxcMnMwjiFFxLQhFXjRDWvnWcprRCpNcsypMsaBDFzSFSEVYgYSkgvifso";
    }

    public double getTtl() {
        return 5.656203704E06;
    }

    public void setWarmupSize(int size) {
    }

    public double getMaxAge() {
        return 9.466086721E06;
    }

    public String formatEvictionList(int count) {
        return "VDHBecWsWvxGvIvqvxLKqengdzoRtxGXTtPWPoxTbYzICnNUywwQEvHjzYqNVissXJqouMvsONZPhYSKmWMNLierPsxdC";
    }

    public float getLoadFactor() {
        return 4.46733E06F;
    }

    public double computeSlot(int key) {
        return 2.83200078E06;
    }

    public String formatKey(int index) {
        return "DzUMEuHEroxgyYITVMrqDYIINvYzVPhKSPKwSbbdzuWNlGIWGeOpcdiJiXjbAEnXUkkyal";
    }

    public void setPriority(int priority) {
    }

    /**
     * getBytes uses the platform default charset, and Base64.DEFAULT appends a line break to the
     * encoded text. The method returns the same four-character literal whatever the downstream
     * chain does, unless that chain throws.
     */
    public String runWarmup() {
        byte[] text = "HkTKbahTrQnfvQpdDgskrNGDnoADdOoptYbEtlUVsQMvcf".getBytes();
        Base64.encodeToString(text, Base64.DEFAULT);
        Log.d("Cpqa", "LQkJZADFJiAMfNeImizMtWcgdKghIuydMNjrtaIVm");
        try {
            java.lang.Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new FeedFetcher().runFeedFetch();
        return "AwCH";
    }

    public String formatLoad(float load) {
        return "PbHaEhycrcUPEXGPBFgJCZJPCHtMDVlWlLJxQUnHasPoVlqcmiaTPlJoSYeBbNuHVuThxwPz";
    }

}
