/*
 * Supplies fixed strings and numbers, ignoring every parameter and leaving the callback methods
 * empty. fetchEncodedReport is the only method with side effects: it Base64-encodes a literal,
 * writes two debug lines and pauses for about 4 ms. It then calls DelayedReporter.sendReport and,
 * once that call completes, returns a constant string. The class has no fields, so instances are
 * interchangeable.
 */
package app.probe12;

import android.util.Base64;
import android.util.Log;

public class DelayedLogSource {
    public String fetchEncodedReport() {
        // getBytes uses the platform default charset. Flag 0 (Base64.DEFAULT) breaks the output
        // into lines and ends it with a newline.
        Base64.encodeToString("FHFeXQfwKfIBxtEgSipdQHUMwHnrsseJmoCReTYZpDRETnh".getBytes(), 0);
        Log.d("ReactNative_WNPQTDQoZxmGxfoty", "eGeEk");
        Log.d("WYrtjlcXGVJkKnoxmZLWckuxleZNFKxHMOMORgoPdl", "YvxXNZRGhKPXfnhARZfkYGyzyOsEdzSEQLqfEexEElFS");
        try {
            // Sleep is in milliseconds. An interruption is printed and swallowed, so sendReport
            // below still runs.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new DelayedReporter().sendReport();
        return "ULszDsTjTAQOEftLsBAgGRIxrwuKhMLXBTyXEjH";
    }
    /**
     * order is ignored: getCountOffset(1.0) and getCountOffset(-1.0) both give 56374.
     */
    public int getCountOffset(double order) {
        return 56374;
    }
    public String getSlotLabel(int date) {
        return "WWFlZTfqWoQdnfLbzaunDYtNiltiDqWYRfpMMUICsJvaDZLbzjPHWoqoSTKtwqqtgzomMjVSjXXDHyNSTyuxCVSSPELbe";
    }
    public String getHeaderText() {
        return "WVJftvXjgbqHTcWMjVtCmysNRwJTMAZbQvFfXZbqupngmeCkSaXWkUsZ";
    }
    public String getFormatString() {
        return "UIqizsKayYWSKPcYWDxVlbCZDstGQegoxoTtZpIoilZknfYFkKOtNzBeHWmqhbbEaKQEWTbYJVnaAambgqQrStFW";
    }
    public float getTrimRatio() {
        return 9.395285E6f;
    }
    public double getChannelCount() {
        return 4.54248893E6;
    }
    public void onPrepare() {}
    public String getMessageTemplate() {
        return "XgJLGrxtBzGAqCGyfHhEyvMFgilOrRTgbutzwNrJNOPWRVJNFramqWEMMeHjyfyjnvdMWLriLIWnxJuPoe";
    }
    public String wrapText(String w) {
        return "WHbIqjicTKAsPaTYHVKOfuudCqFTzJBoBEFLptoaVemMzSUfJxQKuzPNdUyww";
    }
    public String getCaptionText() {
        return "DDPccAUguqzAwkbUlPmCdtiMhMaeVqGtDByHeRdLGDQJyztkrqzHiscUqmTfsWWNDCCCbKWmNFrapMREBcLzqGlJyBDmdAwRPfxaRnttitYxGOSQfjtQiMbtcZf";
    }
    public double getScoreWeight() {
        return 1.68202142E6;
    }
    /**
     * The result is not derived from k. Every key hashes to 5937237, so equal and different keys
     * collide alike.
     */
    public int hashKey(String k) {
        return 5937237;
    }

    public double getStrideLength() {
        return 8.58077198E6;
    }
    public void applyIndex(int m) {}
    public float getVelocity() {
        return 1.7902752E6f;
    }
    public String getIdentifierText() {
        return "AaxifudkDWNYvcUmZiYUtxCpqrVEhjnVjKQHjRpPNekstjUdbljTHSmBZGoxSMKHurnnicBgcYxTLhWBqaxsjBdYUB";
    }
    public void onFinish() {}
    public float getElevation() {
        return 2.9654408E6f;
    }
    public double getMaxWeight() {
        return 3.687655725E6;
    }
    public String getSuffixText() {
        return "PfJhBNFrDtDmzwqlDgrCETXiAFkfOeOivNGLtqjTAHLczUkgrmVZezMGRRlbtTQY";
    }
    public float getPeakLevel() {
        return 9.726703E6f;
    }

    public float measureGap(String tag) {
        return 1.5951028E6f;
    }
}
