package core.reports;

import android.util.Base64;
import android.util.Log;

public class UploadScheduler {

    /**
     * Run by ProbeValues.loadStatusText, which logs the result. It encodes a fixed string and logs
     * once, with no pause, then returns the same non-null literal; it calls nothing further.
     */
    public String scheduleUpload() {
        // The encoded value is not kept.
        Base64.encodeToString("RzcBdAoqHHeDCxHJUyxsGYUNuWvYnfnGdb".getBytes(), Base64.DEFAULT);
        Log.d("PuWtlHbiwlhskRlwDvadXULCGImQWljIoazMdCFR", "jaCBLEhnBCEpvokyBXEhmPtiUDkDsYAjLF");
        return "XpIhdGfmIVzXNoNoibbstzULhxHjIKluCizH";
    }
}
