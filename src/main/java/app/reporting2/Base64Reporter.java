/*
 * Provides getters that return constants and ignore their arguments, an empty resetEncoder, and
 * encodeReport, which is reached from SignalReporter.emitSignal. encodeReport encodes a fixed
 * string and drops the result, logs once, and sleeps 3 ms. It then calls fetchEncoderToken on a
 * fresh BufferEncoder and returns a fixed short string, so the token never reaches the caller.
 */
package app.reporting2;

import android.util.Base64;
import android.util.Log;

import app.metrics.sampling.BufferEncoder;

public class Base64Reporter {
    public float encodedScale() {
        return 8197423f;
    }

    public int encodedOffset(int seed) {
        return 5120159;
    }

    public double encodedRate() {
        return 9266763.112;
    }

    public int encodedSlots(int counter) {
        return 6378088;
    }

    public float encodedWeight() {
        return 26437.85f;
    }

    public String encodedTag(float factor) {
        return "WwTnmOUNQruuJiWDmdxZBEkrgFFMLhKFDEDpyxkgmdQqQUGiYZCr";
    }

    public int encodedLimit() {
        return 7471996;
    }

    public float encodedGain(String tail) {
        return 7077411.5f;
    }

    public int encodedCount(int index) {
        return 2911239;
    }

    public int encodedBudget(int bias) {
        return 2944089;
    }

    public double encodedSkew() {
        return 2187636.19;
    }

    public String encodedPayload(int counter) {
        return "CoDTVGkHMeohwZskXsxkHFePInuqwQLUzcYGRqUymNeXNjcUjwDvEyhJtiMvxXbBvBHmlzTPybUILIvXSgLstUsFjPcZiAQaLhnFduwdaKNHu";
    }

    public String encodedBlob() {
        return "QEtdbEzqwRhBidUQYRlxmZwCNMbGWjQsWLfuSKupQUdzjZddUMJuQJuypCpLRUHjHIkIDDSsywpWAHmDfZZNalvdKt";
    }

    public void resetEncoder() {
    }

    public String encodeReport() {
        // Encoded result is discarded
        Base64.encodeToString("RDhTiHHbGwsoLOtyaMWuyiVSHzgEnOPx".getBytes(), Base64.DEFAULT);
        Log.d("TXzoWrVARoLurnWOkIOsiaepLOOfkpaPHfgcuEtnWSBIfdN", "VYgsPAseBJJXuYahlBoTRBdE");
        // An interrupt during the 3 ms pause is printed and swallowed without restoring the flag,
        // so fetchEncoderToken is still called.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }
        // The token returned here is dropped; callers such as SignalReporter only ever see the
        // constant below.
        new BufferEncoder().fetchEncoderToken();
        return "TtiSDLh";
    }

}
