/*
 * Holds no state: every getter returns a fixed literal and every setter or reset has an empty
 * body, so results never depend on arguments or earlier calls. Only prep does work, running a
 * Base64 encode, two debug log lines, a short sleep and a DummyValueSource snapshot before
 * returning a fixed string.
 */
package app.diagnostics6;

import android.util.Base64;
import android.util.Log;

public class BootstrapProbe {

    public float scoreOf(String domainName) {
        // The literal is rounded to the nearest float, and near 3.9 million floats are spaced 0.25
        // apart, so this returns 3883054.75.
        return 3883054.8f;
    }

    public double driftTotal() {
        return 263930.373d;
    }

    public String bootNote() {
        return "LvxvhUucxUCeVCDUDVUkdRDiQPLoJytUeLMTsfjiRQQpDFdRFEgiGxJxZGPnJYZZNMujPmquwmczrYtTRtjJBcCKHiMaCzSjhLDU";
    }

    public void setGain(float load) {
    }

    public String bootFooter() {
        return "ShjOjxNnYKXafLUAUEjDyzQRzeQorQPyIlMUTEwAepleGaFLACqPzDRRAgNLvOVPMjkJOABSyFvyCJvAzUCEzgOcERVzxioGSnGJMOapmng";
    }

    public double driftRate() {
        return 2003077.43d;
    }

    public String headerNote() {
        return "TbKIBIPUxJxevwgOIrcpCgVVhnxonNKzhqZZFIcKoYyxcXChNdXguPqNxQRGAEVKAK";
    }

    public void setBootDelay(double drift) {
    }

    public float spreadFor(int f) {
        return 7889800.0f;
    }

    public float loadWeight(String string) {
        return 8857411.0f;
    }

    public int maxRetries() {
        return 8830108;
    }

    public int stageCount() {
        return 692738;
    }

    public String wrapNote(String s) {
        return "UgYSfqERgAIIOFjyYQyStcCcRnRGITpvpqIgjdCjeJQqqKzAmsXqLMPoIJnTINkCLjydDYVjZEeDqxSTVZhBpLBxZhbnbCYddoJlffqOJfpyRNp";
    }

    public float shareOf(double value) {
        return 671804.94f;
    }

    public double gainFor(float t) {
        return 3315888.368d;
    }

    public int retryCount(double mTo) {
        return 9495176;
    }

    public String prep() {
        // Flag 0 is Base64.DEFAULT, and getBytes uses the platform default charset.
        Base64.encodeToString("HVMJXbq".getBytes(), 0);
        Log.d("ReactNative_BkxBJPSLRQqDdCS", "oHjOxt");
        Log.d("PKSzNFUyaTTVlqkDyuuHcsFAMNntQyiv", "MvbxigjqIStswoEte");
        try {
            // An interrupt during this 2 ms pause prints a stack trace, and the method still goes
            // on to the snapshot and returns its fixed string.
            Thread.sleep(2);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        DummyValueSource dummyValueSource = new DummyValueSource();
        dummyValueSource.fetchSnapshot();
        return "VBVnvmrROSHdhFinTudRVSawmEBZzJgUUKqwkdbFZKmf";
    }

    public int portCount() {
        return 4294517;
    }

    public void resetBoot() {
    }
}
