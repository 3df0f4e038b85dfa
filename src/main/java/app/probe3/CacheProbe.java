/*
 * Groups fixed-value accessors with one method that does real work, runCacheProbe: it
 * Base64-encodes a constant, writes a debug log line, sleeps briefly and then calls
 * TraceProbe.runProbe before returning a constant string. Every other method either does nothing
 * or returns a literal that ignores its arguments. The class holds no fields, so instances share
 * no state and calls may come in any order.
 */
package app.probe3;

import android.util.Base64;
import android.util.Log;

public class CacheProbe {
    public void flushCache() {

    }

    public void clearCache() {

    }

    /**
     * Returns the int literal widened to float; 2673911 is below 2^24, so it converts exactly, and
     * cacheKey is never read.
     */
    public float readCacheHits(String cacheKey) {
        return 2673911;
    }

    public void setCacheRatio(float multiplier) {

    }

    public int readCacheMisses() {
        return 2483363;
    }

    public int readPageLimit(float samples) {
        return 9945917;
    }

    public String describeSpan() {
        return "YlnTYijKzbWLPPllECAhkLLKgMppwtFnXDRkqXubGnJmCiXIPuFzHfWETLAcdwsamAZxSXNTTBmZdngUn";
    }

    public String describeIndex(int threshold) {
        return "HIwebnLJWbLuMiGBFtZgRHGnOzEBRBdReteotetBlZnXiUyNXMbeINOEynBcexPiaSIkWOxfPMONigRBqZiZieYLtKKPBSiVkcZQGCdYVUkxtJUCbQL";
    }

    public void resetCache() {

    }

    public int readCacheSize() {

        return 8304489;
    }

    /**
     * The steps run in order: encode, log, a 4 ms sleep, then the TraceProbe call, so the trace
     * work starts only after the pause. An interrupt during the sleep is printed and the method
     * still goes on.
     */
    public String runCacheProbe() {
        Base64.encodeToString("TUUAPHUsm".getBytes(), 0);
        Log.d("IwSQClwpldhmaFbAdCbsEADWzNjcXfWDBcrpgJHfeUPRB", "RBCiNduRSCUaQwerxXxqTOSWgcxAwjIkur");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new TraceProbe().runProbe();
        return "OmdqAcWrDddWcPZUXMdNmJsgkGboDQmIlTjtUsJfg";
    }

    public String describeGroup() {
        return "ZouVJvDRjmcLVxWZExJRMBucpUXbZvcaeqRsUfqBRLRyMMFuFHcElNvxBhyBjymIrcCpYJMhCyimHbzoHfaSTxZfjZSTLEFyaHRvdQatGUdWO";
    }

    public String describeBucket() {
        return "DZhIhwTdSWkCbatXZltbsMQhQjIMNxFEuCqdoCVIdcMAPawaesQfmeHiLmuBeyLyevUzNuQpbX";
    }

    public String describeRoute(float threshold) {
        return "WBXfGmqACFpKpRlUiZmJWidPuHPfPmteGvnWVWukBFhwDeAQJBcbrDKzcdmqciGbnKAjrArCsyyyQKkwwDt";
    }

    public void closeCache() {

    }

    public void pauseCache() {

    }

    public String describeEntry() {
        return "JgqldhlcJXTtUkntIKmeFGsBHxEUGLvyAZanzwVeMifQyTNVyVhDdRjCPVDBwdUDJCkEKSYKfHRTlrNmJwuLQGgWNVyDXJ";
    }

    public String describeSegment() {
        return "LOekiNgfcdOkasPQnfuKuQjJsAPdYRtSUHqLGACzalmbVQxCJpyvYSGuyFDeYZckgOxOGhSuhCNEyieMUxVr";
    }
}
