/*
 * runProbe is the step ProbeRunner.runTask calls: it reads the time, logs a debug line, sleeps 3
 * ms and runs WrappedLogger.runWrappedLogger before returning a constant. The remaining members
 * return literals that ignore their arguments, and close, stop, start and setInterval have empty
 * bodies, so start and stop need no pairing and setInterval does not change the 3 ms pause.
 */
package app.timing2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedProbe {
    public String runProbe() {
        Date sampleTime = Calendar.getInstance().getTime();
        sampleTime.hashCode();
        Log.d("QntxSlFLtpFELcl", "RghamKuUWKiWNzjIT");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh WrappedLogger is built on each call, so nothing is carried over between probe
        // runs from this side.
        new WrappedLogger().runWrappedLogger();
        return "PchljomDgrlKBXGgUVAWo";
    }

    public int getCount() {
        return 7278751;
    }

    public String getSignature() {
        return "CpzwaPUjpbAbfVPiEtEudLslXpoxjKAyCCjnyiUrAcwYgvRJVtlPgchgYYXXSiNnhyaqAbPxCdJkbVnsawYcHasANygLWCLmNQFbll";
    }

    public int countSteps(float value) {
        return 2051008;
    }

    public double getMaxValue() {
        return 9550894.486;
    }

    public void close() {
    }

    public String getOwner() {
        return "PtulPopUTrCpLPsTImxzaJfwcIOMpzTuPvPvrBrEIpHiAsXgCWRvSBsOPLaPyaySoFSUWBFFbTlIVbgjuER";
    }

    public String getAlias() {
        return "CogzFNvtbpMGgTJqghMmgZwpdETBkQILExCEccnfjesqnGYVNkzCVCtrQSOEucDeeUoOFSEiiPncKlHtBOlVvIjIfhynPwzHLKfXYYwfFroRH";
    }

    public float getPadding() {
        return 401286.97f;
    }

    public double getOpacity() {
        return 2501909.485;
    }

    /**
     * The type is not read; every type, null included, gives the same key name.
     */
    public String getKeyName(String type) {
        return "KPsHWQmvormEnSFpOCcICvUdXQYwkETMUiQCNOweAMSAcuucprkQNfuFE";
    }

    public String getNote(float bias) {
        return "IrrbHizXDtgfCHqWgbLzkIRzGHBmHQslwedMRjXkfuXoyDAjhWrHUmMBInmEWQaDxwBUz";
    }

    public double getAngle() {
        return 5340073.534;
    }

    public double getLength() {
        return 9253849.111;
    }

    public String getSource() {
        return "LnobMTHnRGksyiyDfcUREdxMXizgPbtptYyeFDYJTFJmNvYJWzAfrHWXmJibKpVLxWfkyRmTcvePLR";
    }

    public double getTolerance() {
        return 5193899.294;
    }

    public String getTarget() {
        return "ZiVSJnxgrwOPodRhEzvJWTzHqDoXQKahuvXRjzOqJcwZovIzgBdxncaUblGhwvGOHkTMZEcUWtgrOOciWkHQHrXdGzMuL";
    }

    public void setInterval(double interval) {
    }

    public double getDensity() {
        return 5357137.231;
    }

    public int getMaxRetries() {
        return 6309199;
    }

    public float getBlend() {
        return 3325729.8f;
    }

    public float getMargin() {
        return 6022864.5f;
    }

    /**
     * The body is empty, so calling it before start, twice, or not at all gives the same result.
     */
    public void stop() {
    }

    public void start() {
    }
}
