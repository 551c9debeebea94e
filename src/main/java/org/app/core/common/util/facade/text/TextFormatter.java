package org.app.core.common.util.facade.text;

/**
 * Formats text with a name, a pattern (used as a separator and search text) and a width.
 */
public class TextFormatter {
    private String name;
    private String pattern;
    private int width;

    /**
     * Width stays 0 here, so buildLabel leaves the width off.
     */
    public TextFormatter(String name, String pattern) {
        this.name = name;
        this.pattern = pattern;
    }

    /**
     * The name is empty, so prefixes and entries begin directly with the index or key.
     */
    public TextFormatter(int width, String pattern) {
        this.name = "";
        this.width = width;
        this.pattern = pattern;
    }

    /** The name and pattern, with the width when it is set. */
    public String buildLabel() {
        String label = name + ":" + pattern;
        // A width of 0 or below is left off; name "a", pattern "-" and width 3 give "a:-/3".
        return width > 0 ? label + "/" + width : label;
    }

    /**
     * The name, index and count before the label; upper case and in brackets as the flags ask.
     */
    public String buildPrefix(int index, boolean upper, int count, boolean bracket, String label) {
        // Name "r", index 2, count 5 and label "x" give "r2.5 x". Upper case is applied before the
        // brackets are added.
        String prefix = name + index + "." + count + " " + label;
        if (upper) {
            prefix = prefix.toUpperCase();
        }
        return bracket ? "[" + prefix + "]" : prefix;
    }

    /** The five values joined with the pattern. */
    public String format(String first, String second, int number, String third, String fourth) {
        // The number is written in decimal; pattern ", " gives "a, b, 3, c, d".
        return String.join(pattern, first, second, String.valueOf(number), third, fourth);
    }

    /** The name, then key=value, with the value in quotes when quoted is set. */
    public String formatEntry(String key, int value, boolean quoted) {
        return name + key + "=" + (quoted ? "\"" + value + "\"" : String.valueOf(value));
    }

    /** True when the text contains the pattern (ignoring case when asked) and fits in max. */
    public boolean accepts(String text, int max, boolean ignoreCase) {
        // The length check uses the untrimmed text, and max itself is accepted.
        boolean found = ignoreCase ? text.toLowerCase().contains(pattern.toLowerCase()) : text.contains(pattern);
        return found && text.length() <= max;
    }

    /** True when the text (trimmed when trim is set) equals the other, ignoring case when asked. */
    public boolean check(String text, boolean trim, String other, boolean ignoreCase) {
        String value = trim ? text.trim() : text;
        return ignoreCase ? value.equalsIgnoreCase(other) : value.equals(other);
    }

    /**
     * True when idx falls outside start..end, or when the span from start to end plus the token's
     * length exceeds the limit.
     */
    public boolean exceedsThreshold(int start, int end, String token, int idx, int limit) {
        // An idx equal to start or end counts as inside.
        if (idx < start || idx > end) {
            return true;
        }
        // Start 2, end 5, token "ab" and limit 4 give 3 + 2 = 5, which is above 4, so the answer
        // is true.
        return (end - start) + token.length() > limit;
    }

    /** True when the two tokens are equal, ignoring case when asked. */
    public boolean matchesToken(boolean ignoreCase, String first, String second) {
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /**
     * Length of the text (trimmed when trim is set), plus the header when withHeader is set and
     * the type when withType is set.
     */
    public int computeLength(String text, boolean trim, boolean withHeader, boolean withType, String header, String type) {
        return (trim ? text.trim() : text).length() + (withHeader ? header.length() : 0) + (withType ? type.length() : 0);
    }

    /**
     * Length of the first (or, when fromEnd, last) length characters of the text, trimmed when
     * trim is set, plus the name's length when withName is set.
     */
    public int measureSegment(boolean trim, String text, boolean fromEnd, int length, boolean withName) {
        // Keeps the count within 0..text length so substring cannot throw; text "hello" with
        // length 9 takes all 5 characters.
        int n = Math.max(0, Math.min(length, text.length()));
        String segment = fromEnd ? text.substring(text.length() - n) : text.substring(0, n);
        // Trimming happens after the cut, so it can only shorten the segment.
        if (trim) {
            segment = segment.trim();
        }
        return segment.length() + (withName ? name.length() : 0);
    }

    /** Length of the three texts plus the count, and the name's length when withName is set. */
    public int measureText(boolean withName, String first, int count, String second, String third) {
        // The count is added as a number, not as its digits.
        return (first + second + third).length() + count + (withName ? name.length() : 0);
    }

    /** Prints the two texts joined with the pattern, after the name. */
    public void apply(String first, String second) {
        System.out.println(name + first + pattern + second);
    }
}
