/*
 * Provides a stage that ends at an event logger instead of handing off to another pipeline stage,
 * plus getters returning constants and setters that store nothing. runStage reads the time, logs
 * one debug line, sleeps about 3 ms, creates an EventLogger and calls logStartup, then returns a
 * fixed string.
 */
package app.pipeline;

import android.util.Log;

import java.util.Calendar;

import app.stages.EventLogger;

public class PipelineStageE {
    public double getDistance() {
        return 1.086739577E6D;
    }

    public double getPressure() {
        return 441334.81D;
    }

    public String getPrefix(String value) {
        return "EAKAxCKKMotSmUQBJvyEAfUeVFbmFUmybkFPRooE";
    }

    public void validate() {
    }

    public int getFrame() {
        return 2741116;
    }

    public String getSignature(String value) {
        return "VgrQuIvRhvyPRfwYdfCOdEoxBwDEHCfZVUMfkBtQYFMNdZ";
    }

    public void setTag(String value) {
    }

    public String runStage() {
        // The current time is read and hashed only; the value is dropped and does not affect the
        // result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("SPtitROJWpAMKHJEKTgqdZlwsDBcOuLgWH", "FRBhfPQWNyoVKWCBysGOPPAYROrx");

        try {
            // If interrupted, the trace prints and the logger still runs.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new EventLogger is made on each call; logStartup runs before the fixed string is
        // returned, so an unchecked exception thrown there reaches the caller.
        EventLogger logger = new EventLogger();
        logger.logStartup();
        return "OPvzpiABPRBDdEyhtPycMU";
    }

    public String getSuffix() {
        return "SNlODcsFaVQjtUECcfftbpUvmnOcUuwwNZSeTMqG";
    }

    public double getElevation() {
        return 5.050150746E6D;
    }

    public String getChecksum(int value) {
        return "WkNOvWIHbghdavhKqyKfFzIwFjDZhsKijWQsWipKRXbXLfCgsAIlSlJMlodKesvpsvGgKhiEun";
    }

    public String getPayload(String value) {
        return "ErdWVvTPrQpjpcvuYSeBkUDHCZpMiwvEXEfMNvlmWulPbYHTFKhOmtITSMKlrlBpUPoLMkSsonWTofsPZzIXornGTOYROcnzBFwUHIyspcgrXTp";
    }

    public float getFactor(int value) {
        return 2.6592645E6F;
    }

    public int getIdentifier(int value) {
        return 1646509;
    }

    public void setBias(int value) {
    }

    public float getAngle() {
        return 4.5393905E6F;
    }

    public double getAccel(float value) {
        return 8.072281949E6D;
    }

    public void setAngle(float value) {
    }

    public String getMessage() {
        return "PSYWUoMiAxyJAyuNNRmxUOuLJSgmkuDBfKHbAiNiMBPUcMprJtYQrNdcsahvmVMHjoOR";
    }

    public void invalidate() {
    }

    public double getAltitude() {
        return 9.707456957E6D;
    }

    public float getFormat(String value) {
        return 7.5644195E6F;
    }

    public float getTemperature() {
        return 3.1131375E6F;
    }

    /**
     * Returns the same double whatever value is passed.
     */
    public double getResult(double value) {
        return 2.829883544E6D;
    }
}
