package com.app.mancar.platform.modules.config.api.facade;

/**
 * A codec configuration: a length limit, a reference value and a count. Text is rendered,
 * compared and scored against these three.
 */
public class CodecConfig {

    private int limit;
    private String value;
    private int count;

    public CodecConfig(int limit, String value, int count) {
        this.limit = limit;
        this.value = value;
        this.count = count;
    }

    /** The first max characters of a text, or the whole text when shorter. */
    private String cut(String text, int max) {
        // A negative max gives "", and a max past the end returns the whole text, so substring
        // never goes out of range.
        return text.substring(0, Math.max(0, Math.min(max, text.length())));
    }

    /** Title, body and label joined with the separator and the width, cut to the limit; upper upper-cases it. */
    public String buildText(String title, String body, boolean upper, String label, int width, String separator) {
        // The width goes last, after the label, as its decimal text.
        String text = String.join(separator, title, body, label, String.valueOf(width));
        // Upper-casing happens before the cut, so the limit counts characters of the upper-cased
        // form.
        return cut(upper ? text.toUpperCase() : text, limit);
    }

    /** A "name=value" export line of the held value, quoted when asked, with the format and version. */
    public String export(String name, String format, boolean quoted, String comment, int version, String suffix) {
        String shown = quoted ? "\"" + value + "\"" : value;
        // Comment and suffix are joined with no space between them.
        return name + "=" + shown + " ;" + format + " v" + version + " " + comment + suffix;
    }

    /** A line of prefix, label and suffix at the offset, cut to the limit; trim trims the label. */
    public String renderLine(String prefix, String suffix, boolean trim, String label, int offset, String tail) {
        // Only the offset, prefix, label and suffix are cut; the tail comes after, so limit 5 with
        // tail "!" can return 6 characters.
        return cut(offset + ": " + prefix + (trim ? label.trim() : label) + suffix, limit) + tail;
    }

    /** True when none of the three texts is empty and together they fit the limit. */
    public boolean available(String first, String second, String third) {
        return !first.isEmpty() && !second.isEmpty() && !third.isEmpty()
                && first.length() + second.length() + third.length() <= limit;
    }

    /** True when the token's length lies between the two bounds. */
    public boolean checkToken(int min, String token, int max) {
        // Both bounds are inclusive; a min above the max never matches.
        return token.length() >= min && token.length() <= max;
    }

    /** True when both texts are equal (ignoring case unless exact). */
    public boolean checksEqual(String first, boolean exact, String second) {
        return exact ? first.equals(second) : first.equalsIgnoreCase(second);
    }

    /** True when the text holds the held value, or (prefixed) starts with the prefix. */
    public boolean containsToken(String text, boolean prefixed, String prefix) {
        // With prefixed the held value plays no part.
        return prefixed ? text.startsWith(prefix) : text.contains(value);
    }

    /** True when the level is at least the required one and the user name fits the limit. */
    public boolean hasAccess(int level, String user, int required) {
        return level >= required && user.length() <= limit;
    }

    /**
     * True when the time since created (now minus created) is beyond the count, or beyond the
     * grace period too when lenient; an empty stamp is always expired.
     */
    public boolean isExpired(int created, int now, String stamp, boolean lenient, int grace) {
        // The subtraction is done in long, so created Integer.MIN_VALUE and now Integer.MAX_VALUE
        // give a positive age instead of wrapping.
        long age = (long) now - created;
        // An empty stamp expires first; a negative age never expires, and the grace is added in
        // long as well.
        return stamp.isEmpty() || age > (lenient ? (long) count + grace : count);
    }

    /** True when the three texts together are at least as long as the held value. */
    public boolean isLongEnough(String first, String second, String third) {
        return first.length() + second.length() + third.length() >= value.length();
    }

    /** True when the text equals the held value; caseless ignores case, trim trims first. */
    public boolean isMatch(String text, boolean caseless, boolean trim) {
        String t = trim ? text.trim() : text;
        return caseless ? t.equalsIgnoreCase(value) : t.equals(value);
    }

