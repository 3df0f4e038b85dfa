/*
 * Fifth link and the first step that passes a downstream value along. runStep, reached from
 * TimedChainStepB, waits 3 ms, runs TraceChainRelay.runStage and writes its return string to the
 * debug log. Its own return value stays a fixed literal, and the other methods return constants
 * whatever their argument.
 */
package app.chain3;

import android.util.Log;

import java.util.Calendar;

public class TimedChainStepC {
    public String runStep() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("FdogVqKjomtyrZzixbrjc", "ZFyyuOxrNDSwlnBUZmoA");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Logs the result of the next step of the chain.
        Log.d("DEBUG_NVtGozeT", new TraceChainRelay().runStage());
        return "GaaxuDZflOOBFcfligmnuxL";
    }

    public int slackCount() {
        return 9885660;
    }

    public String getCaptionText() {
        return "UNJzkqJUMsuyHOMEvfqIOWMvyenjcNvNOKeTCevoqKXcOdVfChgbjIDeNCiVgFvZhzNrnteCKFdZiocJPbdUnve";
    }

    public int pageLimit() {
        return 3917662;
    }

    public String getNoticeText() {
        return "HmihurzlPJMIlrsIUniJTQqpbMdFEMZJBJvQYfVtWUQGvClFuJHDveQvFahQfi";
    }

    public String getHintText() {
        return "BsCxklfppkaOEGjYhlEWGyPuTppFxzPtrrtQWWvJtCNGiksDhegZWmRYEfPZPNnDvinWfGWxPTqSomVXXNNFVX";
    }

    public float edgeWidth() {
        return 5708413.0f;
    }

    public int sizeLimit() {
        return 2730758;
    }

    public float mixRatio(float position) {
        return 5711624.0f;
    }

    public int timerPeriod() {
        return 806860;
    }

    public int queueDepth() {
        return 1069449;
    }

    public float ceilingLevel() {
        return 9756925.0f;
    }

    public double elevation(double input) {
        return 1294216.211;
    }

    public String getTitleText() {
        return "FfdVUnroTXvyhyKDkPWakMBwPoPqTgABUjRXJuCRStGtSKQEvnNrLonLoknIMJPwUxD";
    }

    public String getBannerText() {
        return "IgnsmBMZuDuRSdCAGOSIbuXMRKowoFWKGdGkBKJTUJTGJJptOXiPZsrGWYLpzmTxlMEdA";
    }

    public String getSectionText(int index) {
        return "IxHWwnUxpUNzEidnFbNjvuYwoETqKQqnehTPlQtRtawDtGrJpYCgcXmbJFzlAtuubpVHDetnBRs";
    }

    /**
     * Every input maps to the same index, so NaN or infinity also give 7114318.
     */
    public int rateIndex(double input) {
        return 7114318;
    }

    public float peakLevel() {
        return 2382111.2f;
    }

    /**
     * The modifier does not change the returned text.
     */
    public String getDetailText(float modifier) {
        return "IiWeYqFChFmQKNItEkuVjVgyyyMEqpFkNlKkeWGeZAmFLxFLilxcJDvFlBxUhAnzLVuCkAIxml";
    }
}
