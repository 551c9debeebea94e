package com.app.mancar.client.core.util.text;

/**
 * Checks and measures one text against a fixed length limit.
 */
public class TextChecker {

    /** The length above which a text counts as long. */
    private static final int MAX_LENGTH = 32;

    private String text;

    public TextChecker(String text) {
        this.text = text;
    }

    /** The prefix and the text joined, cut to limit characters; upper upper-cases it. */
    public String buildToken(String prefix, boolean upper, int limit) {
        String token = prefix + text;
        // A negative limit gives an empty token; upper-casing applies only to what remains after
        // the cut.
        token = token.substring(0, Math.max(0, Math.min(limit, token.length())));
        return upper ? token.toUpperCase() : token;
    }

    /** True when the text (trimmed when trim is set) is longer than MAX_LENGTH. */
    public boolean exceedsLimit(boolean trim) {
        return (trim ? text.trim() : text).length() > MAX_LENGTH;
    }

    /** True when the text is longer than twice MAX_LENGTH. */
    public boolean hasLongPayload() {
        return text.length() > 2 * MAX_LENGTH;
    }

    /** True when the text and the other text, with tabs as four columns, are wider than MAX_LENGTH. */
    public boolean hasWideText(boolean trim, String other) {
        // Trimming happens before tabs widen, so outer tabs are dropped rather than counted as
        // four.
        String joined = trim ? (text + other).trim() : text + other;
        // Each tab widens by three; "a", a tab and "b" measure 6.
        return joined.replace("\t", "    ").length() > MAX_LENGTH;
    }

    /**
     * True when prefix, label and suffix (with the text when withText is set) are shorter than
     * MAX_LENGTH; trim trims the label, strict also refuses an empty label.
     */
    public boolean isShortLabel(String label, boolean trim, String prefix, String suffix, boolean strict, boolean withText) {
        String l = trim ? label.trim() : label;
        int length = prefix.length() + l.length() + suffix.length() + (withText ? text.length() : 0);
        // A total equal to MAX_LENGTH fails; strict refuses an empty label after trimming, however
        // short the total.
        return length < MAX_LENGTH && !(strict && l.isEmpty());
    }

    public boolean isTooLong() {
        return text.length() > MAX_LENGTH;
    }

    /** Sum of the characters of the text and both parts, plus the seed. */
    public int computeCode(String first, String second, int seed) {
        // Adds the char values; "ab" sums to 97 + 98 = 195, and the order of the texts does not
        // change the sum.
        return (text + first + second).chars().sum() + seed;
    }

    /** Length of prefix, value and suffix (with the text when withText is set), trimmed first when trim is set. */
    public int measureValue(boolean trim, String prefix, String value, String suffix, boolean withText) {
        String joined = prefix + value + suffix + (withText ? text : "");
        // Trimming applies to the joined text, so only spaces at its outer ends are dropped.
        return trim ? joined.trim().length() : joined.length();
    }
}
