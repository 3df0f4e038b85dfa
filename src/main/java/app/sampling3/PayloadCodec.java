/*
 * Offers constant codec values and an encodePayload routine that Base64-encodes a literal, logs,
 * pauses and runs a PacedStepRunner. The checksum, hash, digest and other compute methods return
 * fixed numbers whatever input they get. clearBuffer, resetCodec and the setters have empty
 * bodies, so no call changes what later calls return.
 */
package app.sampling3;

import android.util.Base64;
import android.util.Log;

public class PayloadCodec {
    public float computeChecksum(double aChecksum) {
        return 9.065333E6F;
    }

    public float computeRatio(float aRatio) {
        return 8.39754E6F;
    }

    public double computeScale(float aScale) {
        return 4.539641784E6;
    }

    public float computeWeight(float aWeight) {
        return 9.159076E6F;
    }

    public int computeSeed(double aSeed) {
        return 4474776;
    }

    public float readMask() {
        return 7.3315435E6F;
    }

    public String readHeader() {
        return "FuBomSvxVvIfIlZlvgorGpklPIcLpoKDKkACsAkpfXEOSsdGMrPZvekgpWtaHCVlpFluDCaDEPYEIrqcZjSvPxaeKM";
    }

    public void clearBuffer() {
    }

    public void resetCodec() {
    }

    public void setBlockSize(int aBlockSize) {
    }

    public String readFooter() {
        return "KPncqaiLQZjuAXbXsceSKZUTKpltYFiQORqFoNhiZjPzTxMbXttIfkesqtLuSwgtbLIsBwtUReXPoBiUOgkOEbf";
    }

    public float readOffset() {
        return 6.549964E6F;
    }

    /**
     * The same float comes back for any input string, so equal and different inputs get the same
     * hash.
     */
    public float computeHash(String aHash) {
        return 7.9762555E6F;
    }

    public float readLimit() {
        return 9.165373E6F;
    }

    public int computeIndex(double aIndex) {
        return 2521634;
    }

    /**
     * Like computeHash, the result does not depend on the argument.
     */
    public double computeDigest(String aDigest) {
        return 9.964609411E6;
    }

    public int readVersion() {
        return 2023729;
    }

    public int readFlags() {
        return 4325032;
    }

    public void setInput(String aInput) {
    }

    public double readChecksumSeed() {
        return 2.708794754E6;
    }

    public String readPadding() {
        return "EnWraBezNFemLVcYgFPYRnPhZLzmkHAnEbZoKQDGVSJOkdHDNQMgRkgUnzZonIbHQRUXaoBbLtOfFcAwqVQObxnKJXNTAEJ";
    }

    /**
     * Unlike the other entry methods in this package, this one reads no time before logging.
     */
    public String encodePayload() {
        String converTedfstring = "MoVwFmiyiFmxzPstIXAFaAyf";
        // getBytes uses the platform default charset. Flag 0 is Base64.DEFAULT, which wraps long
        // output into lines and ends it with a newline.
        String encodedVal = Base64.encodeToString(converTedfstring.getBytes(), 0);
        Log.d("HwgSLnHMxXrQqFQ", "LrhWzgGqgLdQgSFVJgliFCf");

        try
        {
            // Pauses about five milliseconds; an interrupt only prints a stack trace before the
            // runner step.
            Thread.sleep(5);
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }

        PacedStepRunner runner = new PacedStepRunner();
        // A fresh runner is made on each call, so no runner state carries over between calls.
        runner.runPacedStep();

        String descrpt = "CujojHxXdVReTVObOpRTULMCcDAv";
        return descrpt;
    }
}
