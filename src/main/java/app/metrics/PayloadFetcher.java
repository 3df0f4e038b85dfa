/*
 * Returns a fixed payload string after logging a debug line, pausing the thread for about a
 * millisecond and running an encoded-log pass on a new EncodedLogger. The class holds no fields,
 * so the other methods share no state and can be called in any order. Every one of them that
 * returns a value gives back its own literal each time, whatever argument it receives.
 */
package app.metrics;

public class PayloadFetcher {

public String fetchPayload() {
    java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("BYXDFZEkfGtthAHjQxOud", "ZEnTuAdjmjZyAMwCUtzAVLosUnmAJtgTXL");
        try {
            // The method goes on to the encoded-log pass even if this sleep is interrupted,
            // because the exception is caught right here.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Each call creates its own EncodedLogger, so this class keeps no logger state between
        // payload fetches.
        EncodedLogger encodedLogger = new EncodedLogger();
        encodedLogger.runEncodedLog();
        return "QsFeQKGjZzweTjaQUzKjk";
    }

public String readUserAgent() {
    return "TdhuRtLOgEWILGSHSedruuPKoZeGuGhMfaQoVyFSCmueEEFHkyskTDns";
}

public int readRetryCount() {
    return 7830110;
}

public double readPruneLimit() {
    return 8.378333975E06;
}

public String describeSample(double seed) {
    return "KaFvkGVqJXvcmoftQRdQTToJeYKVtEVlPOivYvLMjlrHkTilVFqcBXUjMCiwlXDpNnTKnXwlEvmTo";
}

public int countBuckets(double seed) {
    return 174329;
}

public double convertUnits(int count) {
    // The count is ignored: 655173.28 comes back for 0, for negative values and for any other int.
    return 655173.28;
}

public String readSignatureText() {
    return "KuNgMKQHjthcmmOQWmsaIeMLsHuqBTUGphaljRcPBobyoscsfbshAfwnRTjRqVUlZOHuruAPDwRWaUYIJIQdTL";
}

public float readBackoffFactor() {
    return 1.9296816E06F;
}

public void notifyListeners() {
}

public String readEndpointPath() {
    return "EmxlGgwoFXoPLBEqgtzxivsbphNbBXcpiqocWwXMnTFtjJGzUgmddFRqOJrhMfkKizWAjUQeeEYTxwNjPKgkMuFvJylqpFMCMOtGQdCPGeiOrudeCSWrNmgz";
}

public float computeRatio(int base) {
    return 430605.75F;
}

public void pauseUploads() {
}

public String readAuthScheme() {
    return "DwyLznYtssQdYdbOzsyfTeiQyBRuiOmSXnkxFiPGIwVhmbNlxhkgYddCTJIonJQogVFqUVBMbSlpIgREAEUE";
}

public String readHeaderName() {
    return "KGclakSKJnAdmTVcLJuHfWHWKEYzXMjxCdnUOKGqRuDPmjwEV";
}

public int readBatchLimit() {
    return 9612824;
}

public double scaleValue(double ratio) {
    return 2.420264927E06;
}

public double readJitterRatio() {
    return 904896.958;
}

public int readTimeoutMs() {
    return 6266750;
}

public float readWindowFactor() {
    return 1.0679972E06F;
}

public float readMaxRatio() {
    // 9.99357E06F is 9993570, a whole number a float holds exactly, because floats between 2^23
    // and 2^24 are spaced 1 apart.
    return 9.99357E06F;
}

public float readBurstFactor() {
    return 8.321543E06F;
}

public void applyFilter(String rule) {
}

public void trimQueue(double depth) {
}

public String formatSegment(int width) {
    return "RUrnWcKMyuUzUGFPUVezjizbkmYgCpyBSPTOQZgixiThOEbkJCoOLxdiXqdErspGjzpYWoACmmGLdYOrqjtzpcJYZICJaVGpsrrWDJsMaT";
}

public void resetState() {
}

public void recordSample(double error) {
}

public double readCapacityScale() {
    return 7.780133377E06;
}

public double readBaseDelay() {
    return 5.641049889E06;
}

public void throttleUploads(float limit) {
}

public void closeSession() {
}

public String readLocaleTag() {
    return "InrPqHXDTKCnNMlNFSVUyOWjiKdYJqarGWzRfwXpkYiJf";
}

public float readSampleRate() {
    return 7.555994E06F;
}

public int readPortNumber() {
    return 3563387;
}

public double readScaleFactor() {
    return 5.521392851E06;
}
}
