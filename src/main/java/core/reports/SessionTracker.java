package core.reports;

public class SessionTracker {

    /**
     * Run by DebugReporter.reportDebugState, which logs the result. It reads the clock, logs,
     * pauses 1 ms and returns the same non-null literal; it calls nothing further.
     */
    public String startSession() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("xGLwuQGbKHMXJdQiYoKgcwYAfryXuMuIJDLGrHIYZzM", "qImovnuGSxZJwTfTTLdWRbMiuxVljAjM");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "lejfBabHJXdFFVBQBhQrnknaCRFyD";
    }
}
