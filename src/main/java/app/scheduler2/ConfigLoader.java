/*
 * Provides a load step that writes two debug log lines, pauses for two milliseconds and then calls
 * loadTimestamp on a fresh TimestampProvider before returning a fixed string. SessionMonitor.poll
 * reaches this step by creating a new ConfigLoader on each call. The class holds no fields, so
 * every getter and format method returns a constant that ignores its argument, and every setter
 * has an empty body.
 */
package app.scheduler2;

import android.util.Base64;
import android.util.Log;

import app.sync6.TimestampProvider;

public class ConfigLoader {
    public ConfigLoader() {
    }

    /**
     * The steps run in a fixed order: encode, log, sleep, then the timestamp call. The same
     * constant is returned even if the sleep is interrupted.
     */
    public String load() {
        // The encoded value is not used
        Base64.encodeToString("JVwotKSOFMTbazDVKOtchnNSVOcEY".getBytes(), 0);
        Log.d("ReactNative_UrHBAGfCWPZMBdTNInBGqNBiwVCr", "mZXUjjEXJyFzuHSy");
        Log.d("IqwvEGvADifeQkuOBnIhpCZdsJazM", "YKZA");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new TimestampProvider().loadTimestamp();
        return "SZFyAZdqlaxYYCStpMYtorFOCQekXoVQZCgDZJ";
    }

    public String formatScale(float scale) {
        return "CxFfqrvCJTrgwzrVircBZzyDObLOBRDHzTxZuWRsWeSANfAOvBNKESyhdrhUBFVNIDeDnWzyjGWHKgGGhnavGMuIqtqXir";
    }

    public String getSource() {
        return "QRdWsUugBwLDJWkHKsbdXvGcUKIfWBPEHAmbustYpoyTLdwAHmznUYVQAHmsFmdgCNIO";
    }

    public String formatRatio(float ratio) {
        return "BJpQTVZrUVNzxHJvyWvydGUOCFVNfXnfssfqzJhrRraCVuaZdi";
    }

    public float getFactor(double boost) {
        return 3.0425968E06F;
    }

    public String getName() {
        return "YpzPCtYoVFkwjocikgeZOYyIPTEKnzWWgURObWXZIuPvXaPPQrZxKkOkDzvdGurNJLTRfTBOPLDrDpCHPzFFFIy";
    }

    public float getMode() {
        return 6.290323E06F;
    }

    /**
     * Nothing is stored, so getSource still returns its constant after this call.
     */
    public void setSource(String source) {}

    public float getScale() {
        return 5.2016955E06F;
    }

    public float getBound(int offset) {
        return 5.612521E06F;
    }

    public double getVersion() {
        return 6.479171943E06;
    }

    public void setName(String name) {}

    public int getIndex(double value) {
        return 9920681;
    }

    public String formatWeight(float weight) {
        return "ObZFNdHhhkiqBlyJvLPDxGGiMe";
    }

    public float getWeight() {
        return 545780.75F;
    }

    public void setScale(float scale) {}
}
