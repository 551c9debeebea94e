package com.app.suite.platform.core;

/**
 * Checks positions and lengths against a range that starts at a given value; inclusive decides
 * whether the bounds themselves count.
 */
public class RangeChecker {

    private int from;
    private boolean inclusive;

    public RangeChecker(int from, boolean inclusive) {
        this.from = from;
        this.inclusive = inclusive;
    }

    /** The alternate text, or the fallback when the alternate is empty, keyed by the start. */
    public String buildKey(String alternate, String fallback) {
        // Only an empty alternate falls back, and a blank one such as " " is kept. An empty
        // alternate, "main" and start 3 give "main@3".
        return (alternate.isEmpty() ? fallback : alternate) + "@" + from;
    }

    /** "[from, ...)" or "[from, ...]" as the range reads; verbose spells it out. */
    public String buildLabel(boolean verbose) {
        return verbose ? "range from " + from + (inclusive ? " (inclusive)" : " (exclusive)") : "[" + from + (inclusive ? ",]" : ",)");
    }

    /**
     * True when the patterns and the suffix are longer than the limit (or as long, when
     * inclusive); two equal patterns (ignoring case when asked) count once.
     */
    public boolean isOversized(String patternA, String patternB, boolean ignoreCase, int limit, String suffix) {
        String a = ignoreCase ? patternA.toLowerCase() : patternA;
        String b = ignoreCase ? patternB.toLowerCase() : patternB;
        // Equal patterns are counted once. "ab" and "AB" ignoring case, with suffix "x", give
        // length 3.
        int length = (a.equals(b) ? a.length() : a.length() + b.length()) + suffix.length();
        return inclusive ? length >= limit : length > limit;
    }

    /**
     * True when the text with the prefix and suffix is longer than the limit (or as long, when
     * inclusive); trim trims the text, withStart adds the range start.
     */
    public boolean lengthExceeds(String text, boolean trim, boolean withStart, String prefix, int limit, String suffix) {
        // withStart adds the range start as a length, so a negative start shortens the total.
        int length = prefix.length() + (trim ? text.trim() : text).length() + suffix.length() + (withStart ? from : 0);
        return inclusive ? length >= limit : length > limit;
    }

    /** True when the value (mode) lies between the bounds, the bounds counting when inclusive. */
    public boolean matchesToken(int value, int lowerBound, int upperBound) {
        // When exclusive, bounds 2 and 3 match no value. A lower bound above the upper bound never
        // matches.
        return inclusive ? value >= lowerBound && value <= upperBound : value > lowerBound && value < upperBound;
    }

    /** Position of the needle in the first text (or the second when it is not there) plus the start and shift, or -1. */
    public int computeOffset(int shift, String needle, String first, String second, boolean fromEnd) {
        int at = fromEnd ? first.lastIndexOf(needle) : first.indexOf(needle);
        // An empty needle is found at 0, or at the text's length when fromEnd is set.
        at = at >= 0 ? at : (fromEnd ? second.lastIndexOf(needle) : second.indexOf(needle));
        // The start and shift are added only to a found position. A miss returns -1 unchanged.
        return at < 0 ? -1 : at + from + shift;
    }

    /** Width of the span from start to end (bounds counted when inclusive), less one for each delimiter when skip is set. */
    public int measureWidth(int startIndex, int endIndex, String delimiters, boolean skip) {
        // Inclusive counts both ends, so 2 to 5 gives 4, or 3 when exclusive. An end before the
        // start gives 0.
        int width = Math.max(0, endIndex - startIndex + (inclusive ? 1 : 0));
        // Each delimiter character takes off one, and the result never goes below zero.
        return skip ? Math.max(0, width - delimiters.length()) : width;
    }
}
