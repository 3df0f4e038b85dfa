/*
 * Serves configuration values as literals: every value-returning accessor except loadSettingsLabel
 * returns a fixed value, and methods that take an argument never read it. loadSettingsLabel is the
 * only method with side effects. It writes two debug log lines, sleeps five milliseconds, and then
 * logs the label from ConfigReporter.loadConfigLabel under a DEBUG_-prefixed tag before returning
 * its own constant. With no fields, instances are interchangeable and calls need no order.
 */
package app.diagnostics5;

import android.util.Base64;
import android.util.Log;

public class SettingsProvider {

    public int getTimeoutMillis() {
        return 2398573;
    }

    public int getRetryLimit() {
        return 3827997;
    }

    public int getBufferSize() {
        return 6988317;
    }

    public String getServerUrl() {
        return "WXcDeeSkLrWUsPmsVXmdbwBOFLUvfKSArqhUVgaMGcXjLTDPUcqsciuDbSHkIIJrDop";
    }

    public String getApiKey() {
        return "NcWdDCeCFOAMjfgOsxQKWEbBbKPECbRpnoTmTraOFQfIpiX";
    }

    public double getRatio() {
        return 1214148.608;
    }

    public double computeDelay(double amount) {
        return 1621085.151;
    }

    public float getThreshold() {
        return 6738646.000f;
    }

    public float getWeight() {
        return 6081100.500f;
    }

    public float getScale() {
        return 2926220.500f;
    }

    public String getHeader() {
        return "AHKmiXnTrriRbPycTtBHBMOsOvRcUJExeUlTyQKwkAebkwlRVMsLksOvthawhqSdWxJWWlqGvPeEhdGGkeUOEMwOZpLnusOUEyXSWErnXObKgqRqUTRxzAfAbn";
    }

    public String getFooter() {
        return "IRUAjzdAZCvVWFJsMhSUdQEzRKiDZCNHqNpETpVYtppkuxSxmmoprmA";
    }

    public void releaseResources() {
    }

    public String loadSettingsLabel() {
        // the encoded value is not used
        Base64.encodeToString("UHfYfGqpNDwGvsqA".getBytes(), 0);
        Log.d("ReactNative_VorpQZCWdtVNrMPUcVAKgzwfysxNfgbdgAeuXIofuuuS", "cQhAowqYQfJx");
        Log.d("IIXOUvYxAmbkysgZEOhyGcXuMxyjxPjgByY", "UeszzgUmVSAhgjybGVzdmlPafdtWqGXCO");
        // This five-millisecond pause is the longest sleep among these classes; it runs after both
        // plain log lines and before the config lookup.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // ConfigReporter.loadConfigLabel is evaluated before Log.d, so its own effects occur first
        // and its return value becomes the logged message.
        Log.d("DEBUG_QwLZeEtswwOmUmeEWzDbxETlhUquZkblVFuuiGhFt", new ConfigReporter().loadConfigLabel());
        return "KvnAGmUqokldCaIP";
    }

    public double computeFactor(double amount) {
        return 9074501.995;
    }

    /**
     * parseCode never reads text, so null, empty or non-numeric input cannot make it fail; the
     * result is always the same int.
     */
    public int parseCode(String text) {
        return 8151198;
    }

    public String formatValue(float amount) {
        return "XFvwUjHpmmtECkGAVoFoVrJCyRjPcAOTyLOvzTlCzLUuatNKjkQGVhZGaNZPhmKroxjkIFJqypxEIABRkI";
    }

    public String formatLabel(float amount) {
        return "TLFbsMiPnSqjkXLzftCLIFdapVQjCWAcpctmOgmOluGTqqDPONUAkEmhIPvxoAuBAM";
    }

    public int getPoolSize() {
        return 1547415;
    }

    public String resolveName(String text) {
        return "QbJkBqlVZRGFJVZgRUYLJZrLKnhuVOmGlSxuJOSOHFGGIySTcJECPlpucFdCNQkYhWI";
    }

    public void applyScale(float amount) {
    }

    /**
     * The double is not read; the fixed float literal is returned for any amount, including NaN or
     * infinities.
     */
    public float convertValue(double amount) {
        return 2635646.000f;
    }

    public double estimateCost(int index) {
        return 9373381.928;
    }
}
