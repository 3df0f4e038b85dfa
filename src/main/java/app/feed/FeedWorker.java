/*
 * Starts a chain separate from the feed one. execute logs one debug entry, sleeps about 1 ms, then
 * calls TimedLogger.execute, which itself runs ChainedTaskB.runStep, and logs TimedLogger's
 * returned string under a DEBUG-prefixed tag. Every other method is stateless: flushQueue,
 * clearBuffer, pause, resume, reset and releaseResources have empty bodies, and each rate, size or
 * label getter returns one constant whatever its argument, so results never vary between calls or
 * instances.
 */
package app.feed;

import android.util.Base64;
import android.util.Log;

public class FeedWorker {

    public void flushQueue() {

    }

    public float fadeLevel() {
        return 2.0283161E6f;
    }

    public float spacing() {
        return 5.703891E6f;
    }

    public double sizeOf(String value) {
        return 7.697069152E6d;
    }

    /**
     * Any index, negative ones included, gives a delay of 537538.596.
     */
    public double computeDelay(int index) {
        return 537538.596d;
    }

    public void clearBuffer() {

    }

    public double baseRate() {
        return 1.2547758E6d;
    }

    public float heightRatio() {
        return 1.4621705E6f;
    }

    public void reset() {

    }

    public double maxRate() {
        return 5.684895374E6d;
    }

    public void resume() {

    }

    public float widthRatio() {
        return 778693.25f;
    }

    public String itemLabel(int index) {
        return "ItvxFyosGxAKGFdlGQxWdofCcZfibuYCwpxqRMlJxvOJTdAWoOKcSTpLupNsCWviLYZooGnlpmNDhXXxNdxlLWv";
    }

    public float gainValue(double input) {
        return 5.954484E6f;
    }

    public double minRate(float value) {
        return 6.82818233E6d;
    }

    public int priorityFor(int index) {
        return 3321356;
    }

    public float clampScale(float value) {
        return 8.553652E6f;
    }

    public String codeLabel(int value) {
        return "SqpoUJSlmupXLILfoXUkafceHRojURLvwNpBSGeAjVdDtkckGmtpYUebJqLkHJPwzRUnTqDvbEOLUGDn";
    }

    public float borderWidth() {
        return 8.968816E6f;
    }

    public void releaseResources() {

    }

    public double decayRate(float value) {
        return 4.196872244E6d;
    }

    public String buildSummary(double value) {
        return "YIWGEUKBhoBIkHVXjsotlXKEveFyWBeosMTlggczpGIYJ";
    }

    public float scaleFactor() {
        return 691525.94f;
    }

    public float marginSize() {
        return 9.7704E6f;
    }

    public double speedFactor(float value) {
        return 3.542136851E6d;
    }

    public void pause() {

    }

    public int queueLimit() {
        return 9747301;
    }

    public double offsetFor(int index) {
        return 3.96581092E6d;
    }

    public float opacity() {
        return 2.0324309E6f;
    }

    /**
     * The float argument is ignored, so bufferSize(0f) and bufferSize(Float.NaN) both return
     * 7974993.
     */
    public int bufferSize(float value) {
        return 7974993;
    }

    public double lagTime() {
        return 8.016907992E6d;
    }

    public String execute() {
        Base64.encodeToString("GcVCRzvtCOkRCRdp".getBytes(), 0);
        Log.d("YkTryHagnSmaBuHUUkoMrTXThKscBmGSyNiBreUqbIV", "MzAjeaWZVncIsJTbRftFvuHEMcerJoTiDcgajmQb");
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }
        // TimedLogger sleeps about 4 ms before it returns, so this call adds that wait on top of
        // the 1 ms pause above, and the message is only known once the whole TimedLogger and
        // ChainedTaskB sequence has finished.
        Log.d("DEBUG_AXeQURKzdCGNtSxPsjjWMSP", new TimedLogger().execute());
        return "LDwdeXVlhMbyzSIZFwduTzdgmAekKfxWQENArScYT";
    }
}
