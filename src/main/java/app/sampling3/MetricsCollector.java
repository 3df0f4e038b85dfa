/*
 * Exposes constant metric readings and a collection routine that chains into DiagnosticsWriter.
 * The read methods return literal values and the setters discard their arguments, so nothing is
 * kept between calls. collectMetrics reads the current time, logs, pauses about one millisecond,
 * logs the output of DiagnosticsWriter.renderDiagnostics, and returns a fixed string.
 */
package app.sampling3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class MetricsCollector {
    /**
     * Gives the same result for every load value, including zero and negative ones.
     */
    public float computeLoad(int aLoad) {
        return 1.8621995E6F;
    }

    public String readSourceTag() {
        return "CvUybXDBWxEyrrYeTKZpLpibkOxtqANTGCRMxmYRNuHqkCkly";
    }

    public double readAverageRate() {
        return 2.175108875E6;
    }

    public void setSampleWindow(float aSampleWindow) {
    }

    public double readPeakRate() {
        return 1.51723616E6;
    }

    public String formatMetricKey(float aMetricKey) {
        return "HFKbgJzOjulBqlpHiGMzTURlOYSVUONpfGirMduoFVJNerBJrvOrygjPInfeYM";
    }

    public float readErrorRate() {
        return 9.463565E6F;
    }

    public double readLatencyP99() {
        return 8.988209597E6;
    }

    public void setReportInterval(double aReportInterval) {
    }

    public float readQueueDepth() {
        return 5.213443E6F;
    }

    public double readThroughput() {
        return 1.071954286E6;
    }

    public void setBufferSize(float aBufferSize) {
    }

    public double readMemoryUsage() {
        return 1.12190254E6;
    }

    /**
     * Each call also triggers renderDiagnostics, so it sleeps about three milliseconds in total: 1
     * ms here plus 2 ms there.
     */
    public String collectMetrics() {
        Calendar calNw = Calendar.getInstance();
        Date sysDate = calNw.getTime();
        int hashcodeDate = sysDate.hashCode();
        Log.d("VkGoEfPoxnAlJeRoHAiqpGKVWlwkWvVZ", "OFASBmuvBagQUoDOoDWWiqTaUwbaVjnxeES");

        try
        {
            Thread.sleep(1);
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }

        DiagnosticsWriter writer = new DiagnosticsWriter();
        // The description that renderDiagnostics returns becomes the message of a debug entry
        // under this tag.
        Log.d("DEBUG_FqIDqYYInvdEwXlEKHVKSEmyZj", writer.renderDiagnostics());

        String descrpt = "QzwHEvRWhBXINOFpnjlveVgOmObJisfLUDXauwbLZxsTOTz";
        return descrpt;
    }
}
