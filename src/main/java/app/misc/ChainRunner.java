/*
 * Forms the middle link of a call sequence. runChain encodes a literal, logs, and sleeps about 3
 * ms. It then asks a new TimeStamper for a stamp and writes that stamp to the debug log under a
 * fixed tag. The literal it returns is independent of the stamp. The other members hold no fields,
 * and each returns a fixed value whatever its argument.
 */
package app.misc;

import android.util.Base64;
import android.util.Log;

public class ChainRunner {

    public String runChain() {
        Base64.encodeToString("KlpusQqFXkmuLVpjZVZLbRUxxwvfPMftlVqWPdBpcOkTWo".getBytes(), Base64.DEFAULT);
        Log.d("IzpnS", "BcsxfTHVKLWZYYzUJrWhRzww");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A fresh TimeStamper per call means its full stampTime sequence runs every time,
        // including its 4 ms sleep and its EventTracer call.
        TimeStamper timeStamper = new TimeStamper();
        // The stamp is passed as the log message. Since stampTime returns a literal, the message
        // is never null here.
        Log.d("DEBUG_WEFFFTaLIwwFBalVEkwDangMEQQVUZdjweYqkZAfgVzrqhM", timeStamper.stampTime());
        return "VQoZFgwQXzAsVBOzsmGrBBn";
    }

    public String chainText() {
        return "OOtIuJtOJtkthNmrUfRfeNtpqkyyJyiWyWEgWdADNboEEVPVcxDGhvgkbiViAjIrPNxjRVvpQzzEZLfSiq";
    }

    /**
     * The argument plays no part: summaryForChain(0) and summaryForChain(-1) give the same text.
     */
    public String summaryForChain(int input) {
        return "DEQsHMICIIEFarNLyTHFuIRQjEBDYnxjCYecxTHkClJCMAJoVlpHoObBYWkwUL";
    }

    public String nameForChain(float input) {
        return "ZtbHGyHmoKOlgVMUtcyMMfycZhsvQFiIMtJstuJlWmvJcYOFucZtqxQxSpiklEjaHgWLqvdzkuJiyPKQkmVeVqEf";
    }

    public int linkCount() {
        return 8725461;
    }

    public int depthChain() {
        return 6353083;
    }

    public int stepCount() {
        return 9881157;
    }

    public float peakForIndex(int input) {
        return 2.5359968E6f;
    }

    public float baseGain() {
        return 4.540043E6f;
    }

    public float flowValue() {
        return 6.287461E6f;
    }

    public double spanForChain() {
        return 4.364239464E6;
    }

    public double capChain() {
        return 3.45304364E6;
    }

    public double lagForChain(float input) {
        return 5.283753958E6;
    }

    public double rateForChain(int input) {
        return 8.848032416E6;
    }

    /**
     * Returns the same double for any String, null included, because the argument is never
     * dereferenced.
     */
    public double tagForText(String input) {
        return 5.086905624E6;
    }

    public void pickChain(int input) {
    }

    public void setChainIndex(int input) {
    }

    public void markChain(int input) {
    }

    public void haltChain() {
    }

    public void closeChain() {
    }
}
