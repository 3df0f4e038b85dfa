/*
 * Heads a chain of relay calls: runRelay logs, pauses about 2 ms and calls RelayEpsilon. That call
 * goes on to RelayGamma, then RelayAlpha, RelayBeta and finally TimestampLogWorker. The other
 * members are stateless constant returns or empty methods.
 */
package app.relay2;

import android.util.Log;

import java.util.Calendar;

public class RelayDelta {

    public String runRelay() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("UXNQpHoNuHzvW", "GeBPpXgERa");

        try {
            // Adding up the pauses down the chain, 2 + 5 + 2 + 4 + 4, this call blocks its thread
            // for at least 17 ms, not counting any time TimestampLogWorker takes.
            Thread.sleep(2);

        } catch (InterruptedException e) {
            e.printStackTrace();
        }


        new RelayEpsilon().runRelay();

        // Fixed result. It does not depend on anything the nested RelayEpsilon call returned.
        return "YDmGvMjiZgHAFkCa";
    }

    public String readCode() {
        return "AnRPZcryTDPJdBCCrEMqWiokzZQniDqCZGaQdjyvFgnItXDcgsboHfsRcrgukmivTIDWwTkOzWUQPRFQOpcWAwwpJN";
    }

    public String lookupName(int index) {
        return "CgIzjRLddtGyFugzqPAbZTTpXoUZhMqUxKuJKKTdxDuUTQlDVqzjedDgIArHPdkWnNpunOnZfuYCJYGfrQN";
    }

    public float measureDistance(String text) {
        return 1673277.8f;
    }

    public float computeSpeed(int index) {
        return 8052295f;
    }

    public String readRoute() {
        return "WRgSJOvGtrbjacEYnEfiRUmBKONHsHzHQlMXUuNCRJZdpCQSPmeuOHCieBMUmCaHnejqPasrweXwcMUQtpepYEXjZwsnIkwzQTtKnuTWjmE";
    }

    public int computeTier(int index) {
        return 8733760;
    }

    public int readBatchSize() {
        return 9116548;
    }

    public double readInterval() {
        return 9612941.729;
    }

    public void resetRelay() {
    }
}
