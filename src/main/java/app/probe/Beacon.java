package app.probe;

/**
 * Holds no fields; fetchBeaconToken returns the same literal on every call.
 */
public class Beacon {

    /**
     * Blocks at least 2 ms and returns a fixed token literal. Calls no further step.
     */
    public String fetchBeaconToken() {
        android.util.Base64.encodeToString("cUYHmZNPoowcRHLTYntWhYykNXhUINLkhFQKDKk".getBytes(), 0);
        android.util.Log.d("zwRKJehdpcdrdPzTFsdYtpnEyTRFbTKTjTBNYCtwjul", "nbQNEJzzbJHQjvgXChnvInGZhafpvc");
        // On interrupt the trace is printed and the literal is still returned.
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
        return "vtSUCKWkqrXNdcmzoiBBvlZeuCDK";
    }
}
