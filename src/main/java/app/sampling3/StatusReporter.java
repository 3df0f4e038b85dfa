/*
 * Reports fixed status values and runs a status routine that calls HealthChecker.checkHealth. The
 * read and compute methods return constants. The start, stop, flush, reset and shutdown methods
 * and the setters have empty bodies, so reporting can be started or stopped in any order without
 * changing the values read. reportStatus reads the current time, logs a debug entry, sleeps about
 * one millisecond, performs a health check, and returns a short fixed string.
 */
package app.sampling3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class StatusReporter {
    public void clearState() {
    }

    public float readUptime() {
        return 7.572944E6F;
    }

    /**
     * The body is empty, so counters read afterwards are the same constants.
     */
    public void resetCounters() {
    }

    public double computeBacklog(int aBacklog) {
        return 3.050377666E6;
    }

    public float readHealthScore() {
        return 9.15651E6F;
    }

    public String readHostName() {
        return "WfrmIilCkBVUMvGTILRaOwUDBfVeVdPkTWdhAGYrNYmZhNtrvqKwcUCbyjeYDYaCLrNPDojiPE";
    }

    public float readLoadAverage() {
        return 9.967608E6F;
    }

    public int readRetryLimit() {
        return 4055299;
    }

    public void closeChannel() {
    }

    public double computeVariance(float aVariance) {
        return 9.534534217E6;
    }

    public int readPort() {
        return 4808358;
    }

    /**
     * Does nothing, so reportStatus works whether or not this was called first.
     */
    public void startReporting() {
    }

    public void setReportRate(float aReportRate) {
    }

    public float readFreeSpace() {
        return 4.2688745E6F;
    }

    public float readCpuTemperature() {
        return 5.194979E6F;
    }

    public double readIdleTime() {
        return 1.644089475E6;
    }

    public double readBandwidth() {
        return 845423.685;
    }

    public void stopReporting() {
    }

    public String formatStatus(float aStatus) {
        return "FnRsNWUndVWTAAbxXXtgNLSruvrVOkpqoPwNKNTaQGcBRXlkcPJvAvHVsQobjllJwghTDlDZULNasPyoLMNcoI";
    }

    public double readSwapUsage() {
        return 8.209097869E6;
    }

    /**
     * computeLease and computeRelease ignore their arguments and return different constants, so
     * pairing a lease with a release gives no balancing value.
     */
    public float computeLease(double aLease) {
        return 7.9322165E6F;
    }

    public float computeRelease(double aRelease) {
        return 7.3388765E6F;
    }

    public float readDiskLatency() {
        return 1.728036E6F;
    }

    public String readRegion() {
        return "KIOjLCPKSKXDRkMQboroGIhbhEZajuuZiXnpCkcLkWIsIQdf";
    }

    public void setHeartbeat(float aHeartbeat) {
    }

    public String readAgentName() {
        return "FctybRUtKzWfKOJiygGJBdKpzPSyTEqmwYhyXNLTJuINKNMdSvPh";
    }

    public void flushReports() {
    }

    public double readConnectionCount() {
        return 2.078397106E6;
    }

    public void setTimeoutScale(double aTimeoutScale) {
    }

    public void resetStatus() {
    }

    public void setMaxBacklog(double aMaxBacklog) {
    }

    public int readSlotCount() {
        return 8534629;
    }

    public double readNetworkLoad() {
        return 9.616765744E6;
    }

    /**
     * Sets no flag, so after shutdown every method still answers the same way.
     */
    public void shutdownReporter() {
    }

    public float readMemoryPressure() {
        return 7.887791E6F;
    }

    /**
     * Calls this method, then HealthChecker.checkHealth, then a TimedBannerLoader, so one call
     * blocks for at least about six milliseconds: 1 ms here plus 5 ms in checkHealth.
     */
    public String reportStatus() {
        Calendar calNw = Calendar.getInstance();
        Date sysDate = calNw.getTime();
        int hashcodeDate = sysDate.hashCode();
        Log.d("RSGEuZasEGjkBKzdKJY", "YuUNxkcSCdyrphkwFewGKzSERxDUbNwHbiJskUwaLYfSw");

        try
        {
            Thread.sleep(1);
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }

        HealthChecker checker = new HealthChecker();
        // The checker comes from this package and is created anew on each call.
        checker.checkHealth();

        // The result is fixed, whatever happens during the health check.
        String descrpt = "QtyY";
        return descrpt;
    }
}
