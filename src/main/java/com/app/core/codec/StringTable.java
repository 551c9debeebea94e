package com.app.core.codec;

/**
 * Builds, checks and measures short texts and numbers; the constructor flag tells whether the
 * table is enabled.
 */
public class StringTable {

    private boolean enabled;

    public StringTable(boolean enabled) {
        this.enabled = enabled;
    }

    /** The text and the number joined by a space, number first on request; trimmed, upper-cased. */
    public String buildLabel(boolean upperCase, boolean trim, String text, int number, boolean numberFirst) {
        String body = trim ? text.trim() : text;
        String label = numberFirst ? number + " " + body : body + " " + number;
        return upperCase ? label.toUpperCase() : label;
    }

    /** "start:end", or "end:start" when reversed, in brackets when bracketed. */
    public String buildText(boolean bracketed, int start, boolean reversed, int end) {
        String range = reversed ? end + ":" + start : start + ":" + end;
        // Reversed only swaps the order; start is not required to be below end.
        return bracketed ? "[" + range + "]" : range;
    }

    /** True when the entry is not blank and at most maxLength long, trimmed first when trim is set. */
    public boolean checkEntry(int maxLength, boolean trim, String entry) {
        // Blankness is tested on the untrimmed entry, so trim only affects the length check.
        return !entry.isBlank() && (trim ? entry.trim().length() : entry.length()) <= maxLength;
    }

    /** True when the flag character at position in flags is '1' exactly when expected is set. */
    public boolean checkFlag(int position, boolean expected, String flags) {
        // A position outside the flags gives false whatever expected is, and any character other
        // than '1' counts as unset.
        return position >= 0 && position < flags.length() && (flags.charAt(position) == '1') == expected;
    }

    /** True when the text is at most maxLength long, trimmed first when trim is set. */
    public boolean checkLength(int maxLength, boolean trim, String text) {
        // An empty text passes whenever maxLength is 0 or more.
        return (trim ? text.trim().length() : text.length()) <= maxLength;
    }

    /** True when the status is not blank and at most maxLength long; strict also needs the table enabled. */
    public boolean checkStatus(int maxLength, boolean strict, String status) {
        // The length is measured untrimmed.
        return (!strict || enabled) && !status.isBlank() && status.length() <= maxLength;
    }

    /** "major.minor" in decimal or hexadecimal digits, with a leading "v" when prefixed. */
    public String formatLabel(boolean hex, int major, boolean prefixed, int minor) {
        // Major 10 and minor 255 in hex give "a.ff". A negative number gives its two's complement
        // form, so -1 gives "ffffffff".
        String version = hex ? Integer.toHexString(major) + "." + Integer.toHexString(minor) : major + "." + minor;
        return prefixed ? "v" + version : version;
    }

    /** "text:count", trimmed, upper-cased and put in quotes as asked. */
    public String formatText(boolean upperCase, boolean trim, String text, int count, boolean quoted) {
        String result = (trim ? text.trim() : text) + ":" + count;
        result = upperCase ? result.toUpperCase() : result;
        // Quotes are added after upper-casing, so they enclose the final text.
        return quoted ? "\"" + result + "\"" : result;
    }

    /** "name=id", or "id=name" when idFirst; trimmed and upper-cased as asked. */
    public String formatValue(boolean upperCase, boolean trim, String name, int id, boolean idFirst) {
        String body = trim ? name.trim() : name;
        String result = idFirst ? id + "=" + body : body + "=" + id;
        return upperCase ? result.toUpperCase() : result;
    }

    /** True when the entry, at least minLength long, equals the other text (trimmed, case as asked). */
    public boolean matchEntry(String entry, boolean caseSensitive, boolean trim, String other, int minLength) {
        String left = trim ? entry.trim() : entry;
        String right = trim ? other.trim() : other;
        // minLength applies to the trimmed entry only; the other text has no length requirement.
        return left.length() >= minLength && (caseSensitive ? left.equals(right) : left.equalsIgnoreCase(right));
    }

    /** True when both texts, from offset on, are equal ignoring case, after trimming or dropping spaces. */
    public boolean matchIgnoreCase(String text, boolean trim, boolean ignoreSpaces, String other, int offset) {
        String left = trim ? text.trim() : text;
        String right = trim ? other.trim() : other;
        // Only the space character is removed, not tabs or other whitespace.
        left = ignoreSpaces ? left.replace(" ", "") : left;
        right = ignoreSpaces ? right.replace(" ", "") : right;
        // The offset applies after trimming and space removal, and a negative offset counts as 0.
        // An offset past both ends compares two empty rests, so "ab" and "cd" with offset 5 match.
        int start = Math.max(offset, 0);
        return left.substring(Math.min(start, left.length())).equalsIgnoreCase(right.substring(Math.min(start, right.length())));
    }

    /** Combined length of the two texts. */
    public int measureText(String first, String second) {
        return first.length() + second.length();
    }

    /** Prints the combined length of the two texts on one line. */
    public void printLength(String first, String second) {
        System.out.println(first.length() + second.length());
    }

    /** True when the entry is at most maxLength long and, unless allowBlank is set, not blank. */
    public boolean validateEntry(int maxLength, boolean allowBlank, String entry) {
        // With allowBlank set, an empty or all-space entry passes if short enough.
        return (allowBlank || !entry.isBlank()) && entry.length() <= maxLength;
    }

    /** True when the label, trimmed first when trim is set, is minLength to maxLength long. */
    public boolean verifyLabel(int minLength, boolean trim, String label, int maxLength) {
        // Both bounds are inclusive.
        int length = trim ? label.trim().length() : label.length();
        return length >= minLength && length <= maxLength;
    }
}
