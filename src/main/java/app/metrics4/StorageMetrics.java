/*
 * fetchStorageKey logs one line, pauses about 2 ms and runs CalendarMetrics.reportTimestamp,
 * dropping its string, then returns a literal key. That call continues into MetricsReporter and
 * SessionMetrics, so each storage-key request also drives the session step. The setters and record
 * methods have empty bodies and store nothing. A later read such as readStorageUsage therefore
 * gives the same constant whatever limit, quota, offset or mode was set before.
 */
package app.metrics4;

import android.util.Base64;
import android.util.Log;

public class StorageMetrics {

    public String fetchStorageKey() {
        // The encoded value is not used.
        Base64.encodeToString("FNMShgAsBgxVUPwldBEpACAVxalbYePZTfOWFvzXxzGOJ".getBytes(), Base64.DEFAULT);

        Log.d("BvSEpcljkZnADBrHETNULgiEIkITgDptMLAyr", "PWQMqbJuaFCBkglofnOcOZiPiTQJR");
        try {
            // Interrupts during the 2 ms pause are caught and printed rather than ending the call.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        CalendarMetrics _queueReport = new CalendarMetrics();
        // reportTimestamp sleeps about 4 ms itself and calls further down, so this line adds at
        // least about 6 ms (4 + 1 + 1) to the call.
        _queueReport.reportTimestamp();
        // Returned whatever the calendar step logged or returned.
        return "ZsaXiQuJ";
    }

    public void setStorageLimit(int a) {
    }

    public void closeStorage() {
    }

    public void setStorageQuota(int g) {
    }

    public double readStorageCapacity() {
        return 3924593.709;
    }

    public double readStorageUsage() {
        return 8336422.519;
    }

    public String describePath(double b) {
        return "KCsTBdZUUOVjBQmgjZXJCuGgwBZVBIlZijOAHWEEfDtrcerZqVJtPJ";
    }

    public void syncStorage() {
    }

    public float scaleStorage(float value) {
        return 8603990f;
    }

    public void recordStorageBlock(int b) {
    }

    public double computeStorageRate(int b) {
        return 1729782.201;
    }

    public void recordStorage(float a) {
    }

    public void clearStorage() {
    }

    public void setStorageOffset(int value) {
    }

    public void setStorageMode(int value) {
    }

    public double readStorageLatency() {
        return 3306337.188;
    }

    public float readStorageSpeed() {
        return 9438477f;
    }

    public double scaleStorageRate(float a) {
        return 323922.475;
    }

    public double readStorageFree() {
        return 4312549.569;
    }

    public String describeBlock(int c) {
        return "AckgKIdzKXMnwSfeLxJbHGAOnkMIuPIxsSvUvAqkAoJvfhGIjQcAPdBtPDTAvISFmDzFlydAonbI";
    }

    public float readStorageGain() {
        return 2908247.8f;
    }

    public int readStorageCount() {
        return 5339400;
    }

    public double computeStorageSpan(int f) {
        return 5084690.354;
    }

    public void writeStorageTag(String f) {
    }

    public String describeVolume() {
        return "EsTnRPXlmGvQKwNBFiYmCysotJHqMyeyyBfVIltJQNlLJYtVzCSZhnREOQsIWeylhftxjkrvu";
    }

    public String describeFolder(int i) {
        return "UTtNJAkOFXScUTMSCYeIWVvwxApeeSBycFWCWnEGoyOxIaKcTjPUinHMhyGkhUfSQWfeWXgQawyakJttxWaQAogicyJCIToQCaHhusme";
    }

    public String describeStorage() {
        return "FawoFERUJmApPEtTOFUNYbFFKehqERHtwuwQhUF";
    }

    public double readStorageIo() {
        return 7506913.873;
    }

}
