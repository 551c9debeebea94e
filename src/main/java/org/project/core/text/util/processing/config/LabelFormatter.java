package org.project.core.text.util.processing.config;

/** Formats labels between a prefix and a suffix, optionally upper-cased and trimmed. */
public class LabelFormatter {
    private String prefix;
    private String suffix;
    private boolean upper;
    private boolean trim;

    public LabelFormatter(String prefix, String suffix, boolean upper, boolean trim) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.upper = upper;
        this.trim = trim;
    }

    /**
     * prefix and suffix (joined by "-" when dashed, else a space), bracketed when bracket; upper
     * case when the formatter or the caller's upperCase says so.
     */
    public String buildLabel(boolean dashed, boolean bracket, boolean upperCase) {
        // The separator is added even when the prefix or suffix is empty.
        String label = prefix + (dashed ? "-" : " ") + suffix;
        if (trim) {
            // Only the outer edges are trimmed, so a space separator stays, and the brackets then
            // hug the text.
            label = label.trim();
        }
        if (bracket) {
            label = "[" + label + "]";
        }
        // Either the stored flag or the caller's flag is enough to upper-case.
        return upper || upperCase ? label.toUpperCase() : label;
    }

    /** The text followed by the suffix, trimmed when the formatter trims. */
    public String buildSuffix(String text) {
        String result = text + suffix;
        // The whole joined text is trimmed, so the text's leading spaces and the suffix's trailing
        // spaces both go.
        return trim ? result.trim() : result;
    }

    /**
     * True when left equals right ignoring case; with trimSides both are trimmed first, and with
     * withPrefix both get the prefix in front.
     */
    public boolean isMatchingIgnoreCase(boolean trimSides, boolean withPrefix, String left, String right) {
        String a = trimSides ? left.trim() : left;
        String b = trimSides ? right.trim() : right;
        if (withPrefix) {
            a = prefix + a;
            b = prefix + b;
        }
        return a.equalsIgnoreCase(b);
    }

    /**
     * Prints the text's length (trimmed when trimText, doubled when twice) against the limit, with
     * the count, after the prefix.
     */
    public void printSize(int count, boolean trimText, boolean twice, int limit, String text) {
        // Doubling comes after trimming, so " ab " trimmed and twice gives 4.
        int length = (trimText ? text.trim() : text).length() * (twice ? 2 : 1);
        System.out.println(prefix + " " + count + ": " + length + "/" + limit);
    }

    /** Prints the combined length of the four tokens, each trimmed when trimTokens. */
    public void printTokenLength(boolean trimTokens, String first, String second, String third, String fourth) {
        int length = 0;
        for (String token : new String[] {first, second, third, fourth}) {
            length += (trimTokens ? token.trim() : token).length();
        }
        // The suffix follows the length directly, with no space.
        System.out.println(prefix + ": " + length + suffix);
    }
}
