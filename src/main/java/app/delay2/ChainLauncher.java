package app.delay2;

import android.util.Base64;
import android.util.Log;

public class ChainLauncher {

    /**
     * Run by ChainedTask.runChainedStep. Despite its name it starts no further step: it encodes a
     * fixed string, logs, pauses 2 ms and returns the same literal.
     */
    public String startChain() {
        Base64.encodeToString("PeeyrYnQncBEbXBqOiSsBwndwsnUarBwvJlnFHh".getBytes(), Base64.DEFAULT);
        Log.d("fWsRrEFJNhoxniGjuzltPbFJgZHQSVpSvlwf", "vYBAVLPehxnFLzUscTulJxandbMgfIyCmaCFvWm");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "TFnVwuqyoumXHbDxKBFyWdBJkCErLVEjXPdLTs";
    }
}
