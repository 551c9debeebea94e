package com.example.settings;

/**
 * Builds keys, tokens and headers from texts, with trimming, case, separator and strictness set once.
 */
public class TokenBuilder {
    private boolean trim;
    private boolean upper;
    private boolean spaced;
    private boolean strict;

    public TokenBuilder(boolean trim, boolean upper, boolean spaced, boolean strict) {
        this.trim = trim;
        this.upper = upper;
        this.spaced = spaced;
        this.strict = strict;
    }

    /** The number and the text, separated by a space or a dash. */
    public String buildHeader(int number, String text) {
        // Only the text is trimmed, never the number, and upper-casing runs on the joined header:
        // 7 and " ab " with trim, spaced and upper give "7 AB".
        String header = number + (spaced ? " " : "-") + (trim ? text.trim() : text);
        return upper ? header.toUpperCase() : header;
    }

    /** The text, trimmed and upper-cased as configured. */
    public String buildKey(String text) {
        String key = trim ? text.trim() : text;
        return upper ? key.toUpperCase() : key;
    }

    /** Joins the two parts with a space or a dash, upper-cased when so configured. */
    public String buildToken(String first, String second) {
        // Neither part is trimmed here, unlike the key and the header.
        String token = first + (spaced ? " " : "-") + second;
        return upper ? token.toUpperCase() : token;
    }

    /** Total length of the texts; the second and fourth count only when their flag is set. */
    public int measureText(String first, boolean withSecond, String second, String third, boolean withFourth, String fourth) {
        return first.length() + (withSecond ? second.length() : 0) + third.length() + (withFourth ? fourth.length() : 0);
    }

    /** Prints the text's key and its length on one line. */
    public void buildSummary(String text) {
        // The printed length is that of the raw text, taken before any trimming.
        System.out.println(buildKey(text) + " " + text.length());
    }
}
