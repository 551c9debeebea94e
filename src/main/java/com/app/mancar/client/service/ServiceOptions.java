package com.app.mancar.client.service;

/**
 * Options of a service lane: active and fast flags, a count and a mode.
 */
public class ServiceOptions {

    private boolean active;
    private int count;
    private String lane;
    private boolean fast;
    private String mode;

    public ServiceOptions(boolean active, int count, String lane, boolean fast, String mode) {
        this.active = active;
        this.count = count;
        this.lane = lane;
        this.fast = fast;
        this.mode = mode;
    }

    /** The name with the range from start to end, the scope and the suffix, joined with the lane. */
    public String buildToken(String name, int start, int end, String scope, String suffix) {
        return lane + ":" + name + "[" + start + "-" + end + "]:" + scope + suffix;
    }

    public String createKey() {
        // "/fast" comes before "/off"; lane "a", mode "m", count 2, fast and inactive gives
        // "a/m/2/fast/off".
        return lane + "/" + mode + "/" + count + (fast ? "/fast" : "") + (active ? "" : "/off");
    }

    public String formatHeader(String title) {
        return "[" + lane + (fast ? " fast" : "") + "] " + title;
    }

    /**
     * True when the service is active (or not required), the status equals the expected one and
     * the detail fits the limit.
     */
    public boolean checkStatus(boolean required, String status, String detail, int limit) {
        // required matters only when inactive; the status must equal the mode exactly, case
        // included.
        return (active || !required) && status.equals(mode) && detail.length() <= limit;
    }

    /** Sum of the characters of the three texts, plus the factor times the count and the offset. */
    public int encodeValue(String first, String second, String third, int factor, int offset) {
        // factor times count is int arithmetic and can overflow for large values.
        return (first + second + third).chars().sum() + factor * count + offset;
    }

    public void printStatus(String name, String state, String detail) {
        System.out.println(lane + " " + name + ": " + state + " (" + detail + ", mode " + mode + ")");
    }
}
