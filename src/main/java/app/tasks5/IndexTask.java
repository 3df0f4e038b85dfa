package app.tasks5;

import android.util.Log;

import java.util.Calendar;

public class IndexTask {

    /**
     * Takes a timestamp, logs and pauses 2 ms. It calls no other task, so the chain ends here,
     * and the literal returned is always the same.
     */
    public String runIndex() {
        // Result is not used.
        Calendar.getInstance().getTime().hashCode();
        Log.d("wRsOgHFoGeUIeHGkWjpoYUxcNquBql", "hKMfAziurThlPUBCTIyw");
        // An interrupt is printed and ignored, so the literal is still returned.
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
        return "SFVVfyJrbpEumtXkAsW";
    }
}
