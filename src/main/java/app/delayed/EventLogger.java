package app.delayed;

import android.util.Base64;
import android.util.Log;

/**
 * Holds no fields. Last link of its chain: calls no other class of the project.
 */
public class EventLogger {

    /**
     * Writes one debug line and returns a fixed literal. It does not sleep, so the chain's
     * pauses are those of Source, Link and Finisher.
     */
    public String logEvent() {
        // The encoded value is discarded.
        Base64.encodeToString("zQRveJKFmgIZGVYzGrDjTmsZ".getBytes(), Base64.DEFAULT);
        Log.d("EviGhZkExAffvCHMVBCZMaJTfXy", "KlEMtVavDVlqymVsuCSMEEyhEBfnnuzjDKAXv");
        return "NoDKolDmanCfzwOmYJCapwmVHUbcILtVLyNtibTyEcEHzlNztBny";
    }
}
