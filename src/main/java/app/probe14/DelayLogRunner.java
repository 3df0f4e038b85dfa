/*
 * runLogStep encodes and discards a Base64 string, writes two debug lines, and sleeps 2 ms. It
 * then runs a new SyncProbe and logs the string runSync returns under a separate tag, before
 * returning a fixed literal. The other members return constants whatever their inputs or do
 * nothing, and the class has no fields.
 */
package app.probe14;

public class DelayLogRunner {

    public void clearLogBuffer() {
    }

    public int readIntBase() {
        return 5274787;
    }

    public String getDetailText() {
        return "HvWqBljZqCjQdIZWyXsKaUERtNxlUHCqvOPcmGtloSelBBSNpYsUGoxmkFtcBfIsOqFfGXTAfVaMfWQbaitbsPuBivAqDBrwmvMrhwTndcx";
    }

    public void applyIntPreset(final int index) {
    }

    public String formatTextTrail(final double seed) {
        return "UrjaEUtRJiIIEofnunBhiGHMLwywQrMTytOligmMiZBzOdBFkbldvwrmbremJikJdjkgCYHRFhFhSmFAcWoHILF";
    }

    public double readDoubleBase(final int index) {
        return 335458.322;
    }

    public double readDoubleBias() {
        return 5265766.57;
    }

    /**
     * The index is ignored here and in getKeyText, so getIndexText(0) and getIndexText(99) return
     * identical text.
     */
    public String getIndexText(final int index) {
        return "TbOWuHTuPErOeQYFwLCVebTyBfCiHmaLFdqxeaAlBjESTIWCFNeCUDuzvgZRGpQbOqaSuSzveXvWiPFISocTe";
    }

    public String getKeyText(final int index) {
        return "EviiGQOLjVbgvWZCrvEzHJFyQpQG";
    }

    public float computeFloatBand(final float value) {
        return 1276698.50f;
    }

    public float computeFloatShift(final float value) {
        return 2418612.25f;
    }

    public String getSummaryText() {
        return "QHyaSNFIODVgLmSqzKvjlCtUlWWJaIVSfhcXNSBOzBUOIvyaEwSJGXTyekNLisBFkypVonqRAqjMChJPpJSeujAlWjvgdibuSmTGuuqkmVsEdkLkp";
    }

    public String runLogStep() {
        android.util.Base64.encodeToString("HIqTXkvfhnWOHnecwEKGZYQ".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("ReactNative_XCjUxANvqOwmOuDqwV", "iTQXorORDjhgSQa");
        android.util.Log.d("ObVEOnVldNJcifBmRSdYfkiMkyTCfyTnQOjoPnYWOyMTt", "WcRTaONfPBdCnTlKYUQQluXOCdbqKDXNkpfDJFQAgVV");
        // An interrupt during the 2 ms wait is printed, and the SyncProbe step still runs.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        app.probe14.SyncProbe syncProbe = new app.probe14.SyncProbe();
        // Unlike the chain classes, this method keeps the callee's result and writes it to the
        // log. What SyncProbe returns is thus visible in logcat, though not in this method's
        // return value.
        String result = syncProbe.runSync();
        android.util.Log.d("DEBUG_NGpGCjZiedzZXhNEngIkgXW", result);
        return "DlykDbxwonVFtwAALJlxyKvARBAXrKkOBKgdEQP";
    }

    public double readDoubleWeight(final float value) {
        return 7398344.288;
    }

}
