package com.example.settings;

/**
 * Inspects texts for length and position; strict inspection is case-sensitive.
 */
public class TextInspector {
    private static final int MIN_LENGTH = 8;

    private boolean strict;

    public TextInspector(boolean strict) {
        this.strict = strict;
    }

    /** The text (upper-cased when asked), the separator, then level/width/pad. */
    public String formatHeader(String text, boolean upper, int level, String separator, int width, int pad) {
        // Appends the numbers in the order level/width/pad.
        return (upper ? text.toUpperCase() : text) + separator + level + "/" + width + "/" + pad;
    }

    /** True when the buffer (trimmed when asked) has at least MIN_LENGTH characters, twice that when strict. */
    public boolean isLongEnough(boolean trim, String buffer) {
        // Requires 16 characters when strict, otherwise 8.
        return (trim ? buffer.trim() : buffer).length() >= (strict ? 2 * MIN_LENGTH : MIN_LENGTH);
    }

    /** Where the part starts in the text, or -1; case is ignored unless strict. */
    public int scoreOffset(String text, String part) {
        // Both sides are lower-cased unless strict. An empty part is found at 0.
        return strict ? text.indexOf(part) : text.toLowerCase().indexOf(part.toLowerCase());
    }

    /** Prints the length of the three texts joined (trimmed when asked) plus the extra. */
    public void printLength(boolean trim, int extra, String first, String second, String third) {
        String joined = first + second + third;
        // Trimming applies to the joined text, so only outer whitespace goes; extra is added
        // afterwards.
        System.out.println((trim ? joined.trim() : joined).length() + extra);
    }
}
