/*
 * Offers fetchStamp, which reads the current time, writes one debug line and sleeps two
 * milliseconds. It then logs the string returned by EncodingProbe.runEncode. The other methods
 * return fixed literals and share no state with it.
 */
package app.probe13;

import android.util.Log;

import java.util.Calendar;

public class CalendarTimedLogger {
    public String getNote() {
        return "EXufQvbJPQqHTadQPFXPkvVUFtJEQxVEySqDaWNXGQCVkrpWdXHOvoOxYLASmnyLiJCtyhLDQrfnUzAXiUqHSDTQEeotBcnpctbOQGXbJhflac";
    }

    /**
     * Returns the same text for every index, so callers cannot use it to walk a sequence of lines.
     */
    public String getLine(int index) {
        return "PQoltFLaLWoaerTcqUwQHFezbhJUUEbYsDmbIJJPtneGRSZPkwVVnBKBcAgTlsttHPcIBNaFZtrdMmPyAYjBEKUuFWMNbLYGYUGyyquUXhZpyHbupubQaNmutIhWL";
    }

    public float getFactor() {
        return 1.8690092E06F;
    }

    public String getHint(float data) {
        return "VdJPxwTHeIuNKrvfabwoDHRotSkLTkLgnIULTvZHSdJuPARUuSzBfBDpwGnXrYiKGmMCJT";
    }

    public int getLimit() {
        return 7506397;
    }

    public String getSuffix(int index) {
        return "WTitUBNbsEKBfgXVlSetmwYZlYimAiFVfWxGpcEYkVSUtfIbmDkCsvBxzyzLxdHncdlGNgwRAHXrFLXmkUGjih";
    }

    public double getMean() {
        return 6.871451167E06;
    }

    public float getScale() {
        return 793202.4F;
    }

    public String fetchStamp() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("IvKDyPCzzLxCCwFiO", "DLmtkhGorzhY");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // runEncode is evaluated before Log.d is entered, so this tagged line appears only after
        // that call returns. An exception from it skips the log and leaves fetchStamp.
        Log.d("DEBUG_FFrHTievYgGjKuSIfmkVCcamkiTUTaNZNpYZpEboKpuOqhkU", new EncodingProbe().runEncode());
        return "QLNMTfGOrakRVfyTNtkBvDEsun";
    }
}
