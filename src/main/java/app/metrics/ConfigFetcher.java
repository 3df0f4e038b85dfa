/*
 * Returns a fixed configuration string after logging a debug line, pausing briefly and running a
 * backoff check on a newly built BackoffLogger. The class has no fields, so calls share no state
 * and may come in any order. Every other method that returns a value gives back its own literal,
 * and the arguments do not change it.
 */
package app.metrics;

public class ConfigFetcher {

public String fetchConfig() {
    java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("HmzIMkESVaNjpfwtyWuBXYDrinvjmQRlt", "HGOuIbPKAadaRBuVsTpjLc");
        try {
            // Blocks the calling thread for about one millisecond before the backoff check starts.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new BackoffLogger is built on each call, so nothing carries over between checks. The
        // returned string is the same whatever the check does, as long as it returns normally.
        BackoffLogger backoffLogger = new BackoffLogger();
        backoffLogger.runBackoffCheck();
        return "UzBcyZQWafPBCjloYfeVAQfXcaDOocAomyRgxFhJkEiO";
    }

public void applyPriority(int theta) {
}

public float readGainLimit() {
    // As a float, 1141960.4 is stored as 1141960.375, because floats of this size are spaced 0.125
    // apart.
    return 1.1419604E06F;
}

public String formatHeader(float beta) {
    return "SUmruybZFUXMJhWJCasQrCVFToXtRBNQKHbhcXZeHHSuuRGNztDoGhFSugEiuMnptIHqDlJIlDvtQVdAynmhYtPRCaF";
}

public String readRegionCode() {
    return "OmsbuSWZaFYvCrJMFpgTfoZmMDvXjohApUHQigbqZgaazKRDdSMbOEuVyjKyjOuVGOIBdKVlJliOcrlTmnRHcrLzxvCoeMSEk";
}

public int countMatches(String epsilon) {
    return 7650107;
}

public double readCeiling() {
    return 8.997987215E06;
}

public String readProfileName() {
    return "LZCXBgNqDENFfhFnVAAjNErQcMibmZSFiSnbbyilhgqwLVyybvcXePcLvCUXoUkpyJIBggYgCmEByCgJ";
}

public double readMinInterval() {
    return 3.719848875E06;
}

public double readQuotaLimit() {
    return 7.15873159E06;
}

public double measureLatency(String kappa) {
    return 3.797876164E06;
}

public String encodeLabel(double omega) {
    return "JlsIgSmYBKSuCCVbQJpBrEhQJmdHZYdAnFdFoHcPSmDOcvTeGRKFKPRNwEZRusRUn";
}

public double readMaxInterval() {
    return 4.603905161E06;
}

public double scaleForIndex(int gamma) {
    return 6.77145529E06;
}

public double readOffset() {
    return 5.176765576E06;
}

public float readLoadFactor() {
    return 1.0293149E06F;
}

public float computeWeight(double eta) {
    return 5.0190705E06F;
}

public double readDecayRate() {
    return 8.786048126E06;
}

public String formatKey(float zeta) {
    return "VDpjblAxFQLZdLOORrYRRtiGgufsCjkqOTEZUjpJJHXOxoDNqmdSqRwjEQQdRlktduMbAOYUQHjGGVOvjbbsIKyzX";
}
}
