/*
 * Holds one link of a call chain plus accessors that return fixed constants or have empty bodies.
 * probeAndLink logs, pauses for about a millisecond, then creates a ChainStepD and calls its
 * relayProbe. That call runs the D, E and B steps in turn before this method returns its own fixed
 * string. The class has no fields, so instances share no state and each call is independent.
 */
package app.chain;

import android.util.Base64;
import android.util.Log;

public class ChainStepA {

    public void clearLinks() { }

    /**
     * Blocks the calling thread for the whole downstream chain, because relayProbe in turn sleeps
     * and calls further steps before this returns.
     */
    public String probeAndLink() {
        Base64.encodeToString("SshJwzzZhxzfbFTpATwBrwefajrTEcAgpf".getBytes(), 0);
        Log.d("MmBetuGVjxdGgZYCWjUPxx", "DNhAsaXdAMGXMyTLbGGZUzTNApreabmS");
        // An interrupt cuts the sleep short; the stack trace is printed and the chain still
        // continues.
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }
        ChainStepD next = new ChainStepD();
        next.relayProbe();
        return "WpteeeqVrTKHgHluxkWcG";
    }

    /**
     * The count argument does not affect the returned text.
     */
    public String buildHeader(int count) {
        return "HLUrSgnBesknEESqzBLZDrrNTZxhwQACCrjYXHXSBKbPMyBXYHRSYYxjZJdrNQbFkxqYDZBmcNKKlBRH";
    }

    public String buildDetail(double value) {
        return "IYDEFCdOEAGNhQoEnmkVkEftXxfMSmtyZzVIrZgLagUhYXVJMyiytYNBTwopTIzWNXJRPnjwnnYkIVhdUTcNMHJUkErvwZee";
    }

    public void setWindow(float wnd) { }

    public void commit() { }

    public void applyFilter(float filter) { }

    public int getRegionCode() { return 4787757; }

    public float parseRatio(String input) { return 3.7923365E06F; }

    public double readPhase() { return 2.399143602E06; }

    public String getKeyText() {
        return "NyLUvUztFlIgwvbAGpdafTiamHFCwyxOSTacOcVxlfLGifTMXjbYdgZ";
    }

    public String getDescriptionText() {
        return "WatmdcHxIneitZBAnszFuPZAKFUSihfMMOjYKsHlnmsMkueQKuVCNIcveXEIYyetnRUIxJEKNZGPfyZfoCdqjObqSJVMoQWEeGXQkOmlQlAbwntzPm";
    }

    public String getFooterText() {
        return "AlDmlMvTcYXUHIGskDwPCrNqwYNDvcUKPXqqRcWxegseRjHadUcTdrzjjQQLGRMaLfTLPKcgeICBGEFetSPPRQ";
    }

    public void sealBuffer() { }

    public float readFactor() { return 8.0797805E06F; }

    public double readThreshold() { return 6.4564726E06; }

    public double readDensity() { return 7.918354826E06; }

    public double readMargin() { return 1.753627812E06; }

    public float readPitch() { return 2.001981E06F; }

    public float readShift() { return 4.206095E06F; }

    public float readOverflow() { return 4.0927148E06F; }

    public float readSkip() { return 4.1497395E06F; }

    public int findSlot(String key) { return 9456283; }

    public int findIndex(String token) { return 8698979; }

    public int getRowCount() { return 8807399; }

    public double computeSkew(double rate) { return 6.653630829E06; }

    public int getBaseCode() { return 3535774; }
}
