package org.zenvovan.bpvglx.jqxe.lygz7jbz.textutil;

/** Processes one text with a name, a prefix, a suffix and a separator. */
public class TextProcessor {
    private String name;
    private String prefix;
    private String suffix;
    private String separator;
    private String text;

    public TextProcessor(String name, String prefix, String suffix, String separator, String text) {
        this.name = name;
        this.prefix = prefix;
        this.suffix = suffix;
        this.separator = separator;
        this.text = text;
    }

    /** prefix, major and minor joined by the separator, the name added when withName; upper case when upper. */
    public String buildKey(boolean upper, int major, int minor, boolean withName) {
        // Prefix is glued to major with no separator: prefix "v", 1, 2 and "." give "v1.2", or
        // "v1.2.n" with name "n".
        String key = prefix + major + separator + minor;
        if (withName) {
            key += separator + name;
        }
        return upper ? key.toUpperCase() : key;
    }

    /** prefix, the three parts joined by the separator and suffix; upper case when upper. */
    public String buildToken(boolean upper, String first, String second, String third) {
        // The separator goes only between the three parts, never next to prefix or suffix.
        String token = prefix + String.join(separator, first, second, third) + suffix;
        return upper ? token.toUpperCase() : token;
    }

    /** True when the four texts together have at least minimum characters. */
    public boolean isLongEnough(String first, int minimum, String second, String third, String fourth) {
        // Exactly minimum characters is long enough.
        return first.length() + second.length() + third.length() + fourth.length() >= minimum;
    }

    /**
     * True when left equals right or the alternative, ignoring case (all trimmed when trim), and
     * left has at most maxLength characters.
     */
    public boolean matchesIgnoringCase(String left, String right, boolean trim, int maxLength, String alternative) {
        // All three are trimmed alike, so trimming changes both the comparison and the length
        // check.
        String a = trim ? left.trim() : left;
        String b = trim ? right.trim() : right;
        String c = trim ? alternative.trim() : alternative;
        // maxLength bounds only left; right and alternative may be any length.
        return a.length() <= maxLength && (a.equalsIgnoreCase(b) || a.equalsIgnoreCase(c));
    }

    /** Cuts the text to limit characters (when it is longer), then trims it when trim. */
    public void apply(int limit, boolean trim) {
        // The cut runs before the trim, so the result can end up shorter than limit; a negative
        // limit skips the cut.
        if (limit >= 0 && text.length() > limit) {
            // This overwrites the stored text, which every later printLength measures.
            text = text.substring(0, limit);
        }
        if (trim) {
            text = text.trim();
        }
    }

    /** Prints "name [level] title - subtitle (n of total)". */
    public void printBanner(int n, int total, String title, String subtitle, int level) {
        System.out.println(name + " [" + level + "] " + title + " - " + subtitle + " (" + n + " of " + total + ")");
    }

    /** Prints the text's length (trimmed when trim) plus the extra. */
    public void printLength(int extra, boolean trim) {
        // Only a copy is trimmed; the stored text keeps its spaces unless apply trimmed it.
        System.out.println((trim ? text.trim() : text).length() + extra);
    }
}
