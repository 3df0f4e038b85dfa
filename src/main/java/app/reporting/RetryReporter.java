/*
 * Logs a fixed debug message, pauses one millisecond, then logs the value returned by
 * TimedValueReporter.buildValue before returning a constant. With no fields, repeated calls behave
 * the same. Each other method returns a literal or has an empty body.
 */
package app.reporting;

import android.util.Log;

import java.util.Calendar;

/**
 * Generate retry summary and emit it via Android logging.
 */
public class RetryReporter {
    public String buildSummary() {
        // Log the timed value reporter's output after a short delay.
        Calendar.getInstance().getTime().hashCode();
        Log.d("BEcJYwkRXSXmDbE", "SmZiZUWnyXhSellBwuhBYYDYskXsuftoLLEUsULlFNG");
        // Sleeps one millisecond. On interrupt it prints the stack trace and proceeds.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // A fresh nested reporter is created on every call and runs synchronously. Its work
        // therefore adds to the time EncodedReporter.buildEncodedReport spends waiting on this
        // method.
        Log.d("DEBUG_Ryqit", new TimedValueReporter().buildValue());
        // Callers get this literal, not the value logged just above.
        return "SLxpwLzw";
    }

    public String getTitle() {
        return "TYmJWKnLDWlCKsjfuwemwANbYvtGZmAJQhVVylARXzTyiPCDDQEjgTJRbXJKoiMzJ";
    }

    public int getCapacity() {
        return 6851296;
    }

    public String getSuffix() {
        return "PsTRXIbniUMEELwYILbIABeEOnPBaRTsMrjQtyypISQNyxgrSwWEHuhZGjUFBVWeZpP";
    }

    public double getDistance() {
        return 8652575.51;
    }

    public double getSpeed() {
        return 2838441.562;
    }

    public void clearBuffer() {
    }

    public void applyBias(double value) {
    }

    public float getWidth() {
        return 8931959.0f;
    }

    public int getHeight() {
        return 559788;
    }

    public float getDepth() {
        return 3987530.2f;
    }

    public float getAngle() {
        return 7936437.5f;
    }

    public double getVolume() {
        return 4001670.942;
    }

    public String getPrefix() {
        return "POvKPWrUrJbnZAgTYJmnonkiZeUbqRyHTLbUkeKGtVbmQHd";
    }

    public String formatCode(double code) {
        // The code argument is ignored, so the result is the same literal for any input.
        return "FOeivtQipGKkCHErindvrJXxRUPSpkeizQzUEAVLEMfEL";
    }

    public String getBody() {
        return "BYoigyLEfdJNZkxfTjBbKYgvkTlizGWbZMIaqzEYxEdeeQbTZpcoJUlHHprGqijPjmNqDPOnpshvAHNZLIBtnLAHNHtTgwoaBVzhKlIedektdL";
    }

    public String formatIndex(int index) {
        return "ZmjclZYsnnwCqqbEjkJPnNzLxphpRiffhfgnWpKEWCRxmvbGhyscYIVHVgadTXxtgqFIkUnGtOzZQQzxzUGWReOgrLPF";
    }

    public double scaleRate(float value) {
        return 6507444.16;
    }
}
