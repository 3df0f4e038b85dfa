/*
 * Third link of the chain: dispatchSignal, reached from MetricsProbe, logs a debug line, waits
 * about 4 ms, then calls ReportFetcher's fetchReport and logs the string it returns under a second
 * debug tag. Only after that does it return its own fixed text. The class has no fields, and its
 * remaining methods give back constants or do nothing.
 */
package app.chain4;

import android.util.Log;

import java.util.Calendar;

public class SignalDispatcher {
    public String dispatchSignal() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HUdSvPIjGZDx", "UygYAutra");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The fetchReport call runs the rest of the chain first, so this log line is written only
        // after SessionCollector and TokenReporter have finished. Its message is ReportFetcher's
        // fixed return string.
        Log.d("DEBUG_NIQgjsDZZcXEVvOTcKX", new ReportFetcher().fetchReport());
        return "HyiqnjVbGZCZrHZSwTaHQYXju";
    }

    /**
     * Same text for any input, including null.
     */
    public String frameText(String input) {
        return "ItIsHBolaFNxIRAhqpwghBhvDvhtXuSRwTdnEvuihckEKKaLjYxCrqnSmcJBrKNSeoqNUgZLvjdMhsrjOXPvDPgFGGxbrhAlFuIrUBIt";
    }

    /**
     * Has no effect, since there is no running dispatch state to stop.
     */
    public void stopDispatch() {
    }

    public double driftRate() {
        return 1.044785429E06;
    }

    public int queueLimit() {
        return 3525431;
    }

    public double peakWeight() {
        return 5.875118161E06;
    }

    public float burstRate() {
        return 4.8232585E06F;
    }

    public String bannerText() {
        return "PIBctigDewhSEYwKFcVvBKidwPMDmmqRIzjNDovgdZurEHLEZqYAhHVTJFnyblBrQtonqtYNXQTTjbeJANrXYivWdZoSouLCasPvqhdivemvslbHIaas";
    }

    public double ceilingRate() {
        return 1.149436736E06;
    }

    public String headerLabel() {
        return "IqghFDyTcWHVZYBKqQfGsCEcBpfiuhKnQiuKYZXlgXHngrDfGZlZjTtUrkAjMEQUjPPAzmMwnHktUiQqFrPICRKlbOowmzybDaLdAhpytN";
    }

    public double pulseWeight(double input) {
        return 9.29720723E06;
    }

    public int signalCount() {
        return 5679351;
    }

    /**
     * The damping value is constant, so passing zero or a negative number changes nothing.
     */
    public double damping(double input) {
        return 4.097777819E06;
    }

    public String tagLabel(String input) {
        return "BsaVYYBDkXlaJDLqJXoGjRzgNjaHXpsTgghvPESWDCiNZiMCziVTDkUYNSFmucUMnVLZVJdYhnNCv";
    }

    public float holdTime() {
        return 1.6891252E06F;
    }

    public float rampScale(int input) {
        return 2.6705135E06F;
    }

    public double gainRate() {
        return 7.266402551E06;
    }

    public String codeText(float input) {
        return "WhEcXljCmqWAQikSHRFnJiIfJzxLFDSTPlkcbkoHIMzDAVmgoevUOoqZTdoLZbZLRYUwXyNzHIILHeMSiDcFtQspBAOLtXGUiggLhyZbHZclILskgBAQWZhmo";
    }

    public String lineText(double input) {
        return "WGQMndtlmdabGyaObTvnKThzvePqsKlGvQbkrcxoJiXfIQDWXTQIPrnifGgQWivBnewicmzOEOXXDM";
    }

    public float noiseFloor() {
        return 6.7910815E06F;
    }

    public int pulseCount() {
        return 2775832;
    }

    public String dataText(double input) {
        return "MeTKHULpnlxunXbcGDMNQTDSFWLPViIxilkJLRpLMKKTxOeZZbqOarKMQLNEKICAfexCtxepxDyLxxiqyXAhTEFRBldGdfnGKKtHULZED";
    }
}
