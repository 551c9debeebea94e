package com.app.core.text.engine.base.config;

/**
 * Two flags, enabled and strict, that shape labels and length checks.
 */
public class TextFlags {

    private boolean enabled;
    private boolean strict;

    public TextFlags(boolean enabled, boolean strict) {
        this.enabled = enabled;
        this.strict = strict;
    }

    /** The value, followed by the two flags when withFlags is set. */
    public String buildLabel(int value, boolean withFlags) {
        return withFlags ? value + " " + enabled + "/" + strict : String.valueOf(value);
    }

    /** Number of flags that are set. */
    public int computeLength() {
        return (enabled ? 1 : 0) + (strict ? 1 : 0);
    }

    /** True when prefix, the text from start on and suffix, plus padding, pass limit (reach it in strict mode). */
    public boolean isLongText(int limit, String text, int start, String prefix, String suffix, int padding) {
        // The start is clamped to 0..text.length(), so a negative start counts the whole text and
        // one past the end counts none. E.g. text "hello", start 2, prefix "a", suffix "b",
        // padding 1 gives 1 + 3 + 1 + 1 = 6.
        int length = prefix.length() + text.length() - Math.min(Math.max(start, 0), text.length()) + suffix.length() + padding;
        // Strict mode also counts a length equal to the limit as long.
        return strict ? length >= limit : length > limit;
    }

    /** True when the two texts are equal ignoring case, both trimmed first when trim is set. */
    public boolean matchesIgnoreCase(String first, String second, boolean trim) {
        return trim ? first.trim().equalsIgnoreCase(second.trim()) : first.equalsIgnoreCase(second);
    }

    /** Prints the length of the flags written as "enabled,strict", padded to four places. */
    public void printPaddedLength() {
        // The flags print as true or false, so the length is 10 to 12; "true,false" gives 10.
        System.out.println(String.format("%4d", (enabled + "," + strict).length()));
    }

    /** Prints the length of the text, trimmed first in strict mode. */
    public void printTextLength(String text) {
        System.out.println(strict ? text.trim().length() : text.length());
    }
}
