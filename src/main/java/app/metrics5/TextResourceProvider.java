package app.metrics5;

import android.util.Log;

public class TextResourceProvider {

    /**
     * A text getter: logs one line and returns the same non-null literal, with no pause and no
     * next stage. DebugReporter logs the result under a debug tag.
     */
    public String loadWelcomeText() {
        Log.d("zXwGiZUNoWIMPUaJYYQEeHLPwxXIrEY", "wGnTRUBAtbzXMvzqYdJCxrYJLdl");
        return "MoGlRxcJYgYcIMMbtaURzuoRHwl";
    }
}
