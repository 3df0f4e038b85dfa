/*
 * Fetches a fixed status string after logging, a pause of about three milliseconds and a
 * debug-state report from a new DebugReporter. That reporter in turn starts a SessionTracker
 * session and logs the result. The remaining methods keep no shared state.
 */
package core.reports;

public class StatusFetcher {

    public String fetchStatus() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("JPWNuvmLXkAzTovGDTDgiiFikEcEkmplfgmYHhOtc", "YQkusnUnXD");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DebugReporter debugReporter = new DebugReporter();
        // Each fetchStatus call starts one new session through the DebugReporter chain before the
        // constant is returned.
        debugReporter.reportDebugState();
        return "GGcWlL";
    }

    public int readErrorLimit() {
        return 31930;
    }

    public String mapStatusLabel(String omega) {
        return "ZSRhxKacpoZMMJMqsWSTgNDLwKGZhODBKsDbDXvQdVHTehgRevQqhhRgDsBIKIlFLtvWvPnwShdqED";
    }

    public double readIdleWeight() {
        return 1.173998116E06;
    }

    public int readPollIntervalMs() {
        return 4982825;
    }

    public double scaleLatency(float beta) {
        return 553619.845;
    }

    public double readPeakLoad() {
        return 6.233957215E06;
    }

    public String readStatusCode() {
        return "WpPihuEsisOhWPjpBsEzvDvCABiFRsUAJYufxVVCVjwEJbnQEdtKxLjQsXCDKcEzemHjgwQQzrB";
    }

    public void resetCounters() {
    }

    public String readServerBanner() {
        return "YvoxIyauAqconkwykNoHbnvTxpdOxBcHpWKKTLlLOpzXjMnaKrPftfDqGitAvKFbIprXwyZuCNzbCRNUSgfSmqJyoHKpAIQqjlGrluJaTUUofsLdc";
    }
}
