package com.example.settings;

/**
 * Formats, measures and compares report texts, trimming them first when so configured.
 */
public class ReportHelper {
    private boolean trim;

    public ReportHelper(boolean trim) {
        this.trim = trim;
    }

    /**
     * checkLength and measure both go through here, so the trim rule applies the same way to each.
     */
    public String formatText(String text) {
        return trim ? text.trim() : text;
    }

    /** True when the text is no longer than max. */
    public boolean checkLength(String text, int max) {
        return formatText(text).length() <= max;
    }

    /** True when the first length characters of both texts are the same. */
    public boolean matchesCode(String first, boolean ignoreCase, String second, int length) {
        // These texts are not trimmed. regionMatches returns false when either text is shorter
        // than length, and true for a negative length.
        return first.regionMatches(ignoreCase, 0, second, 0, length);
    }

    /** The lengths of both texts plus each number whose flag is set. */
    public int measure(boolean withFirst, int first, int second, String text, String other, boolean withSecond) {
        // Each number counts only with its own flag.
        return (withFirst ? first : 0) + (withSecond ? second : 0) + formatText(text).length() + formatText(other).length();
    }
}
