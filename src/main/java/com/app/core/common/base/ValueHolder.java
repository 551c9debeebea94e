package com.app.core.common.base;

/**
 * Holds a count and an on/off state, and builds, measures and checks texts against the count.
 */
public class ValueHolder {

    private int count;
    private boolean enabled;

    public ValueHolder(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    /** The prefix, the name and the count joined with "_". */
    public String buildKey(String prefix, String name) {
        return prefix + "_" + name + "_" + count;
    }

    /** The count, followed by "on" or "off" when withState is set. */
    public String buildLabel(boolean withState) {
        // Count 5 when enabled gives "5 on".
        return withState ? count + (enabled ? " on" : " off") : String.valueOf(count);
    }

    /** The start plus the lengths of head and body, and of tail when includeTail is set. */
    public int computeOffset(int start, String head, String body, String tail, boolean includeTail) {
        return start + head.length() + body.length() + (includeTail ? tail.length() : 0);
    }

    /** True when the text, trimmed first when trim is set, is longer than the count. */
    public boolean exceedsLimit(boolean trim, String text) {
        // The count serves as the limit, so a negative count makes every text exceed it.
        return (trim ? text.trim().length() : text.length()) > count;
    }

    /** True when a payload is held: enabled with a positive count. */
    public boolean hasLongPayload() {
        // Both conditions are needed; a disabled holder with a positive count gives false.
        return enabled && count > 0;
    }

    /** True when header, body and footer together, each trimmed when trim is set, are longer than limit. */
    public boolean isOversized(String header, String body, boolean trim, int limit, String footer) {
        // Each part is trimmed on its own, so whitespace at every part's ends is dropped, not just
        // at the outer ends.
        int length = trim ? header.trim().length() + body.trim().length() + footer.trim().length()
                : header.length() + body.length() + footer.length();
        return length > limit;
    }

    /** True when text, label and tag together pass limit (or reach it when inclusive); trim trims the text. */
    public boolean lengthExceeds(String text, boolean trim, boolean inclusive, String label, int limit, String tag) {
        int length = (trim ? text.trim().length() : text.length()) + label.length() + tag.length();
        // Length 10 with limit 10 is true only when inclusive.
        return inclusive ? length >= limit : length > limit;
    }

    /** Width of the text with the indent before it and padding on both sides. */
    public int measureWidth(int padding, int indent, String text, boolean trim) {
        // Padding is counted on both sides and the indent once. Indent 2, padding 3 and a
        // 4-character text give 12.
        return indent + 2 * padding + (trim ? text.trim().length() : text.length());
    }
}
