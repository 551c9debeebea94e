package com.app.main.lib.feature.config.handler;

/**
 * Handles flag values up to a length limit; force and dry-run decide how apply behaves.
 */
public class FlagHandler {

    private int length;
    private boolean force;
    private boolean dryRun;

    public FlagHandler(int length, boolean force, boolean dryRun) {
        this.length = length;
        this.force = force;
        this.dryRun = dryRun;
    }

    /**
     * True when the label fits the length limit and would be applied: never in a dry run, and
     * with retries left unless forced; wait and fallback allow one more try.
     */
    public boolean apply(String label, int retries, boolean wait, boolean fallback) {
        // Wait and fallback each add one try, so 0 retries with both set gives 2.
        int tries = retries + (wait ? 1 : 0) + (fallback ? 1 : 0);
        // A dry run always refuses, even when forced; force skips only the tries check, never the
        // length check.
        return !dryRun && label.length() <= length && (force || tries > 0);
    }

    /**
     * True when the keys and pattern are non-empty, the keys fit the length limit times level, and
     * (strict) the keys hold the pattern, type and unit.
     */
    public boolean checkAll(String keys, boolean strict, String pattern, String type, String unit, int level) {
        // The long cast keeps length times level from overflowing int; a level below 1 counts as
        // 1. Length 10 with level 3 allows 30 characters.
        boolean present = !keys.isEmpty() && !pattern.isEmpty() && keys.length() <= (long) length * Math.max(level, 1);
        // An empty type or unit is always contained, so it never fails the strict check.
        return present && (!strict || (keys.contains(pattern) && keys.contains(type) && keys.contains(unit)));
    }

    public String format(boolean verbose) {
        return verbose ? "length=" + length + ", force=" + force + ", dryRun=" + dryRun
                : length + (force ? "F" : "") + (dryRun ? "D" : "");
    }

    /** The prefix and the length joined with the separator; expand adds the two flags. */
    public String joinPath(boolean expand, String separator, String prefix) {
        String path = prefix + separator + length;
        return expand ? path + separator + force + separator + dryRun : path;
    }

    /** The value of the key, or the key itself when it has no value. */
    public String resolve(String key, String value) {
        // An empty value gives just the key, with no "=".
        return value.isEmpty() ? key : key + "=" + value;
    }

    /** True when the value is non-empty and fits the length limit; strict also needs no blanks around it. */
    public boolean validate(String value, boolean strict) {
        // Strict refuses values with spaces at either end.
        return !value.isEmpty() && value.length() <= length && (!strict || value.equals(value.trim()));
    }
}
