/*
 * Runs a separate debug path in probe17. runDebugTrace Base64-encodes a fixed byte string, writes
 * two debug lines and sleeps about 1 ms. It then logs the string returned by ProbeEpsilon.runChain
 * under a third tag and returns a fixed literal. Here the nested call's result does reach the log.
 * The other methods return constants or do nothing; the class keeps no fields, so there is no
 * state to reset and no required call order.
 */
package app.probe17;

import android.util.Base64;
import android.util.Log;

public class TraceLogger {

    public String runDebugTrace() {
        byte[] seedBytes = "WqNtxgkMTXsUMFnRJrTC".getBytes();
        // The 20 ASCII bytes form six full 3-byte groups plus a 2-byte remainder, so the output is
        // 7*4 = 28 characters ending in one '=' pad, followed by the line break that flag 0 adds.
        String encodedSeed = Base64.encodeToString(seedBytes, 0);
        // new String makes a distinct object with equal contents, so the logged text matches the
        // literal.
        Log.d("ReactNative_XDMDBncnnvfGWywAsaDiIKQbzbpJ", new String("rTDdXhqUOithLkG"));

        Log.d("YqoWOcPCXShxHFrJXPfvZYZqOxAFIJWKmdIpOuAUipRma", "VYdfOLwvLAVEXzemLSESyoYQ");

        String encodedDebugKey = "MQMjDgrRmmKOp";

        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // runChain is evaluated as the message argument, so its work finishes before this line is
        // written.
        Log.d("DEBUG_JrpJIfEJowEGwLrhtOdUKUyHWQroRhxQQhLKHaXZGoGiMSgm", new ProbeEpsilon().runChain());
        return encodedDebugKey;
    }

    /**
     * Returns a constant int; no color is read or computed.
     */
    public int getWidgetColor() {
        return 9262647;
    }

    public int getWidth(int i) {
        return 5026160;
    }

    public double getGradient() {
        return 5.531219616E06;
    }

    public double getRangeSlider(double d) {
        return 5.797407822E06;
    }

    public float getSliderView() {
        return 3.4015972E06F;
    }

    public float getActionResult() {
        return 8.517308E06F;
    }

    public int getFlatListView() {
        return 7864194;
    }

    public int getUiViewController() {
        return 1238867;
    }

    public String getOverlayView() {
        return "VZFmfFbQluvsfcHnLCDWwvkuwPBaKuxLGhRKHQMEgJuYNDnWpfkLhdIQufyrPeQrLQwfxJaJmmvtJsAsdBEDIBfJUS";
    }

    public double getFloatValue(double d) {
        return 7.424256782E06;
    }

    public int getProductId() {
        return 3243160;
    }

    public void reset() {}

    public float getNativeViewHierarchy() {
        return 9.866536E06F;
    }

    public void clear() {}

    public double getNum3() {
        return 9.946685659E06;
    }

    public float getTable(float f) {
        return 8.973756E06F;
    }

    /**
     * Takes a string but ignores it; no state changes.
     */
    public void apply(String s) {}

    public void refresh() {}

    public void prepare() {}

    public double getCollectionView() {
        return 557713.547;
    }

    public String getIntHeight(int i) {
        return "MhWnNJZwXGDtpvKMWCTXKGpCXEErOyOUhYZECkygESZDjrWpNxiWOkdOHZIQhhA";
    }

    public String getOutput() {
        return "QlhQQxfUNacfXcgUtxvpWBLyjmXrIqSszhlrxgrKrKSyjpZgCGngmyaeJsiCLCDZHKqiBnszpajzYirtEtdfHZKVkmZUO";
    }

    public float getHeight() {
        return 7.625975E06F;
    }

    public float getLineHeight(int i) {
        return 8.649605E06F;
    }

    public double getPreviewView(double d) {
        return 5.939186482E06;
    }

    public void release() {}

    public String getCaption() {
        return "NRPeiMZhWPARdbxexdlFoDZYSCKwqGjQZgLjZVeuUvdMBSTSepZWrwNegsvfBFEdihyTFGDzoIRfybSGuVGpUrZwrBHUTk";
    }

    public double getActionEvent(int i) {
        return 4.894377367E06;
    }

    public int getItemCount() {
        return 8296649;
    }

    public double getColorChange() {
        return 4.088471505E06;
    }

    /**
     * Empty; nothing is buffered, so there is nothing to write out.
     */
    public void flush() {}

    public int getFrameIndex() {
        return 4698207;
    }

    public float getColorCases() {
        return 8.3282885E06F;
    }
}
