package com.example.settings;

/**
 * Builds option keys and headers and checks sizes, with trimming, case, separator and strictness set once.
 */
public class OptionHelper {
    /**
     * Only isTooLong uses this fixed bound.
     */
    private static final int MAX_LENGTH = 32;

    private boolean trim;
    private boolean upper;
    private boolean spaced;
    private boolean strict;

    public OptionHelper(boolean trim, boolean upper, boolean spaced, boolean strict) {
        this.trim = trim;
        this.upper = upper;
        this.spaced = spaced;
        this.strict = strict;
    }

    /** The number and the text, separated by a space or a dash. */
    public String buildHeader(int number, String text) {
        // The number is never trimmed: 3 and " x " with trim set and unspaced give "3-x".
        String header = number + (spaced ? " " : "-") + (trim ? text.trim() : text);
        return upper ? header.toUpperCase() : header;
    }

    /** The text, trimmed and upper-cased as configured. */
    public String buildKey(String text) {
        String key = trim ? text.trim() : text;
        return upper ? key.toUpperCase() : key;
    }

    /** True when size is above max, or at max when strict. */
    public boolean isOversized(int size, int max) {
        // When strict, size 32 with max 32 is oversized.
        return strict ? size >= max : size > max;
    }

    /** True when the text (trimmed if so configured) is longer than MAX_LENGTH, or as long when strict. */
    public boolean isTooLong(String text) {
        int length = (trim ? text.trim() : text).length();
        // When strict, a 32-character text is already too long.
        return strict ? length >= MAX_LENGTH : length > MAX_LENGTH;
    }
}