    /** True when code plus offset equals the count, or the text length equals the fallback code (lenient). */
    public boolean matchesCode(int code, int offset, String text, boolean lenient, int fallback) {
        // The lenient path ignores the code and offset entirely.
        return code + offset == count || (lenient && text.length() == fallback);
    }

    /** True when the text starts with the prefix and ends with the suffix. */
    public boolean matchesPattern(String text, String prefix, String suffix) {
        return text.startsWith(prefix) && text.endsWith(suffix);
    }

    /** True when the token is non-empty, verified where strict, and fits the limit. */
    public boolean ready(String token, boolean verified, boolean strict) {
        return !token.isEmpty() && token.length() <= limit && (!strict || verified);
    }

    /**
     * True when the message (the held value) would go out: retries left within the count, the
     * backoff within the limit, a secure channel above zero or a non-empty fallback.
     */
    public boolean send(int retries, int backoff, String fallback, boolean secure, int channel) {
        // The secure flag decides which of channel or fallback is checked; the other is ignored.
        return retries <= count && backoff <= limit && (secure ? channel > 0 : !fallback.isEmpty());
    }

    /** Length of both texts, trimmed first when trim is set. */
    public int computeLength(boolean trim, String first, String second) {
        return trim ? first.trim().length() + second.trim().length() : first.length() + second.length();
    }

    /** Characters in the text, label and key plus the extra count, capped at the given limit. */
    public int countChars(String text, int extra, String label, String key, int limit) {
        // The limit parameter, not the field, caps the result.
        return Math.min(text.length() + label.length() + key.length() + extra, limit);
    }

    /** Number of items when the text is split by the separator, plus count and offset. */
    public int countItems(String text, int count, String label, String separator, int offset) {
        // The quoted separator is literal (".", "|"), and -1 keeps empty items, so "a,,b," split
        // by "," gives 4; an empty separator counts characters.
        int items = separator.isEmpty() ? text.length() : text.split(java.util.regex.Pattern.quote(separator), -1).length;
        // A non-empty label adds one item.
        return items + count + offset + (label.isEmpty() ? 0 : 1);
    }

    /** The number written in the tag, or the size when the tag is not a number, capped at the limit. */
    public int parse(String tag, int size, String mode, String type, int limit) {
        int parsed;
        try {
            // Trimming lets " 42 " parse as 42.
            parsed = Integer.parseInt(tag.trim());
        } catch (NumberFormatException e) {
            // A tag that is not a number falls back to the size plus the mode and type lengths.
            parsed = size + mode.length() + type.length();
        }
        // The cap applies to both the parsed and the fallback number.
        return Math.min(parsed, limit);
    }

    /** Score: characters the two texts share with the held value, doubled when weighted. */
    public int score(boolean weighted, String first, String second) {
        int shared = 0;
        for (char c : (first + second).toCharArray()) {
            // Each occurrence counts, so texts "aa" against the value "ab" give 2.
            if (value.indexOf(c) >= 0) {
                shared++;
            }
        }
        return weighted ? shared * 2 : shared;
    }

    /** Entry score: the count, plus 1 for a prefix and 1 for a suffix the held value has; strict halves it. */
    public int scoreEntry(boolean strict, String prefix, String suffix) {
        int points = count + (value.startsWith(prefix) ? 1 : 0) + (value.endsWith(suffix) ? 1 : 0);
        // Integer division rounds down, so 3 points give 1.
        return strict ? points / 2 : points;
    }

    /** Removes the first n characters of the held value (or all, when the key is empty) and lowers the count. */
    public void clear(int n, String key) {
        // An empty key clears the whole value whatever n is; n is clamped to the value's length.
        value = key.isEmpty() ? "" : value.substring(Math.max(0, Math.min(n, value.length())));
        // The count never drops below zero, but a negative n raises it.
        count = Math.max(0, count - n);
    }

    public void printLength(int extra, String text) {
        System.out.println("length: " + (text.length() + value.length() + extra));
    }
}
