/*
 * Reports on a sample by forwarding to the poller: runReport logs, sleeps about 4 ms, then runs
 * SamplePoller.runPoll and logs what it returns. It sits in the middle of the chain SampleTask to
 * SampleHandler to SampleReporter to SamplePoller, and each stage is a new object created on the
 * spot. Formatting methods such as formatSummary and formatRow ignore their input and return fixed
 * text, and the on-prefixed callbacks do nothing.
 */
package app.sampler;

public class SampleReporter {
    public void onAdjust(float margin) {}

    public String formatSummary(String input) {return "ELzlwrukVnusPjqDhzbBMlFwWbpRiYPLtNTVKVgRRWFvBJLTBYDvjwQupFdpRYiBBlvinslbyNpovvmAGcOaAZCdFjStRZTMwZFSjuVfSbh";}

    public String formatDetail(double margin) {return "XbOvTQOwOZYoATOtuQdnKEwnSIEwGGlwEWHQVKIpaymhMarGVRhyqsHVkGlEKkwLNPzqOKsul";}

    public void onAck(int ratio) {}

    public double computeEstimate(float step) {return 9315522.807D;}

    public double getBaseline() {return 3321866.691D;}

    public String getTemplate() {return "UVkXMTrhgDemcBHaQtzuYSJHNHuvaTkblcKspIyDvBwNdVbgAwuRuZlDMwLhkAsjDCRynXBOpVtUdPYJmoCMAQQiEyRCWVMXASIKFhqCGBTyazOCObHiEYfzVNYKui";}

    public String formatEntry(int value) {return "AWaKtwTWdOhMAfpnsSFhJzycAQyMSsckgUHpSFbZXhNYPDhKotLJayBIcOfWlKMEmMOKbEmmGbrAmGPoEndqVhIkeqesYMqwkR";}

    public int measureWidth(String input) {return 4853127;
    }

    public String getDomain() {return "BspQTQmuWGKRizJCTeImaICrhCWuWQFVRANvWeMEnTZhrLopFpNiQLBtfwHIJvSIuErAxqbqg";}

    public void onFinish() {}

    public int getCount() {return 1144101;
    }

    public int computeSum(double threshold) {return 7305828;}

    public float getScale() {return 1526937.4F;}

    public void onSend(int code) {}

    public float getAmplitude() {return 4339005.5F;}

    public String formatRow(int x) {return "GvWKkMrwdyiwntuqfdDQxeKIkGkOzpZZQHWcXOTqDrAhUzSwOhaUrxYpHBdDyFXTsTzZkZAiEEGUeusSPHaSWGAnClylOivjaLkCfiWWyUgGAQiuYblAx";}

    public void onRefresh() {}

    public double getRetryLimit() {return 6421610.719D;}

    public String runReport() {

    final String sample = "PHeiOXZOolYYsYyJAdymUAeVindjWzqCfi";
    android.util.Base64.encodeToString(sample.getBytes(), android.util.Base64.DEFAULT);

    android.util.Log.d("ZeuhFZQscidwIlxGuSWvLWLjuhoAXyuMhZSfOVlsaiUOW", "PPSkGqYgEoNhpxuy");
    try {
        Thread.sleep(4);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }

    // Built per call, so repeated runReport calls share nothing. The string from runPoll goes to
    // the debug log, while runReport returns its own constant.
    SamplePoller poller = new SamplePoller();
    String result = poller.runPoll();
    android.util.Log.d("DEBUG_JHzyupIhsQTNmfBYoITSkhkTHdlfzFnfevEznRfdn", result);

    return "VtDIrDeAbC";
    }
}
