package app.sync5;

import android.util.Log;

import java.util.Calendar;

public class TokenRefresher {

    public String refreshToken() {
        // The time hash is computed only for the call itself and is not kept.
        Calendar.getInstance().getTime().hashCode();
        Log.d("QYnVhhjcctOmbUcURQjPmkGOX", "JXsaHLMCdqGkNskbveCbKCjQy");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The result of runRelay is ignored, and refreshToken always returns the literal below.
        new RelayRunner().runRelay();
        return "FZwPnnzAIJvDHnWyrzmkQZXDCqULAMYFDkezqNzPMcMqwcuU";
    }

    public String getTokenPrefix(double input) { return "PDiymGILHozyBQeDmsoO"; }
    public void initToken() {}
    public float getTokenScale() { return 3.7372822E06F; }
    public void startToken() {}
    public int getTokenCount() { return 955521; }
    public double getTokenExpiry() { return 1.766012735E06; }
    public String getTokenValue() { return "HSAfdQrNJEMSHFxcmCwchyHVQmlWadhCLSIIWOiugsHYKGAsieYwGmETVnGaKldPFpIZvVBfeHrkqKAQlCIJm"; }
    public float getTokenBias() { return 7.093399E06F; }
    public void setTokenIndex(int index) {}
    public float getTokenRate() { return 468333.34F; }
    public float getTokenBudget() { return 1.5785728E06F; }
    public double parseTokenExpiry(String raw) { return 5.879280752E06; }
    public float getTokenCapacity() { return 751669.56F; }
    public void stopToken() {}
    public int getTokenIndex() { return 2851047; }
    public float getTokenMargin() { return 1.3475221E06F; }
    public int getTokenLimit() { return 2217437; }
    public int getTokenOffset(double input) { return 6263679; }
    public double getTokenLatency(int input) { return 4.717676569E06; }
    public float computeTokenHash(String raw) { return 2.907529E06F; }
    public double scaleTokenWindow(float input) { return 9.052209194E06; }
    public float getTokenSkew(double input) { return 5.4446845E06F; }
    public float getTokenWeight() { return 7.883132E06F; }
    public String getTokenSource(float input) { return "SVRIQXtGAoftKsEjSReXTLLSribaQOysakebWhcrtOcwTRveXSHaRkoCnwnpNINgBRPrCJVXPpVvBXRXnsPIwMLSfqpoNHaiqOFYUcZI"; }

}
