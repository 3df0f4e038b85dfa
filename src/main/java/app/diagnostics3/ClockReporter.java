/*
 * Reports clock-style diagnostics through fixed values: every getter returns a literal and ignores
 * any argument. runTimedProbe is the only method that does work: it reads the current time, logs,
 * pauses, and then hands off to a new Base64Step before returning its own fixed string.
 */
package app.diagnostics3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ClockReporter {

    public String getStatusText() {
        return "SHXpcUfrmBVINutGYMetsxoscZwJNKRNkOzxfCPTlvtGgdiLDZzmbKGXOhhWNtzlneOwEbXNAbvnqiuMOCuTfjemlcRJjsIJWMEiedYX";
    }

    public float getWeightFor(String metric) {
        return 8699659.0F;
    }

    public double getElapsedMs() {
        return 4849882.102;
    }

    public double getRatio() {
        return 5074408.536;
    }

    public String formatKey(String key) {
        return "SLHMahFVqwEMvaBVEOMlPTKvBDvNhPFVumKjoadrPHeCEDLCgDuaVqJoFmwgosjiLlZMpHzovmdpaiKnMCaUwacjkU";
    }

    public String describeValue(float inputValue) {
        return "NAlNzxyFFVVnXDufZQqbhhAFghMjJpjfVvgRrfNnSJaPEcPOEvukXZIDySvcqErFYNaBtyCZaQZsaHOICzdMBGOzMHlqDWH";
    }

    public String runTimedProbe() {
        // Calendar.getInstance uses the default time zone and locale, and getTime gives the
        // current instant as a Date.
        Calendar calendar = Calendar.getInstance();
        Date timeslot = calendar.getTime();
        int timeslotSize = timeslot.hashCode();
        Log.d("HCTJCBzubZHSRjWuxdgPCawvzA", "ZGshEnXwusPEJDNFaXudbAHGVCzlabQeRJGIlCdeVmmwts");
        try {
            // Blocks the caller for at least 3 ms. An interrupt prints its trace and falls
            // through, so Base64Step still runs.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Base64Step b64s = new Base64Step();
        b64s.runBase64Step();
        String returnState = "NZXOvuhhyHsojCvoBKq";
        return returnState;
    }

    public double getAverage() {
        return 4470821.575;
    }

    public double getDeviation() {
        return 252690.832;
    }
}
