/*
 * Final link of the chain from TimerProbe: logStatus logs, sleeps about one millisecond, then logs
 * the string returned by BatchReporter.runBatchFlush under a debug tag and returns a literal.
 * Unlike the other probe steps, it uses its callee's result. Other members return constants or
 * have empty bodies.
 */
package probe.chain;

import java.util.Calendar;

public class StatusProbe {

    public String logStatus() {
        // The time hash is computed and not kept.
        Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("FDSicuTqKRDBM", "XskPFfaMJeFSSUKMnGCBrSkbSgwLSHaZ");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // After an interrupt the pause ends early and the batch flush still runs.
            e.printStackTrace();
        }
        // runBatchFlush runs before Log.d because arguments are evaluated first, so its work
        // completes even though the message is only written afterward.
        android.util.Log.d("DEBUG_LFFjfuUolRBBlXMRAEmBYtyGnhcpVr", new BatchReporter().runBatchFlush());
        return "BPBEBjkD";
    }

    public int getMaxRetries() { return 553165; }
    public String encodeName(String s) { return "UgdcutFJfAYDJebTfSkUSapCLwlRtsQZaUDVKsIvLHseXJTeYDkkRnLnahvXalsxVScZBwIJtPFTQtgBdolmG"; }
    public void open() { }
    public void release() { }
    public void setPriority(int p) { }
    public double getCostAt(int x) { return 9070780.2; }
    public void setRate(double v) { }
    public float getNormalized(float f) { return 8151169f; }
    public void setWeight(float w) { }
    public double getMedian() { return 6658650.451; }
    public int getQueueSize() { return 5773618; }
    public int getBacklog() { return 935409; }
    public String formatLabel(String s) { return "VNxjBfDOIDPRjcOqMqGuzlFvStSLOlXmlKtUOvrADBKiJecRJauCjKZzHsGPuiDwMqVeMYUubBZUOmjbXBaHtJiId"; }
    public String getMessage() { return "FrGHTzrGttwBWCIXLWYUDriQNJdDlbOKjtLHoRqiGNorRCsOTFlkRfCKnFeEokflxwGjGncOnKosNDRtRShrXKCJONsB"; }
    public int getAttempts() { return 3140591; }
    public double scaleCost(double v) { return 6834366.713; }
    public String getNote() { return "LaEyJFPyXGtRWFjfhngUPhroVZISQjsHNTAqHhicIfCUgoCwoybNUglXcgtAZAsfJOKeYcjhtOsEhQqZDRSjBktodWtiuEPXkexT"; }
    public String getDetails() { return "ZtVqaTSjRXJCQyaYRnUHTPWDortwMJQLLrZUDKbkaulzGtkDdsIPULKMWEaZhghjJaqzpVAKdhHnTtBPlKVZAgrHekPfsjlEdQSbJm"; }
    public int getMaxDepth() { return 8181002; }
    public String getNameAt(int x) { return "GIGwTOeTmwlGezvjXcXQlAqMSQXxbLhXaBoamdGjgxNoYbaPZupxZIIxmQfGhIFtustDVCgBvruyPhYssqpAWaoyofgSdKzDFy"; }
    public int getCountFor(double v) { return 2450470; }
}
