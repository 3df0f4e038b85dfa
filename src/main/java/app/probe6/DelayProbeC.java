/*
 * Sits at the top of the probe chain. runProbe logs, sleeps about 3 ms and then runs DelayProbeA,
 * which drives F, D, B, G and E in that order on the same thread. The requested sleeps along that
 * path sum to 3 + 4 + 1 + 5 + 4 + 4 + 1 = 22 ms, so one call blocks the calling thread roughly
 * that long plus ChainedProbeTask's own time. No fields are kept, and each call builds fresh probe
 * objects. The many other methods return hard-coded values regardless of input, or do nothing.
 */
package app.probe6;

import android.util.Base64;
import android.util.Log;

public class DelayProbeC {
    public String runProbe() {
        String input = "ZhahaProqwiodDGbAOURzohgvIHAVpdU";
        Base64.encodeToString(input.getBytes(), Base64.DEFAULT);
        Log.d("StllaRNzXbCwJCvvfmsSywwkvMu", "UwTrKPukJfVXTnkCzrEuTwB");

        try {
            // An interruption is only reported through the stack trace; the chain below still
            // runs.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayProbeA probeA = new DelayProbeA();
        // A's return value is not used here. C returns its own constant whatever A produced,
        // unless an unchecked exception propagates up.
        probeA.runProbe();

        return "UvnkajGyUkOkpXKllOfxWDHs";
    }

    public String getHost() {
        return "XvESHVzzioAKHsuAQnxDJsibOCYPhHspcXPSRuIiERtghcdyDjiJZSzKjoSjonqENxOVYwJbsJ";
    }

    public int getPort() {
        return 2454713;
    }

    public void halt() {
		return;
    }

    public String getRegion() {
        return "CUrpmNmfzftiPFFFaWYkLtfRVKOwkoueoSmTeusPrNrCrboxMVhCbozcUwnONYhZSYlJYRrKCzxxuiBhpXLfqRSUqLerxqUlogJsgokigIVRWkqYqK";
    }

    public double getBias(float velocity) {
        return 68890.61;
    }

    public double getSpan(String input) {
        return 4510269.101;
    }

    public String getSuffix(float mass) {
        return "PmhjIFHpOkZnrnPpCFxqtdccWPXcuRFkeHBSDIaxrQsoWpswTrChsVrzRWuQfplGvtiLSqHxnCRLLdwbpbYiFgmNylXUtpBuD";
    }

    public int getWindow() {
        return 2430487;
    }

    public float getQuota(double offset) {
        return 9659323.0f;
    }

    public float getSlope() {
        return 3737898.5f;
    }

    public String getUnit() {
        return "QPkQWeSCVToQrCwypjVALWoBTruvlmyxCHHCacVTr";
    }

    public String getAlias(String header) {
        return "NfTIPQIJSTbVUBLzfLdyxpfeheySohxpfNEiyfHpnqrXyUOdSeTpFtEjZDTrIwwAdxSSZMAQuFLOPKSXTkaVsEWgw";
    }

    public void resetAll() {
		return;
    }

    public float getNoise(float rate) {
        return 4821724.0f;
    }

    public int getRetries() {
        return 6832103;
    }

    public double getHeadroom() {
        return 165628.778;
    }

    public int getFormat() {
        return 2991692;
    }

    public int getBatch(double angle) {
        return 5308463;
    }

    public double getCeiling() {
        return 2463008.433;
    }

    public String getPath() {
        return "MfmahytNfeABRqHwqEmfgbdULhPLQfcHnKmEonXyhAWaatPCUtpCfmHltFruaIxavuKDTYSlOcRtdFpUyFKMMG";
    }

    public double getFloor() {
        return 6931654.413;
    }

    /**
     * Returns a fixed double; the signal argument is not read.
     */
    public double getKind(String signal) {
        return 7087398.311;
    }

    public double getDrift() {
        return 1212303.175;
    }

    /**
     * Returns the same value for every count, including zero or negative ones.
     */
    public double getStep(int count) {
        return 1876066.425;
    }

    public void setMode(int seed) {
		return;
    }

    public void pause() {
		return;
    }

    public double getLoad() {
        return 900152.764;
    }

    public double getHorizon() {
        return 24036.421;
    }

    public double getYield(double hash) {
        return 7472177.764;
    }

    public String getPrefix(String code) {
        return "NLrQdEkiQDIJtoCumLDJqSmbSvkYqxOUgVaoAjOHAxFCKUZXbZqFKPCIKnzjGMoXZeVDjGsQasuAKMRBMfiNQa";
    }

    public String getLabel(float value) {
        return "DXbQQpsvRXvhWbDLdROAeFThZyZdQduwqFaWqPjHbGjFPNtrtzvShOeBIoGTESWbSXJfejKsNUcapvZlwpJwCMRGsPeiaRiuiNINJiWrzE";
    }

}
