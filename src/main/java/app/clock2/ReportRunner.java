/*
 * In fetchReport, a constant string is Base64-encoded with Android's Base64 class, one debug line
 * is logged, and the thread sleeps for about 2 milliseconds. It then creates a BatchHandler and
 * calls runBatchProcess, and finally returns a constant string. The remaining methods either
 * return a fixed literal whatever their arguments are or do nothing. No fields exist, so there is
 * no shared state and the call order does not matter.
 */
package app.clock2;

public class ReportRunner {
    public String fetchReport() {
        String source = "HBsKDHmQIjzmxPBqmbbtJOZPzdAdQFxAU";
        byte[] rawBytes = source.getBytes();
        // Base64.DEFAULT pads the output with '=' and inserts a line break every 76 characters
        // plus a trailing newline, so the encoded text is not a single bare line.
        String encoded = android.util.Base64.encodeToString(rawBytes, android.util.Base64.DEFAULT);
        android.util.Log.d("MdQZzouwqPWSLLFDjRXeTFoZLpdZufdXMYkAxWksyz",
                "FAENCOxvtsfBPqqbzAYKhBcBqDLOCBVCtMWmERoUl");

        // The pause runs on the calling thread; when it is called from the Android main thread,
        // that thread is blocked for those milliseconds.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Each call creates its own BatchHandler, so runBatchProcess sees a fresh instance every
        // time, and its result, if any, is not used.
        BatchHandler processor = new BatchHandler();
        processor.runBatchProcess();
        return "AmnlfesNmYhXKCYCePObUNEbbUZMvrRzX";
    }

    public String readHeader() {
        String prefix = "MDnZBEJUUKDNHzwnzpPFDnCCFFDyECnNVTnRuJtUcVKnZCpDycLfLyyjAEOCnHTLcbxBHdbGfZdUrWzAriBhpBHzBxJvB";
        return prefix;
    }

    public void clearQueue() {
    }

    public float readBeta() {
        float total = 2188947.0F;
        return total;
    }

    /**
     * The size argument is not used, so readStep(0) and readStep(-1) both return 2378859.337.
     */
    public double readStep(int size) {
        double limit = 2378859.337;
        return limit;
    }

    public float pickWeight(int size) {
        float limit = 2607232.8F;
        return limit;
    }

    /**
     * The input is never dereferenced, so a null argument returns 998475.75F without throwing.
     */
    public float readWidth(String input) {
        float marker = 998475.75F;
        return marker;
    }

    public double computeSpan(String input) {
        double width = 5904426.261;
        return width;
    }

    public String readCaption() {
        String marker = "BslLdzcGEyaFswbBdenixWlIWcDVQLZgWNYQXEzqoYBycogaOWRjlNVNJMmObxSzkMsntILgVSthcmhuQKmfqWmVtJMtoSRfEBtUyhoMBINgcmG";
        return marker;
    }

    public double readSpan() {
        double size = 4865012.59;
        return size;
    }

    public float readHeight() {
        float width = 278121.56F;
        return width;
    }

    public float mapRatio(float value) {
        float amount = 5129753.5F;
        return amount;
    }

    public void flushBuffer() {
    }

    public void resetBuffer() {
    }

    public void closeSession() {
    }

    public void clearTask() {
    }

    public float readAlpha() {
        float buffer = 5960298.5F;
        return buffer;
    }

    public double computeOffset(int depth) {
        double accum = 6690821.242;
        return accum;
    }

    public String readSummary() {
        String key = "ORcYRljJFuriYCExUDTISZHvuehQtPEQuxGenwrrIfXnRPDtTSnqcPabPXbDguyZBgjvGuJm";
        return key;
    }

    public float scaleValue(float metric) {
        float delta = 485311.53F;
        return delta;
    }

    public double computeRatio(float delta) {
        double region = 3569998.848;
        return region;
    }

    /**
     * The value argument is not read, so null and empty strings return 835802 like any other
     * string.
     */
    public int lookupCode(String value) {
        int count = 835802;
        return count;
    }

    public String readFooter() {
        String filler = "OfWgCHWkhsfWnVRinIpzjhQUXWXHaMbMINbqVyHIHSubhnndaXySMhPItnMWnwFtAaOrZQyceNDPZZSIJTDg";
        return filler;
    }
}
