/*
 * Produces fixed strings and numbers; loadSummary is the only member with steps: it Base64-encodes
 * a literal, writes a debug log line, pauses the thread and then runs LoggingProbe.fetchStatus
 * before returning a constant. Every other getter returns a literal that does not depend on its
 * argument or on any object state, and the setters and refresh have empty bodies, so calls may be
 * made in any order.
 */
package app.timing2;

import android.util.Base64;
import android.util.Log;

public class DelayedStringSource {
    /**
     * Blocks the calling thread: its own 4 ms sleep plus the chained calls through fetchStatus,
     * runCheck and runDelayedTask request 4 + 2 + 4 + 2 = 12 ms of sleep in total, unless a sleep
     * is interrupted.
     */
    public String loadSummary() {
        // getBytes() uses the platform default charset, which on Android is UTF-8, and flag 0 is
        // Base64.DEFAULT.
        Base64.encodeToString("ZHnIgxUfiQlPGLAc".getBytes(), 0);
        Log.d("OmcyPBtiiXQFvbzzXrUrWUcxwdpknfWTyWtyeldf", "CjjFWSCEzIgviVyXFIzoILmdOvyOUCJffrgwcmIMXEoC");
        try {
            // If the thread is interrupted the sleep ends early, the trace is printed, and the
            // method still goes on to fetchStatus and the return.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new LoggingProbe().fetchStatus();
        return "FGZvkJuoiIrIDKAfyfT";
    }

    public void setHost(String value) {
    }

    public String getUnit() {
        return "JQhrqpikrUQpfFalJyAjiACMyKRGYjSnSIOxyAJUDkJZHOeAYYkmKeSvIq";
    }

    public String getEncoding() {
        return "ItlOOLbucOvvLZlspyflGgiRtoMXaLroFuMShykPhsYHEHIGafiXVdlcBmtKPNigiBoxvTTsHSvfbmCGQHxcxNBfQaueWwEww";
    }

    public String formatValue(double value) {
        return "PkAJCYXWMNmRfGtkTzbJxolVsVnHnAGDnFWOkCJVusktWpEXwGdVeNsZISpQDCfZokvIqZWcKjnGbRLjSUgymdqioZhEWjyBwwDniA";
    }

    public double getDuration() {
        return 2647077.551;
    }

    public String formatLevel(double level) {
        return "XwaFduYVuMWSzPvTAaEBfqIuWkhGKquLtPWkDNoecjcSisnyNNIEmrbpewRqgPeCquwDbrMdYStUezK";
    }

    public int getVersion() {
        return 9943886;
    }

    public String getEntry(int index) {
        return "GGkqcAXfIydRgkRIQRFLLiaItoMoNzZLSzKzRGOKSVKjNYpxiwBrZVuMnQtAlBZyfGXWZfdJTVsSnAZvPnpr";
    }

    public String getLine(int index) {
        return "CyEPHHlhJtGJHYZHrXJVqrFvmTZKkkruzbcIxQRGvQtxrCcwIMFJCQCjZTYESWPCfKIYwTR";
    }

    public void refresh() {
    }

    public double getLatency() {
        return 7631922.78;
    }

    /**
     * Returns the same value for any index, negative or large, so no index can raise an exception
     * here.
     */
    public double getShare(int index) {
        return 197375.179;
    }

    public int lookupCode(int index) {
        return 4058334;
    }

    public String formatTotal(double total) {
        return "FsAAZMsFfTxxSYkAjWinMaSaBvKrKCeop";
    }

    public String getPath(String name) {
        return "ULWsWsBFhRLXpIkIfqedzekekMLvLsDLFICGInsjNzIVGNvNsqQXaybEMmCPLjaofhSIEgWmwkSBQtpzUHg";
    }

    public void setName(String value) {
    }

    public void setDelay(double value) {
    }

    public String getField(int index) {
        return "VMpOPblKxipPFLWcUgZUlyTcUtrrTZHtpZzmlcAMFUCXsEQCTPQVObjuftCxQhQMbRuUMDHDhkcvaLEStwQINicACDJDF";
    }

    public int getBufferSize() {
        return 2696892;
    }
}
