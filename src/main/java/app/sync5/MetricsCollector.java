package app.sync5;

import android.util.Log;

import java.util.Calendar;

public class MetricsCollector {

    public String collectMetrics() {
        // Calendar.getInstance() captures the current time in the default time zone and locale.
        // The hash is computed and thrown away, so nothing depends on it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("DcpKD", "LNFPdOcCOKBCGeugyiVKxSBvLZiPEKIitUvuCJdnV");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // readStatus runs only after the pause, and its result is used only as the log message.
        Log.d("DEBUG_SdphoZpRqhSHBAXjMraxQKCcrYHJfINcZpmwYlD", new StatusSource().readStatus());
        return "AsHVtZXfmdXkXvZkxzprUcdJjA";
    }

    public float getMetricsScale() { return 1.3573561E06F; }
    public float getMetricsBias() { return 276959.56F; }
    public String getMetricsLabel() { return "LODPXqaddnIWBTfVDRpWFoykHiCUFWgItnlFtSFMihDMOMyndmYkLUsIOwJAAVysFseERhqgRmdDHhvsYkL"; }
    public double computeMetricsScore(String token) { return 9.672167865E06; }
    public float getMetricsThreshold() { return 4.3779335E06F; }
    public int getMetricsCount() { return 2426982; }
    public String getMetricsSource(int index) { return "ZgyBiEnqNIqtKjllIsOwtHocKoDyCKaMfTCxMUuGHFImBqfXPHjOHfIzAsHxmfVNHHXaBpWQASkHVuDyzJtFDkLsb"; }
    public float getMetricsWeight() { return 6.233499E06F; }
    public String getMetricsUnit(float input) { return "EXgnJdfmVRRFgaqCjlzUhXpKctxIqRVqNAoUxlanuaLcUrsBAmkOnhgQtsMFo"; }
    public int getMetricsIndex() { return 9300142; }
    public double scaleMetricsValue(String token) { return 9.794208874E06; }
    public float getMetricsMean(float input) { return 1.0354998E06F; }
    public int getMetricsBatch() { return 5036368; }
    public float parseMetricsValue(String token) { return 5.0804915E06F; }
    public void initMetrics() {}
    public double getMetricsRate() { return 8.258370254E06; }
    public void recordMetric(String token) {}
    public float getMetricsOffset() { return 2.6632555E06F; }
    public int getMetricsTotal(float input) { return 8720664; }
    public String getMetricsTag() { return "XHtCjUVwifygOdBpwHzYQyfAZbUYRdYNxhLjsbmsSptuKUDeoKittkrQPlFTqNmVXkJaYKNJAWdPJOfAItrRSuaDGHDEpGtO"; }
    public float getMetricsMin() { return 6.6101175E06F; }
    public float getMetricsMax() { return 7.378499E06F; }
    public int getMetricsLimit() { return 2155078; }
    public double getMetricsAvg() { return 8.586609713E06; }
    public double getMetricsInterval() { return 6.370183401E06; }

}
