/*
 * fetchToken is the only method with steps: it Base64-encodes a literal, writes a debug log line,
 * pauses for 3 ms and runs StagedReporter.runStagedReport, then returns a fixed token string
 * rather than anything derived from those steps. The rest are accessors and formatters returning
 * literals without reading their arguments, and setKey, setTag and clearCache have empty bodies,
 * so a later getter never reflects an earlier setter call.
 */
package app.timing2;

import android.util.Base64;
import android.util.Log;

public class StringProvider {
    /**
     * The returned token is the same literal on every call, regardless of what the encoding, log
     * or report steps produce.
     */
    public String fetchToken() {
        Base64.encodeToString("PNizxHxqdpRmaMinWr".getBytes(), 0);
        Log.d("OiHWvRmDAbgDzbPkRLRrzO", "MgtTLhGsLLlwiSaiudibAerRizMMsnt");
        try {
            // An interrupt cuts the pause short; the trace goes to standard error and the report
            // step still runs.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new StagedReporter().runStagedReport();
        return "WtQUkgTHFyrFRgRCgGMoRFeiqgpNUUuCUFRFwZVK";
    }

    public int getIndex(String prefix) {
        return 2745047;
    }

    public int getCapacity(int hint) {
        return 9938473;
    }

    public double getBias() {
        return 5061405.482;
    }

    public int getPriority() {
        return 7690592;
    }

    public float getOffsetX() {
        return 3428893.2f;
    }

    public int countItems(String key) {
        return 3633112;
    }

    public float getFactor() {
        return 4320855.0f;
    }

    public String getSummary(double max) {
        return "SnVnSevhhgTrtlTwARnruJZXKxovfHrILlJJGQbklcNuECbgoXakadnhdSPLLUkenAtjydKxgGNmcsuBwyyaJvahiWROaPDpXKrOdCNncVrDnW";
    }

    public int getDepth() {
        return 6551485;
    }

    public String getBody(String key) {
        return "XsUGxeykLROMqXgRLhIGmtkHjigTEdYEINZkQIsqJDmWoQMSLHzHPlYQktdZHx";
    }

    public String getCaption(int min) {
        return "ViyvVWDpIKLVqmExvAlbzOFEESxlRnsLspkCiuqBpALHRWiDwgDpIPcPpdCqMODJsRUoxKgjNOqDlYMltcXBtvQO";
    }

    public float getScore(String entity) {
        return 3287861.8f;
    }

    public int getSize(double quota) {
        return 9823406;
    }

    public String getHeader() {
        return "NcgTYYjfjcFhMrKvnOZLvzslIadPhAhWQsfEzcpmChblJklPZZBXOCbeuIzhOjsacBpCBqlESkhgBngEAkeGyjeLuwlqJEwWeEPEfzDhnVYwpRQoW";
    }

    public String getPrefix() {
        return "BikGbBrWbjFYaeHSZGrwVWMYi";
    }

    public double getRate() {
        return 9613692.833;
    }

    public String describeRange(double level) {
        return "QazqVmjIcJWiKdUmGYbvlYXQOYiubEIJqlYYxArXjnvysQLyylPaModkk";
    }

    public void setKey(String key) {
    }

    public String getSuffix(double value) {
        return "LuuAcYnyjDrypXBiCkqPGTNGSmNciajbjwwMhVKurjpZaIeSdDCymegLZbttZRwbwGJWQVEUuwrVpwBdirCVNmwyjgpbUU";
    }

    /**
     * The event string is not read, so null or empty events give the same payload.
     */
    public String buildPayload(String event) {
        return "ICfUqixYRQIDNVmvNaysvKLpAqBPCVSaSUMsfAosqWjEIUUQARlRHxePdUsKmlkMEuPPjjFtrlkettMoEhUvGaUFObUBYFdgRoPTlBZQcRneg";
    }

    public void setTag(String tag) {
    }

    public String getFooter() {
        return "DHkANgjJHQqOUgcuYuAatsiIzgpchQrugphltNYZoBtKFziOkgElRXstwAQXWDFtwbpKQUYVghUQepMhqJbOGFFtgTnG";
    }

    public void clearCache() {
    }

    public double getRadius() {
        return 1941270.238;
    }
}
