package com.mivaria.zopt6.text;

/**
 * Formats lines around a key set by the constructor; joinParts uses it as the separator.
 */
public class LineFormatter {

    private String key;

    public LineFormatter(String key) {
        this.key = key;
    }

    public String formatLine(boolean withKey, boolean withDetail, String text, String detail) {
        return (withKey ? key + ": " : "") + text + (withDetail ? " " + detail : "");
    }

    public String formatSummary(String text, int count, boolean upper) {
        String summary = key + " " + text + " (" + count + ")";
        return upper ? summary.toUpperCase() : summary;
    }

    public String formatTag(boolean closing, int id, String name, String value) {
        // A closing tag still carries the id and is followed by the value.
        return "<" + (closing ? "/" : "") + name + " id=" + id + ">" + value;
    }

    public String formatValue(String value, int width, int precision, boolean signed, int scale) {
        return key + "=" + value + ":" + width + "." + precision + (signed ? "+" : "") + "e" + scale;
    }

    public String joinParts(String first, String second) {
        // The key is the separator. Example: key "-" with "a" and "b" gives "a-b".
        return first + key + second;
    }

    public boolean exceedsLimit(String first, String second) {
        // The limit is the key's length, so an empty key is exceeded by any non-empty text.
        return first.length() + second.length() > key.length();
    }

    /**
     * True when the key is a non-empty text without whitespace.
     */
    public boolean matchesKey() {
        // An empty key or one holding any whitespace character fails.
        return !key.isEmpty() && key.chars().noneMatch(Character::isWhitespace);
    }

    /**
     * True when the token is the key (ignoring case when asked), found in it when partial, or as
     * long as the given length.
     */
    public boolean matchesToken(int length, String token, boolean ignoreCase, boolean partial) {
        // Partial takes precedence over ignoreCase, so a partial search always respects case.
        boolean same = partial ? key.contains(token) : ignoreCase ? key.equalsIgnoreCase(token) : key.equals(token);
        return same || token.length() == length;
    }
}
