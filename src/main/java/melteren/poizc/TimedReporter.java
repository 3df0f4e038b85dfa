/*
 * Hashes the time, logs, sleeps 4 ms and then runs MetricsProvider.runMetricsStep, logging the
 * string it returns under a second tag. The other methods are constant getters and one empty hook.
 */
package melteren.poizc;

import android.util.Log;

import java.util.Calendar;

public class TimedReporter {

    public String runTimedStep() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("LarAjnRRsTwGDliOXfRYAH", "CaSTmWlBoAncseIDGBIcNKebXAXPlljhhZvqrmf");

        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        MetricsProvider helper = new MetricsProvider();
        // Unlike the earlier links, this one uses the callee's result, as the message of the DEBUG
        // log line.
        Log.d("DEBUG_AeYSreRxBlshizzsQwmyCESWyggalWRNmLFCboGA", helper.runMetricsStep());

        return "UvcYiJEnJK";
    }

    public int getCountValue() { return 7944152; }

    public String getDescriptionText() { return "PxDfPisMGvqiIdAcnnEQsSLlywYKNJqjMUfxcKwBosgvQZirLQNhUMYpuegWyrhlBjvWSshWphdoQieCrVkRORJmRoWqObQdt"; }

    public float getRatioValue() { return 9028394.31f; }

    public float getRatioValue2() { return 3240545.2f; }

    public float getRatioValue3() { return 3367868.61f; }

    public void onPause() {
    }

    public double computeDoubleFromFloat(float v) { return 6400108.391; }

    public float getRatioValue4() { return 4514991.69f; }
}
