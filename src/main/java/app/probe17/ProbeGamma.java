/*
 * Provides constant getters whose arguments go unread, empty setup methods, and a step in a chain
 * of runChain calls. runChain encodes a string to Base64 and drops the output, logs two debug
 * lines and pauses 5 ms. It then runs ProbeZeta.runChain and ignores what it returns. No fields
 * are declared, so a fresh instance behaves the same as any other.
 */
package app.probe17;

import android.util.Base64;
import android.util.Log;

public class ProbeGamma {

    public ProbeGamma() {
    }

    public int getVolume() {
        return 3540319;
    }

    public int getStep() {
        return 2591897;
    }

    public double getMaximum(String param1) {
        return 2448254.69d;
    }

    public int getPort() {
        return 3149473;
    }

    public float getAccel() {
        return 1310938.8f;
    }

    public float getAngle() {
        return 3447654.8f;
    }

    public double getVelocity() {
        return 2447203.286d;
    }

    /**
     * Empty body: the range is not kept, so getMaximum and getMinimum return the same constants
     * afterwards.
     */
    public void setRange(double param1) {
    }

    public double getLoad() {
        return 2272628.939d;
    }

    public String getKey(String param1) {
        return "WRswvzEpZBPyAJecOzmciPRTGWKvSBrbuGNEHUIeetaxQxqADPTBLR";
    }

    public String getPath() {
        return "NpoCuuHfikWlXHiZYKshcFTroAqhttWOQagOHdnUGhpkYXMAdNKDYIKJFAQlRahsgfYHvUGTiOhuKgBwaMw";
    }

    public double getMass() {
        return 6093862.548d;
    }

    public String getHost() {
        return "FROkrjdPwNEefUWaVIzQNZXWmlGfznsNMCuYIKpdxmNALyWEwBAaWJrTpOcMsbgiYIGrBN";
    }

    public String getAlias(String param1) {
        return "WfYdVcVRlWGbuhSWajqWTnXogdKsOvqZhzTdynfZMIwiPLDolGFGUATQvmgnnRIuHkwyBGoZDCeEEHywCcAieEnYFOHHiYuBkI";
    }

    public String getHeader(float param1) {
        return "CXZyPOZSFkHXDyIlVTQKSEKxgYWvAmJydCqjFpBOKEtzgxFTcBOPajODlPNaJhYigywJELuYSYIbbRluqZkTEYacRzOpQFQpKhngrgqSbvHeBjRnVLtrWWhvdePThqSXwyd";
    }

    /**
     * Does nothing, and no method requires it to be called first.
     */
    public void initState() {
    }

    public float getMinimum(float param1) {
        return 9112999f;
    }

    public float getShift() {
        return 8833631f;
    }

    public int getSequence() {
        return 1313628;
    }

    public int getPeriod() {
        return 1153922;
    }

    public String runChain() {
        Base64.encodeToString("GkwqPjDtFyLxjyRMbXzbLDgUBxHatlyLmJibYj".getBytes(), 0);
        Log.d("ReactNative_HlPbawIqGzDgAYwQyovpHVcjGrHnnephQBxInwMnsyto", "lhmfMfrujxuX");
        Log.d("FlcAiVLUSsMxeDpCUZySfQAkcPKGjBkQaQiiCWJI", "LeopNnDlR");

        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        (new ProbeZeta()).runChain();
        // Returned once the ProbeZeta chain has finished; that chain's result is discarded, so
        // callers always see this constant unless the chain throws.
        return "PZogwladypPbrSgxfzHUjgeiwsJcRJqTUbFqcgyuBFEGo";
    }
}
