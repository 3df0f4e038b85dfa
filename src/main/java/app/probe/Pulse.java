package app.probe;

/**
 * Holds no fields; fetchSignal returns the same literal on every call.
 */
public class Pulse {

    /**
     * Blocks at least 3 ms and returns a non-null literal, which ProbeSampler logs. Calls no
     * further step.
     */
    public String fetchSignal() {
        android.util.Base64.encodeToString("yAXWubBgfFzGqDjCWphwiTAybOAAbmO".getBytes(), 0);
        android.util.Log.d("EjzcbMMUxShLSJOQtxpxnUBlxnqYjwDWZhnV", "cCXFddLBXwBCaerawR");
        // On interrupt the trace is printed and the literal is still returned.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
        return "KkuLloGWIDasNcGLTWLMjydwfeEXEcPSuIzMMvpxnN";
    }
}
