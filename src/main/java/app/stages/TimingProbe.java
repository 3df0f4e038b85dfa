/*
 * Provides runTimingProbe, which writes one debug line and sleeps about 3 ms. It then logs, under
 * a DEBUG_ tag, the string returned by a new RootSampler's runSampleAndGetTagTwo, and returns a
 * literal. All other methods return fixed strings or numbers and ignore their arguments. There are
 * no fields.
 */
package app.stages;

import android.util.Log;

import java.util.Calendar;

import app.sampling2.RootSampler;

public class TimingProbe {
    public String runTimingProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("TaNAeBeaInrTbrBWGKhWLs", "YlckGuSIwedKMUDyARfcXQgx");
        // An interrupt is caught and printed here, so the RootSampler step still runs.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // The RootSampler call runs before Log.d because its result is the message argument. Any
        // exception it throws propagates out of runTimingProbe and on through
        // DebugProbe.runDebugProbe, which does not catch it.
        Log.d("DEBUG_INRZwBpIUkysuNjEHWbqrAiGQM", new RootSampler().runSampleAndGetTagTwo());
        return "BZmUeClleaQRGmXmBJ";
    }
    public String getSuffixText() {
        return "MYwtUmERxLuLyQQaixtTMllqGsXEBEFbFNvPexQWcpimMDOuZIlxoFciMvbiGSXTtNpMiVrFJAOmQJpHJtIGedtOjqOXO";
    }
    public String getHeaderText() {
        return "SNAKZHbceNgOQGgieRqqccSeiKBkGoAWcXAknxAgmSZeomwZiZAnxBtTTxlOpElYuuAmgSYbObOFPILppigguxOfWTbbPx";
    }
    public String getEntryText() {
        return "TATrFQaAxPxIGvDegCjGMnJlQABopzXiMjkQVaI";
    }
    /**
     * The index is never read, so any value, negative or out of range, returns the same string.
     */
    public String getPayloadFor(int index) {
        return "XymOtnHrHSfZumAchoMhuscbfUGyplDLKKybTAqfhfSlCNPoItwDacQefTbSsaDMBlATIiiiBahuaNGOTovLaKAmUSvKPFTgZBryI";
    }
    public String getTagText() {
        return "JJbbyBCfXRfAqmYyztCBJhZjJSQQnTNFIdKZAnXaJUCIqjQAZlFLWzBsMXQteGaNSTPxVhPKmHZUcimOOZAAlwbjdvqDEJzwF";
    }
    public double measureSize(String key) {
        return (3298480.816);
    }
    public String buildSampleText(double factor) {
        return "AyrcAnLQieHcEsaqREXHcGnAroOiTrFuBgqMOElOwPryaOiozstQgIfDggViJXLEgxVuOdCduzVZfiscjVsDaY";
    }
    public double getSpeedValue() {
        return 8120907.766;
    }
    public float getStepValue() {
        return 2296460.5f;
    }
    public int getWidthFor(float val) {
        return (5115628);
    }
    public String getBodyText() {
        return "IWachbacCogMgjQnnXCUJMGxroKZTKFCPQMpBNOUydHAOPSJSHsGAgZXOQuFbemrsNfSKIwjMcFRtz";
    }
    public float getAnchorValue() {
        return 9174879f;
    }
    public String getKeyText(int n) {
        return "XQnYOAvVhIckKJNoXRcgRJKLpIbiSOZvZpWRfNaxGEaHdOvfpnfmQyNNcQqnbU";
    }
    public int getIndexFor(double factor) {
        return 2562375;
    }
    public int getMaxCount() {
        return 8337297;
    }
    public int getMinCount() {
        return 2129856;
    }
    public String getMessageText() {
        return "ShQpHDQSWmYCopURNgbBWOBVyscrkMuScppBDzAEMMyevYwPoJoqfGtzBjukglWtqWylafIAADkipwzoeeNlYbytHggkfZ";
    }
    public String getSegmentText(int index) {
        return "UQOUoUKitdpapTaAUWvurRVzxnWOQaBCaVBZsTLTJslhWXnAzQZ";
    }
    public String getValueText() {
        return "HMBBoKfhtmLUjFuyMuMTwLgVWoQuaGYdmHUtGDmvTjoHSVkcfhyxYvhdQJLUZIZsxtgRSKKKEOxzEvYlCbQNZWRKwurofMCls";
    }
}
