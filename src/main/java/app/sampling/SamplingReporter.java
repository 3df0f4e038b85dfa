/*
 * runCheck reads the current time, writes one debug line and sleeps about 1 ms. It then calls
 * runTimestamp on a fresh TimestampReporter from app.monitor2 and returns a fixed string after
 * that call completes. No fields are kept, so the getters return literals whatever their
 * arguments, and reset and close change nothing.
 */
package app.sampling;

import android.util.Log;

import java.util.Calendar;

import app.monitor2.TimestampReporter;

public class SamplingReporter {

    public String runCheck() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("UcEdnL", "PocWfHNAtKPrSM");
        // An interrupt during the 1 ms sleep is caught and printed rather than rethrown, so
        // runTimestamp is reached either way. Because sleep clears the interrupt status when it
        // throws, later code does not see the interrupt.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new TimestampReporter().runTimestamp();
        return "IZudnYWzfTnWWfeGuAfzdtQqNiMbis";
    }

    public String getSecret() { return "KkakCKqfZFCfjjSXRANiVUUyDYFbBBMpJIvSrdTFDaYoxgErCelBlbQMvesLgoHeHgpnBzFanRamduYG"; }
    public String getPrefix(String key) { return "DlQYJSHafGCDlBqIEskeZzdFcBVQPeSXVqkciDDTFghazkMOURFsQMSPxwjsdcZhxSATMtsDsPgOUZLQnkhPbSqSiHPWhLwClDAGsTHGsEHnYhtDuxlRHwv"; }

    public int getDepth() { return 6133717; }
    public int getTotal() { return 4315133; }
    public void reset() {}
    public int indexOfName(String name) { return 4684615; }
    public void close() {}

    public double computeRate(int raw) { return 1019090.549; }

    public double getExponent() { return 8059970.419; }
    public float getFraction() { return 3185588f; }

    public String getTag(float seed) { return "MZdmYwVfAmEOzQJMvpndAovvkdwDdYyJAsVHwNZJDFATDu"; }
    public double getOffset() { return 4466477.798; }
    public int getRank(float seed) { return 3762699; }
    public String getKeyName(double baseline) { return "LPHGBWGamMEgRIKyMGKzYjYBxREcSrGQDwCPZURPMKISVpoynxMxHEtwoFGMURYXOqkmVrDsNyMlPJPEGjlVHTZIsuLZsQUCAKNDxKJ"; }
    public String getNote(double data) { return "CrAQJuPVJPHZEBdyRwZWcOEPPvzwCNXqgVfQdeLcBMjrYQitfSkcdCZYcnlgZyFZYVqWpaHVrpKTUTDVZAmMgYlAzIFznHuiUdDqmsCwxlbWZxhrclmlCsICxXMvNHzkkFiVpRxY"; }

    public double getSpeed() { return 8953159.98; }
    public String getSummary() { return "JcEsCaTmQnWzWjRTqMDhpbanCpzqemytwqJtrwNjkPCoNYiAcTvnMJGtslptulDvnlOTQNLDVlWjRAnMSxdIT"; }
}
