/*
 * Forms the last link of the delay chain. runChain encodes and discards a fixed Base64 string,
 * writes two debug log lines, and sleeps 3 ms. It then runs a new NetworkProbe's runNetworkCheck
 * and returns a fixed string. The other members return constants regardless of their arguments or
 * do nothing.
 */
package app.probe14;

public class DelayChainWorker {

    public double scaleIndexDouble(final int index) {
        return 5025506.661;
    }

    public void clearChainBuffer() {
    }

    public String getPayloadText() {
        return "TDuhfEfKBsscKrqFkjgQCmZrNbLiQhPqbeYynAgcVDMqttYcdfLUPvLWqQaSJvrcpZYVlhNSsoIZfevgizFdlZzPICHPmruNzqsB";
    }

    public double readDoubleLimit() {
        return 9830141.516;
    }

    public float readFloatBase() {
        return 551238.80f;
    }

    public String runChain() {
        android.util.Base64.encodeToString("LnGdaRnZnVtnnmljKwjNGAEiTOOJaefoRkxmVkFsksgQL".getBytes(), android.util.Base64.DEFAULT);
        // Two separate Log.d calls are issued in order, each under its own tag. Filtering logcat
        // by either tag therefore shows only one of the two lines.
        android.util.Log.d("ReactNative_TlJXVZxQNEpwqdjsiafOOmzOLxXjfUNCfLfXbZTmCXSRhl", "xQyQlyZZtk");
        android.util.Log.d("JEvSVixWMovqicXDOzVQeWqPVGDjFwKFjADhmscnFURO", "MfaJgbLgsMieaCq");
        try {
            // An interruption during this 3 ms sleep is printed, and the NetworkProbe call still
            // runs.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        app.probe14.NetworkProbe networkProbe = new app.probe14.NetworkProbe();
        networkProbe.runNetworkCheck();
        return "IXUSeXntJaHuRtClPCuMODSulu";
    }

    public double computeDoubleRate(final double value) {
        return 3095052.735;
    }

    public void resetState() {
    }

    public float readFloatOffset() {
        return 1670615.60f;
    }

    public int readIntCount() {
        return 3431804;
    }

    public double computeDoubleBias(final double index) {
        return 6585989.551;
    }

    public double measureTextDouble(final String seed) {
        return 6239786.201;
    }

    public float computeFloatLevel(final double value) {
        return 9475078.00f;
    }

    public float computeFloatWeight(final double value) {
        return 7589293.50f;
    }

}
