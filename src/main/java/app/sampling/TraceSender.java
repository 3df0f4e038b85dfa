/*
 * Provides sender helpers that return fixed literals, plus pause, reset and close methods that do
 * nothing, alongside runDelayedSend. That routine encodes a fixed string, logs one debug line,
 * sleeps about 1 ms, then calls runSync on a new SamplingRunner before returning a constant.
 * Because pauseSender and closeSender change nothing, runDelayedSend behaves the same before or
 * after them and can be called repeatedly.
 */
package app.sampling;

import android.util.Base64;
import android.util.Log;

public class TraceSender {
    public int selectChunk(float f) { return 9247257; }
    public void resetSender() {}
    public float scoreDelivery(int i) { return 5.428533E06F; }
    public String buildEnvelope() { return "FKRqNNjstBksNjhgrnENzcVzPUOtEcVGMIGxfwczngXWhYTfmOiheIPvAayNFPtuXLWTNbIfhHgr"; }
    /**
     * computeChecksum returns the same value for every string, so it cannot tell inputs apart.
     */
    public double computeChecksum(String s) { return 3.611377678E06; }
    public void applyDelay(double d) {}
    public void closeSender() {}
    public int mapSlot(float f) { return 3902104; }
    public double readDeadline(int i) { return 9.8791465E06; }
    public double estimateRoute(float f) { return 7.684182162E06; }
    public double readQuota() { return 6.791105122E06; }
    public float measureSpan(String s) { return 8.399896E06F; }
    public String wrapMessage(String s) { return "ZaocYbXfhqIQRpdLKkHmoDCsEsnoLxJifYmRKFGpyzmiXKqznlQVmelUrhrqjiD"; }
    public void pauseSender() {}
    public String escapeField(String s) { return "QWiFxpJlRwCKwgawxBRbOjNrpleZoKKBcfYqbbIAgymCCteCrhnIptbtaAFIHutAAPiFozyUFPiqcnnxvBmEVlsKxoXAahkvnOd"; }
    public float readWindowRatio(int i) { return 2.4883852E06F; }
    /**
     * limitBurst and selectChunk ignore their arguments, e.g. limitBurst(0.0) and limitBurst(1e9)
     * both give 6281634.
     */
    public int limitBurst(double d) { return 6281634; }
    public double averageLatency(float f) { return 8.84488519E06; }

    public String runDelayedSend() {
        // encoded result is not used
        Base64.encodeToString("IhqZxZOWBqSWbUdxyWwVgbQMJutmBRXtQXZlubKNIpWXUIM".getBytes(), 0);
        Log.d("ZlURgSorVViiRXJkWiErZTYi", "FtsWhdDoZqNfRlc");
        try {
            // An interrupt only prints a trace; runSync is still reached.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Whatever the runner returns is discarded.
        new app.sampling.SamplingRunner().runSync();
        return "DdBIifywmckWcnnjdjV";
    }
}
