/*
 * Runs one step of a call chain. execute writes two debug log entries, pauses about 5 ms, then
 * runs StatusReporter.execute and returns its own literal instead of that call's result. Every
 * other method returns a fixed literal or does nothing, and the class has no fields, so its
 * methods can be called in any order.
 */
package app.debug;

import android.util.Base64;
import android.util.Log;

public class ReportChain {

    public void onMessage(String message) {

    }

    /**
     * Returns the same literal for any x1, because the argument is never read.
     */
    public String hintText(double x1) {
        return "IvSkdDiijEopcwdxYNxWnECPQbmYFbciUPqspVZALPbobrkyVOpUEmeYnBKQIRUUBwytbJBcBWbjgDewHBMzRAPEsdilXQD";
    }

    public int entryCount() {
        return 9804525;
    }

    public void onProgress(double x1) {
    }

    public void onScale(float x1) {

    }

    public String execute() {
        Base64.encodeToString("QbDhwFZdKO".getBytes(), 0);
        Log.d("ReactNative_KGKbSzJpybUYcEbOHVEWvLaFu", "jmUTpfzpmGKrjPrzF");
        Log.d("LaybHdWbhmYmiCJasScTaXXWEfJQROwl", "JxikNzzscrsuqCpiXnrrjWDhmRvMbYNMS");
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
        // StatusReporter.execute runs synchronously here, so its own logging and 4 ms pause finish
        // before this method returns its literal.
        new StatusReporter().execute();
        return "EEyjPecZyOtCdf";
    }

    public float scoreWeight() {
        return 844302.9f;
    }

    public int pageSize() {
        return 6332104;
    }

    public String titleFor(int x1) {
        return "MZHGmOpIVHAQFDQZKltMdUvavAKeHnaNmECnjHZMYinJMqDAhRTVcpXByHchleHQbaJWLwqXPODVNtSbFVLTiWRXdyNkcBapIuv";
    }

    public String messageForCode(int code) {
        return "RBjSKypPwQAWGBNPLRaHdhNjzylNyBJXDSjgHjztGyDVbyDGBNXehhntNHGGcpKA";
    }

    public float alphaValue() {
        return 2.8362175E6f;
    }

    public int timeoutMs() {
        return 3304084;
    }

    public String bodyFor(float y2) {
        return "TmojnlOaFpBmhcjldnboIxzDWZrDJjBEkhYbMuRVkPqRgEKpsHjKEbQtpMqIrzJbuTNyERCerYZQTPyPwDCGurFbQqbIV";
    }

    public double offsetValue() {
        return 4.62313239E6d;
    }
}
