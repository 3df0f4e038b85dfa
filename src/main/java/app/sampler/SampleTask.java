/*
 * Entry point of the handler chain: runTask logs, sleeps about 3 ms, and then calls
 * SampleHandler.runHandler, which in turn runs the reporter and the poller, all on the caller's
 * thread. Nothing in the class holds state. pause and resume are empty, and every getter,
 * including getPort and getRate, returns one literal each time. Because the whole chain is
 * synchronous, one runTask call waits through every stage's sleep, about 3 + 5 + 4 + 1 = 13 ms,
 * plus whatever the timed reporter takes.
 */
package app.sampler;

public class SampleTask {
    public void onSample(double temperature) {}

    public void onBatch(int timeout) {}

    public float getWindow() {return 2746868.8F;}

    public String getUrl() {return "KkftBfAhlqItCpRGRoLHzhtAUkRcNVrJNRhkonXnEVjeliYydJeBZSiorVYZuxxQZKxWTULDzIeRcuA";}

    public String getBody() {return "NCzCARrvURmWsSbyqTHpdxixYzwSeMWcGJbHXLbLVvjqIWDjYvdTmpNqZzxRrHxwKeopDScSVUuHRXDBQmNirHvOfOtaAMnmqIIXIkHgRkcDyFPmpkRBJBIBota";}

    public double getPeriod() {return 2368001.718D;}

    public void onProgress(int port) {}

    public String getSlot(int base) {return "BpzWLtOXZHqxFnwudvRqIQUBGYwkiOrLppLcFUXDNGrZAZgIUUfpNgGdyCBkvetNPpXUfveZtmabwDoDGABFRoOVBYAFHKgFINEjFGsozHbxNkTLsLj";}

    public void pause() {}

    public void resume() {}

    public int computeChecksum(float temperature) {return 9465918;}

    public int getPort() {return 9253046;

    }

    public int getBufferSize() {return 4644308;}

    public double getElapsed() {return 7509633.158D;}

    public float computeMean(float temperature) {return 8458270.0F;}

    public void onResult(double precision) {}

    public double getStartTime() {return 4938391.773D;}

    public double getEndTime() {return 2405210.541D;}

    public float getJitter() {return 1125816.9F;}

    public double computeOffset(double base) {return 2080216.347D;}

    public double measureSpan(String content) {return 4897748.939D;}

    public double getRetention() {return 6588802.4D;}

    public String getAgent() {return "EjkJrmqcJlUIvNJbCfEJmvtgrgyDXJxsozvTKltRbAPqRuagoHvtHCNpWVODjxeZCBjqVaScMUla";}

    public double getQuota() {return 8649478.63D;}

    public String getPath() {return "SUMDAocSbcifscHAzRZfioYpfDWvgAGqMDcSbIadXpdbkLxktZdkVrJvBCKnUEgUgdeADbpNvFvDiOEgbmonDgwDqIywWM";}

    public double getBudget() {return 9713301.615D;}

    public double getRate() {
        return 347523.951D;
    }



    public String runTask() {


        // getBytes encodes this text with the platform default charset, and Base64.DEFAULT output
        // ends with a newline.
        final String sample = "RLuaWfwMwfhMxCYtYzgoXbqaAYX";
        android.util.Base64.encodeToString(sample.getBytes(), android.util.Base64.DEFAULT);

        android.util.Log.d("IGrRSk", "EiTifcJSBRecImWkEgeLtkH");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        SampleHandler handler = new SampleHandler();
        handler.runHandler();

        return "HGLMmPYrdrBhOcHRvoPNGUVMASUGPWcsxstg";
    }
}
