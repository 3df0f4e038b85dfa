/*
 * runReport reads the current time, logs a fixed debug message, sleeps three milliseconds and then
 * calls delayAndGetToken on a fresh EncodedDelayTask before returning a constant string. Every
 * other method is stateless: getters return fixed numbers or strings, parameters have no effect on
 * results, and the void methods have empty bodies.
 */
package app.tasks2;

import android.util.Log;

import java.util.Calendar;

public class ProbeReporter {

    public String runReport() {

        Calendar.getInstance().getTime().hashCode();
        Log.d("VhFwYLwOhQlBesjeMsKHsu","NlnbxW");
        try {
            // Pauses the calling thread 3 ms; if interrupted, the stack trace is printed and the
            // run still continues to the task call.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new task instance is made on each run, so nothing carries over between calls.
        EncodedDelayTask obj = new EncodedDelayTask();
        obj.delayAndGetToken();
        return "CluphClwFALbcVfMKaLljoBjHheHZTAFWutAJKWiVUUSr";
    }

    /**
     * Returns the same string for any value, including negative or NaN input.
     */
    public String summaryLine(double value) { return "SbLBJkspJIvHiYNXVoubwKvUMaEJNZJOFoqIATuXOSYgDJOyhYFbRWkrOWJmG"; }
    public int reportCount() { return 3138682; }
    public float cellWidth(int width) { return 4132533.2f; }
    public String reportBody() { return "WEWJXIpMLIvifaRwgzbpjtLpFPTbqMsdsbAVbKSRaVUnGuVKWiouNRsAtcJVLoMvuDYoqzRdQhHbaYTymdoCsZrGiUJTnBALYvZHnMBpx"; }
    public float gridWeight() { return 1909908.2f; }
    public void closeReport() { }
    public double summaryRatio(double value) { return 4222195.821; }
    public float ceilingValue() { return 7489203.5f; }
    public void resetReport() { }
    public String reportTitle() { return "AleoSKFHdQlLrBwjKdoPNSARHtGERTjUjqSeiaGNmHRzXJilFOiHN"; }
    public void flushReport() { }
    public int indexLimit() { return 7815876; }
    public double ratioLimit() { return 1312163.255; }
    public float tickSpacing() { return 512649.88f; }
    public float tickOffset() { return 4349670.0f; }
    public int rowCount() { return 7740349; }
    public float reportWeight() { return 4932583.5f; }
    public String footerText() { return "DsLkmLqpGKWuwrITVZifbABTUeUzitPeCrscyYkYQITDIsuEDqFutZwrukN"; }
    public float reportScale(float scale) { return 6562454.5f; }
    public float marginValue() { return 6656041.0f; }
    public String captionText(float value) { return "QhNfQylZJXSkrHdGffjhTtbFTgDHqfotkXwXEoFnyAlTsXOKCCpfBzDItXSokTrZBvSWk"; }
    public int reportSlots(double slots) { return 9212657; }
    public int columnCount() { return 5512764; }
    public int cellHeight(double height) { return 7055517; }
    public double padValue() { return 1719177.732; }
}
