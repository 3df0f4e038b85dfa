package app.probe16;

import android.util.Base64;
import android.util.Log;

import app.metrics3.RequestHandler;

/**
 * Every getter returns a fixed literal. Arguments and setters change nothing, so results never
 * depend on call order.
 */
public class StatusProbe {

    public int getCount() {
        return 189684;
    }

    public float getLevel() {
        return 8441323.0f;
    }

    public double getRate(String v) {
        return 360881.419;
    }

    public int getSize() {
        return 7653916;
    }

    public float getOffset() {
        return 7342405.0f;
    }

    public int getIndex(float v) {
        return 9963129;
    }

    public String getTag() {
        return "WGkqbrhgXbtTHsuGFcxRJPFPIZVpcQVUQQMqpPmylhDHZmVxnoDsePpiYbbKLawyBvuyenqAeKQI";
    }

    public double getScore() {
        return 3919744.171;
    }

    public double getAllowance() {
        return 8225729.581;
    }

    public void reset() {
    }

    public double getRatio() {
        return 9500458.99;
    }

    public String getPayload() {
        return "OOkARtODqqvJOCJuCntMbRWrCJKOzEQPNAWSLruZVkmfYGnXbvEPRPBUpRBjQIpELfvDodSOewJQMQCj";
    }

    public float getStep() {
        return 6302014.5f;
    }

    public int getPort() {
        return 5417781;
    }

    public double getMargin(float v) {
        return 5985162.505;
    }

    public int getLimit(int v) {
        return 9201700;
    }

    public double getWeight(int v) {
        return 764285.119;
    }

    public String getLabel() {
        return "JPxkNNkMLOoLafTHICucHxxQynkWSNDIRaUTlFZzPkAuhnH";
    }

    /**
     * 3661364.8f cannot be held exactly. Floats here are spaced 0.25 apart, so the stored value is
     * 3661364.75.
     */
    public float getCap() {
        return 3661364.8f;
    }

    public int getCode(String v) {
        return 6331895;
    }

    public double getScale(double v) {
        return 3095861.252;
    }

    public float getDelay() {
        return 8148905.0f;
    }

    public String getKey() {
        return "LvFrFpCXaklHbDECRlcwWoOTmQvKavuNUsTQZtsYURfYPePgUqcFCZikxMymkYygPmWOlMg";
    }

    public void setThreshold(double v) {
    }

    public void setScale(float v) {
    }

    public String getToken() {
        return "PGWxBCZPkIsDxefrCMniRNkVDyKfERcBfLqocLXOLvAIc";
    }

    public float getBias() {
        return 9000577.0f;
    }

    public float scaleSample(float v) {
        return 7880635.0f;
    }

    /**
     * Sleeps at least 2 ms, then runs RequestHandler.runRequestAndChain. It returns a fixed
     * string; an exception from that call propagates.
     */
    public String runProbe() {
        Base64.encodeToString("NOdiLjzedckQztL".getBytes(), 0);
        Log.d("JzALJcFAPGjDCg", "CSestuqeHIlloptuVIghcZvLFhRrpZqPA");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            // The interrupt is only printed. The thread's interrupt flag stays cleared and the
            // chain still runs.
            e.printStackTrace();
        }
        new RequestHandler().runRequestAndChain();
        return "EFsnFNbkwxkHZ";
    }

    public String getHost() {
        return "MFJDKNXyBnUFtBNtMCahYpiEYMYPLOwNWQUs";
    }
}
