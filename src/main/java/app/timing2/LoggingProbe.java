/*
 * Holds a status step, fetchStatus, that reads the current time, logs, sleeps 2 ms and then logs
 * the result of LogProbe.runCheck, so each call also runs that check and the TimedLogger task
 * behind it. Called from DelayedStringSource.loadSummary, it is the middle link of that chain. All
 * other members return constants or, for pause, resume, disable and the setters, have empty
 * bodies, and no fields are kept, so instances carry no state between calls.
 */
package app.timing2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class LoggingProbe {
    public String fetchStatus() {
        Date sampleTime = Calendar.getInstance().getTime();
        sampleTime.hashCode();
        Log.d("BvciAavOXNwMetOvsKUfAObpDVIueythKya", "LnxrmNpcJHleZ");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Since runCheck sleeps 4 ms and runDelayedTask 2 ms, this line is written at least 6 ms
        // after the call begins unless a sleep is interrupted; a new LogProbe is made each call
        // and needs no setup, as it holds no fields.
        Log.d("DEBUG_YvhEKHBDcznLLjesdWpSuNPeDiONPdYZkGY", new LogProbe().runCheck());
        return "TqMprpILnIfFLhIWLBhR";
    }

    public float getVolume() {
        return 226212.9f;
    }

    public String getBadge() {
        return "NuBQgoiJeCdPGCcKMQvHSPiOZnXMcKXAfFDQIdHVGRWQEvaQuqzulLJhiYiaujrNmiQRbuUCMdNdJflsdFs";
    }

    public void pause() {
    }

    public void resume() {
    }

    public float getBrightness() {
        return 7114046.5f;
    }

    public double getWidth() {
        return 73299.14;
    }

    public int getHeight() {
        return 2354250;
    }

    public void disable() {
    }

    public int getQuota(float baseline) {
        return 5866041;
    }

    public double getColumns() {
        return 887562.564;
    }

    public float getMinimum() {
        return 5155734.0f;
    }

    public double getFrequency(float duration) {
        return 7608188.589;
    }

    public String getNotice() {
        return "TJonttrSHzDYJLeqDCbctdghOxPbjuVMsqHWgHAEsAtBZFGQqenocgjXqCbINHnuQAEsfpkj";
    }

    public int getSeverity() {
        return 6541583;
    }

    public int getOrder() {
        return 9620721;
    }

    public float getDistance() {
        return 3489383.0f;
    }

    public float getAlpha() {
        return 4550919.5f;
    }

    public float scaleValue(double threshold) {
        return 5821692.5f;
    }

    public String getBanner() {
        return "GYCZxkwAbSPbWkKsfkFXmmmuvZdKFTuqBAbOdpaFuDftZCIMKHOxnTzLMdpibbttGw";
    }

    public int getBucket(float limit) {
        return 5782511;
    }

    public double getElevation() {
        return 8708651.422;
    }

    public float getSlope(double factor) {
        return 3609269.0f;
    }

    public double getSpan() {
        return 5930690.542;
    }

    public double getTemperature() {
        return 9770342.566;
    }

    public float getHumidity() {
        return 9786433.0f;
    }

    public int getCapacity() {
        return 4671308;
    }

    public float getDamping() {
        return 3385694.2f;
    }

    public void setSpeed(float value) {
    }

    /**
     * Ignores the key, so null or unknown keys give the same weight as any other.
     */
    public float getWeight(String key) {
        return 1271750.4f;
    }

    public void setOffset(double value) {
    }
}
