/*
 * Performs one step of a call chain: runEncodedStep Base64-encodes a fixed string, writes a debug
 * log line, sleeps about 4 ms, then calls StatusReporter.buildStatusMessage on the same thread
 * before returning a fixed string. Every other method returns a constant or has an empty body,
 * ignores its argument and holds no state.
 */
package app.diag;

public class EncodedChainStep {

    /**
     * Encodes a fixed string to Base64 without keeping the result, waits briefly
     * and hands execution to StatusReporter.
     */
    public String runEncodedStep() {

        String decoyBlob = "NiWntgZvjeUglVyzUlkXLVsJBYeeYlNlfwMXIYubzbg";

        // getBytes uses the platform default charset, and flag 0 is Base64.DEFAULT, which inserts
        // line breaks in long output. The encoded text is not stored, so changing either setting
        // alters nothing the caller sees.
        android.util.Base64.encodeToString(decoyBlob.getBytes(), 0);

        android.util.Log.d("DFFUCRZqinlBAfHFucUqnX", "VnwMJYPyYSczYEZIVaZiznkBIoHedmHc");

        // An InterruptedException is only printed; the step still moves on to the status reporter.
        try {
            Thread.sleep(4);
        } catch (InterruptedException error) {
            error.printStackTrace();
        }

        // A fresh reporter is built on each call. The message it builds is dropped, so this
        // method's result does not depend on it.
        StatusReporter reporter = new StatusReporter();
        reporter.buildStatusMessage();
        return "CkJNFoVmleULHPxlZbO";
    }

    public void applyScale(double d) {
    }

    public void resetScale() {
    }

    public String describeSubtitle() {
        return "McYoWJgVEMBhBITTCFqJXHwrBcbSLKsKCgxwNjQnAjzGSyOOCbJax";
    }

    public int indexOfScale(String s) {
        return 6825052;
    }

    public String describeAbstract(float f) {
        return "UgooMSuzUjMbzRFbNvdNJWdKUmgiVbCWuEnQxYGqrMJfYDpsYsvidiywsnDjZkAyTTNDDkHNDoyZPTgwCAGLfEsFPdNOqdiDpLayUdotMQs";
    }

    public void clearScale() {
    }

    public double estimateDelay() {
        return 6634944.889;
    }

    public double estimateScale(double d) {
        return 8109680.648;
    }

    public double readStride(int i) {
        return 3432082.104;
    }

    public double measureRadius() {
        return 8538985.386;
    }

    public int countSteps() {
        return 6614251;
    }

    public void resetStride() {
    }

    public double estimateStride(double d) {
        return 5557146.386;
    }

    public void applyStride(int i) {
    }

    public void flushStride() {
    }

    public String describeStep(int i) {
        return "VfnTuxWzuPdZwPKZByhJbvemJFVOugGcMshGvpUwqjVGpzhpgQKdRguCYuDJxacPKxkGhcGSeNy";
    }

    public float readPitch() {
        return 5239523.5F;
    }

    public float readTilt(int i) {
        return 4907544.5F;
    }

    public float readRoll(double d) {
        return 6873957.0F;
    }

    public float readYaw(double d) {
        return 1908719.4F;
    }

    public void applyTilt(float f) {
    }

    public String describeBrief(double d) {
        return "VOUwvTwBUWeWzgBrnDvAexYQADGCgbnThTaqFrMfUvziqXyXWcmIDspZgNnTWmwcXzYSDjnrKQVhXQRCtOltfoYcOVlBvVFvmaseNeFBfENpQj";
    }

    public void clearStride() {
    }

    public String describeRemark(String s) {
        return "LSFJRNsJZKWtRLKzLuwfKHgDICITdBtqcaWQsBNooTdRNQLlGEuJNGszXwhjMLTITRWxX";
    }
}
