/*
 * fetchProfileName begins the longest call chain in these files. It reads the clock, logs, sleeps
 * about 3 ms and then runs SessionReporter.buildUrl, which leads on through MetricsCollector,
 * DelayReporter, EventRelay and StatusReporter to ProbeRunner. It returns a short fixed name
 * whatever that chain produces. The setters, load, unload and selectSlot have empty bodies and the
 * getters return constants, so the class keeps no state and its methods may be called in any
 * order.
 */
package app.sync7;

import android.util.Log;

import java.util.Calendar;

public class ProfileCatalog {

    public String fetchProfileName() {
        Calendar c = Calendar.getInstance();
        c.getTime().hashCode();
        Log.d("RJnPtTlWfkWsThXYsYbIYXvrWrdmLOXamEesuKHcj", "CDgcXYqjHnPqmkHjliwioSQEKxf");

        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        SessionReporter r = new SessionReporter();
        // This call runs the whole nested chain with its sleeps: about 20 ms in all counting this
        // method's own 3 ms, plus whatever ProbeRunner takes. Its result is not used.
        r.buildUrl();
        return "DliA";
    }

    public void load() {}
    public void unload() {}
    public void setLabel(String value) {}
    public void setSpeed(float value) {}
    public void setWeight(float value) {}

    public int readCode() {
        return 8233980;
    }

    public String readPath() {
        return "JneRqGCpieUNbHAaiyORaMgzkceNcaDFJCGCAScmxvTVybhIYBedc";
    }

    public int readGroup() {
        // Evaluates to 9014112.
        return 9003960 + 10152;
    }

    public int readKind() {
        // Evaluates to 4042788.
        return 4031904 + 10884;
    }

    public int readStep() {
        return 4324050;
    }

    public String readHeader() {
        return "EBWCssXCQAUuWrFVeSWMummZwbZxmeOuvSYBJUsCPNpErCbSAEUTQTnRybueiQsNmetKmbspPwIVQIwGMFtEob";
    }

    public double readCapacity() {
        return 6676028.26;
    }

    public String readTag() {
        return "QGEXwYgmlRRGRMsOKcVqphrtjwtInPbwTcrQEyHCFXsKhZSJWeYFlqqTvTmmHCLgx";
    }

    public float measureDepth(String input) {
        return 9341625.0f;
    }

    public double readRange() {
        return 3110280.37;
    }

    public int readSlot() {
        // Evaluates to 8738573.
        return 8737328 + 1245;
    }

    public double readScale() {
        return 6199854.575;
    }

    public void selectSlot(int index) {}

    public String readSuffix() {
        return "WvjqvZZvWEtGyWArDHEfrRosqMdEMoJRzqCSynLAnPRsbOPWYAjQEdIhcznHBeyeH";
    }

    public float measureWidth(String input) {
        return 6983338.5f;
    }

    public int mapIndex(int input) {
        // Returns 645771 for any input.
        return 644960 + 811;
    }

    public double readOrigin(int input) {
        return 8483075.532;
    }

    public void setLevel(float value) {}

    public float measureHeight(String input) {
        // The float literal is stored as 1517334.75, the nearest value a float can hold at this
        // size.
        return 1517334.8f;
    }

    public float readMargin(int index) {
        return 2749000.5f;
    }

    public void setSource(String value) {}

    public double readBase() {
        return 4566679.497;
    }

    public String wrapText(String input) {
        return "VhqnKnWfJKrxJoDtExHwhRODdjKUwhlpAIHljDrpzbbGWLEaEzTslGMIwGkjtPIAqbwtrnXEyfTMwEUohMhherNCFwfGQDklkHXQmaUTzDvSv";
    }

    public String formatTitle(double input) {
        return "PvkYSCefzkavGSJMYJKmGjijWWYqCOmnOrSEFnhVokmAqJQAPWIPriimdNeHPMcBsdOQyrAnZvYrRQbxx";
    }

    public String readEntry(int input) {
        return "NOsIVxKbUTuFDcoTVRFoLmecOATqagllAoSmSPQXVVaYyqEkTqevnCsyWxJuGLVGsgZgELrdLgTlCasnMBDELiTLTLXjhEIbvpzkSCxxKERisQTFWiS";
    }
}
