/*
 * Second link of the chain begun by ChainProbe: runRelayChain logs, pauses about 5 ms and calls
 * SleepProbe.runSleepChain, which continues to TimedLogProbe. Only after that whole sequence
 * returns does it hand back its fixed string. The other members return literals or do nothing.
 */
package app.probe10;

import android.util.Log;

import java.util.Calendar;

public class RelayProbe {
    public String runRelayChain() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("GgkUIbfIwExpmniIrjsVhMcL", "ZWQDKyyjlFXEWuXjhzpJh");
        try {
            // Interrupts are caught here so the sleep chain still runs.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new SleepProbe().runSleepChain();
        return "OBorcDpg";
    }

    public double readAverageTotal() {
        return 6740397.813;
    }

    public String readAliasText() {
        return "RSELrvOUSKhrcbZzyOjuPzmjkkOLigQLgYZQJxUCQXnKffuqpKVMHJmabbIbYrSJXVZVUeROWmfMH";
    }

    public void applyRelayLevel(int level) {

    }

    public String readTargetText(String source) {
        return "HQdCfVdgBMNDaRqKzAYyydsHpKjOMtmLRPVobmvUfFMWUqmPSVsxupfacXiSxPMtdIpZXOfUSkEMKaGvcoJE";
    }

    public void applyRelayLabel(String label) {

    }

    public double readTimeTotal() {
        return 8580650.933;
    }

    public String readRelayText() {
        return "XisQCZYouUhpFdbEeIWsOBqzROZhcRRsKWnqwMLhBOkfFlSlOAGoj";
    }

    public float readWeightRatio() {
        return 1020360.6f;
    }
}
