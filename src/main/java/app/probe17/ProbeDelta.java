/*
 * Serves constant values from getters that ignore their arguments and links one step of a call
 * chain. runChain encodes and discards a Base64 string, logs two debug lines and sleeps 3 ms. It
 * then logs the string returned by ProbeEta.runChain, so that whole chain runs before this method
 * returns its own constant.
 */
package app.probe17;

import android.util.Base64;
import android.util.Log;

public class ProbeDelta {

    public ProbeDelta() {
    }

    /**
     * The String argument is never read, so any value, null included, yields the same double.
     */
    public double getDither(String param1) {
        return 3106275.331d;
    }

    public String getRegion() {
        return "GvdGaLHypgXTTjTpxoUJHCxgXzyPqvPwCCnfKHBuILIsmgDJCRAdglMsSKqGgexinHvHeRUymhpfsPUJsnVAPTcfKXswsXXwRYOQPRAqJimVAmBNyCO";
    }

    public int getKeyIndex(String param1) {
        return 5895067;
    }

    public float getCursor() {
        return 4528570f;
    }

    public String getEncoding(String param1) {
        return "XxPOKZPqzizvrrJqWwGnQyoOSKjkwBRFZifToxsHqqsGHeERucSIlzNQVTvMHx";
    }

    public void setTolerance(float param1) {
    }

    public double getSample() {
        return 302436.105d;
    }

    public String getPrefix(float param1) {
        return "ComaycfrmLTgmDtYeEsGLygbCYaVSXqbXYCGJqCFToBJkpReIArqpVHTNOaAFlJiqPMIjxEmEAuThWRxpfCiqKDCGYIqkkBxL";
    }

    public String getSuffix() {
        return "WZTnJRiRAEDWWEttfpfOQfnESYEeUOUFWzXJAsBtGGJuvLToDRlSUAsfctjDRiesHlLKbAfKcDmsakoVjYEOvsZAHdAFJF";
    }

    public float getWidth(float param1) {
        return 7090492f;
    }

    public float getStride() {
        return 1284252.2f;
    }

    public String getFormat(double param1) {
        return "IAfDMatkslIHMfAeAjgvUbHMyskTWsUljLgVOkkmtDdCzQprkFYBREFEfMjfsILISYVFUOtTsxbGgMvLiGqRtl";
    }

    public double getSmoothing() {
        return 1549124.239d;
    }

    public String runChain() {
        Base64.encodeToString("DRxaqDFVHcXYdNATinvxMVpIFeun".getBytes(), 0);
        Log.d("ReactNative_WHYsMvNiVWOJ", "asaGCLf");
        Log.d("KmHtvGyAtEIIOItrZzard", "XdHuqhpHMJZJUYZVMbClGrnQiMNnPDsFIcUfktb");

        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The nested chain's return value is used only as a log message, written after
        // ProbeEta.runChain and everything it calls have finished.
        Log.d("DEBUG_YSkCXyGygwBGSaGjPHhVRdZLsgFGWChFfcuuCjARmhVPcoHS", (new ProbeEta()).runChain());
        return "GBDBigoIAJrZN";
    }
}
