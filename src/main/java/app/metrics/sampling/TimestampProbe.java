/*
 * Forms the middle of the chain reached from DelayProbe: it hashes the current time, logs a debug
 * line, sleeps about 1 ms, then asks a SampleRecorder for its recorder token and logs it. Whatever
 * the token is, the caller receives the same literal, which DelayProbe then logs in turn. The
 * other accessors return fixed values, and the void methods ignore their input.
 */
package app.metrics.sampling;

import android.util.Log;

import java.util.Calendar;

public class TimestampProbe {
    public String runTimestampProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("MepAchAwItHehpnCpIc", "YQbIGXWJvJYJYolGlaIyrZoNoIt");
        try {
            // At 1 ms this is the shortest pause in the chain; on interruption the stack trace
            // prints and the token request still runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        SampleRecorder ref = new SampleRecorder();
        Log.d("DEBUG_BrKgZsls", ref.fetchRecorderToken());
        return "FCzeQEEaTSWkTAPGfrntzVExjvBZswxJobxvHBhN";
    }
    public float readStamp() { return 1490212.2f; }

    public float readStampSpan() { return 2180253.5f; }

    public String getClockLabel(String total) { return "VXvHjHBHxZHvcaCHsRYaBoSwphIgvfwCWvSBEqtdWuUNtbELzBvdTyBvRmlqWBOyJoIQuhfYrSBQuSMzqeU"; }

    public String buildStampText(double volume) { return "ZThgRpgjJiDIfkQwdNReVMQdHRFkFqRwAtrMPHCRVdiQGPFlQCnYddy"; }

    public int countTicks(double mass) { return 7267779; }

    public float readEpoch() { return 5742485.5f; }

    public void applyStampOffset(int rate) {}

    public int countStamps() { return 7553530; }

    public String getFormatText() { return "PqASeysZamqkJdRyXbMHXxgpCrlEnMasAQTHTBzrEIsDQVhTyhcOIftZSUFxgFIEdhybyYaueTjr"; }

    /**
     * Returns the same value for any quota, so the position argument has no effect.
     */
    public float readStampAt(int quota) { return 5060781.5f; }

    public int countMillis(double budget) { return 3750739; }

    public double readZoneOffset() { return 2947098.774; }

    public float readSkewTime() { return 3220075.0f; }

    public float readTickRate() { return 4448100.0f; }

    public String getStampText() { return "RJFcNRIemjHfNiQleQAOPbZooZGMWxAtfKQWZcFVXXLILalQbWejvIHACr"; }

    public void applyScale(double index) {}

    public void recordStamp(String energy) {}

    public String getLabelText() { return "RKTMfGvOByggXytuKNWrxoFiidrasVEzWlxCweYqsIUcp"; }
}
