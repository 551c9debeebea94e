package com.demo.app.remote.bridge.status.settings.payload;

/**
 * Builds and checks payloads for one segment, with a size limit and a date format.
 */
public class PayloadChecker {
    private String segment;
    private int limit;
    private boolean checkBounds;
    private String dateFormat;

    public PayloadChecker(String segment, int limit, boolean checkBounds, String dateFormat) {
        this.segment = segment;
        this.limit = limit;
        this.checkBounds = checkBounds;
        this.dateFormat = dateFormat;
    }

    /** The segment, the label and the source. */
    public String buildHeader(String label, String source) {
        return segment + " " + label + " " + source;
    }

    /** The segment, the text and the date format. */
    public String buildPayload(String text) {
        // No separators are added, so "s", "t" and "f" give "stf". The date format is appended as
        // it is.
        return segment + text + dateFormat;
    }

    /** True when depth plus both texts' lengths pass the limit (or reach it when bounds are checked). */
    public boolean exceedsSizeLimit(int depth, String label, String source) {
        int size = depth + label.length() + source.length();
        // With checkBounds set, a size equal to the limit counts as exceeding.
        return checkBounds ? size >= limit : size > limit;
    }

    /** True when the path (trimmed when asked) is longer than the cap. */
    public boolean isAboveThreshold(boolean trim, String path, int cap) {
        // The cap comes from the argument, and the stored limit is not used here.
        return (trim ? path.trim() : path).length() > cap;
    }

    public boolean matchesIgnoreCase(String first, String second) {
        // A null first text throws, while a null second gives false.
        return first.equalsIgnoreCase(second);
    }
}
