package com.mivaria.zopt6.text;

/**
 * Formats and measures with a seed set by the constructor.
 */
public class Formatter {

    private int seed;

    public Formatter(int seed) {
        this.seed = seed;
    }

    public String describe() {
        return "Formatter(" + seed + ")";
    }

    /**
     * Prefix and suffix joined, cut to width.
     */
    public String trimLabel(int width, String prefix, String suffix) {
        String label = prefix + suffix;
        // A negative width gives an empty label instead of throwing. Example: width 3 with "ab"
        // and "cd" gives "abc".
        return label.length() > width ? label.substring(0, Math.max(0, width)) : label;
    }

    public boolean isLong(String text) {
        return text.length() > seed;
    }

    /**
     * The lengths of the four texts plus the two numbers and the seed.
     */
    public int buildLength(String prefix, String suffix, int length, String label, String key, int offset) {
        return prefix.length() + suffix.length() + label.length() + key.length() + length + offset + seed;
    }

    /**
     * The value plus the seed, or their distance when add is not set.
     */
    public int measureLength(int value, boolean add) {
        // Example: seed 10, value 4 gives 14 with add and 6 without.
        return add ? value + seed : Math.abs(value - seed);
    }
}
