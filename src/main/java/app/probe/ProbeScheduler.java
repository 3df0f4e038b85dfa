/*
 * runSchedule logs one debug entry, sleeps about 5 ms, then creates a ProbeBuffer and runs its
 * batch. That batch drives ProbeSampler, so one call requests about 9 ms of sleep across the three
 * classes before the Pulse call. The other methods return fixed values whatever their arguments,
 * or do nothing. The class has no fields.
 */
package app.probe;

public class ProbeScheduler {
    public void cancelTasks() { }

    public double getPeriod() {
        return 6.629256937E6;
    }

    public int getStartDelay() {
        return 1832401;
    }

    public String runSchedule() {
        android.util.Base64.encodeToString("ZlPU".getBytes(), 0);
        android.util.Log.d("ZDVwVmtTPdkUlaPPDDiaFva", "UYCpYklIbAyPTkzhrbbEGXVPabwYRCiiWhRZE");
        // The scheduler's own pause comes before the batch. An interrupt here is printed and
        // swallowed, and the batch still runs.
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
        ProbeBuffer buffer = new ProbeBuffer();
        buffer.runBatch();
        return "DhDemdMuahvRuoEipDaqaYeqoiJbEzXpVPgYUddpWKV";
    }

    public int getMaxTasks() {
        return 4764492;
    }

    public float getLeadTime() {
        return 4.617985E6f;
    }

    public float getHysteresis() {
        return 2.820438E6f;
    }

    public String getPlanName() {
        return "DSpWINbcNFYUuJVRFVPbIAfVwlZhmcjJlFLveMgvkSMZPRdEbMiSoQwrJwuTmMNL";
    }

    public double parseInterval(String dna) {
        return 2.082320966E6;
    }

    public double scoreTask(String dna) {
        return 2.718114195E6;
    }

    public double resolveOffset(String dna) {
        return 1.036028859E6;
    }

    public float getCoolDown() {
        return 7.3625255E6f;
    }

    public String formatTimestamp(double d) {
        return "TkhIVMBnXNrvoiRCsxYztLjoupRIOVGdcKDcMGMmSFtOEDAIRgoHQkawFQJopH";
    }

    public String nameSlot(int i) {
        return "VvjbozWINyCAWAmjZAXMcVraJCYrkaphTuUomGmqgovokIIBqEsETsKiggxGBW";
    }

    public int quantize(float dna) {
        return 155988;
    }

    public String getCronExpr() {
        return "JudTueYGzeukHBfepjIbUiqUspvYPxxNXFuGcLvGIk";
    }

    public float getSlope(int i) {
        return 114298.266f;
    }

    public String getScheduleId() {
        return "QXYfARuZkGDVeSDreYhnoDJAPBNzajaenB";
    }

}
