package com.app.core.common.base.client.textgen.session;

/**
 * Holds a text and a label, and checks lengths and case-insensitive matches against them.
 */
public class TextHolder {

    private String text;
    private String label;

    public TextHolder(String text, String label) {
        this.text = text;
        this.label = label;
    }

    /** True when the text, with the label if asked and extra characters, is longer than limit. */
    public boolean exceedsLimitA(int limit, boolean includeLabel, int extra) {
        // Strictly greater: text "abc", label "de" and extra 1 against limit 6 give 6, which is
        // not over.
        return text.length() + (includeLabel ? label.length() : 0) + extra > limit;
    }

    /** True when the candidate, trimmed first when trim is set, is longer than the held text. */
    public boolean exceedsLimitB(boolean trim, String candidate) {
        // Only the candidate is trimmed; the held text is always measured as stored.
        return (trim ? candidate.trim().length() : candidate.length()) > text.length();
    }

    /** True when the two texts, each trimmed when trim is set, are longer than limit together. */
    public boolean exceedsLimitC(String first, String second, boolean trim, int limit) {
        int length = trim ? first.trim().length() + second.trim().length() : first.length() + second.length();
        return length > limit;
    }

    /** True when the three texts and the reserved characters are longer than limit together. */
    public boolean exceedsLimitD(String first, String second, String third, int limit, int reserved) {
        return first.length() + second.length() + third.length() + reserved > limit;
    }

    /** True when the text from textStart matches the label from labelStart ignoring case, whole or as a prefix. */
    public boolean matchesIgnoreCaseA(int textStart, boolean trim, int labelStart, boolean whole) {
        String a = trim ? text.trim() : text;
        String b = trim ? label.trim() : label;
        // Trimming comes before the offset, so offsets count from the first non-space character.
        // Offsets are clamped to 0..length, so too large a start gives an empty string instead of
        // throwing.
        String left = a.substring(Math.min(Math.max(textStart, 0), a.length())).toLowerCase();
        String right = b.substring(Math.min(Math.max(labelStart, 0), b.length())).toLowerCase();
        // When whole is unset, the label part only needs to be a prefix of the text part, not the
        // other way round.
        return whole ? left.equals(right) : left.startsWith(right);
    }

    /** True when the candidate equals the text, or the label when useLabel is set, ignoring case. */
    public boolean matchesIgnoreCaseB(String candidate, boolean useLabel) {
        return candidate.equalsIgnoreCase(useLabel ? label : text);
    }

    /** Prints the combined length of the key, value and extra text on one line. */
    public void printLength(String key, String value, String extra) {
        System.out.println(key.length() + value.length() + extra.length());
    }
}
