package app.diagnostics5;

import android.util.Base64;
import android.util.Log;

/**
 * Holds no fields. Last link of its chain: calls no other class of the project.
 */
public class ConfigReporter {

    /**
     * Logs, pauses about 2 ms and returns a fixed non-null literal, which SettingsProvider logs.
     */
    public String loadConfigLabel() {
        byte[] data = "RlKLwbWyWDfTpGLwWIYiDcKmqXshxmWxnrEwknP".getBytes();
        // the encoded value is not used
        Base64.encodeToString(data, 0);
        Log.d("qPvvAzROaYZiKuPOClDwGmlmOlUjiWzTiqssCRbI", "xpHxWeavwxywJxYiIrrWgXOZanilxOkA");
        Log.d("ClrYnSvJInGYmbIDoKNABDOBXuNC", "FyPsRQENdIfNpPuOlAWskI");
        try {
            // An interrupt prints its trace and the method goes on with the flag cleared.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "obTUitNQFOVvOoieSbPpRWanoOeGLVbWujPTqUs";
    }
}
