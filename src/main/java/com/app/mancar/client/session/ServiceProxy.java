package com.app.mancar.client.session;

/**
 * A proxy to a named service: enabled and active flags, a count and a label.
 */
public class ServiceProxy {

    private boolean enabled;
    private int count;
    private String name;
    private boolean active;
    private String label;

    public ServiceProxy(boolean enabled, int count, String name, boolean active, String label) {
        this.enabled = enabled;
        this.count = count;
        this.name = name;
        this.active = active;
        this.label = label;
    }

    public String buildKey() {
        // The key is "name.label.count", such as "svc.main.3".
        return name + "." + label + "." + count;
    }

    /** The text after the name and the width; upper upper-cases it, withLabel adds the label. */
    public String buildPrefix(boolean upper, int width, boolean withLabel, String text) {
        // The width is only written as a number; the text is neither padded nor cut to it.
        String prefix = name + (withLabel ? "-" + label : "") + ":" + width + ":" + text;
        return upper ? prefix.toUpperCase() : prefix;
    }

    /** The head, the body from start to end (clamped to its length) and the tail, joined with the label. */
    public String composeText(String head, int start, int end, String body, String tail) {
        // From lies between 0 and the body length.
        int from = Math.max(0, Math.min(start, body.length()));
        // To is never below from, so start 5 and end 2 on "abcdef" give "" instead of an
        // exception.
        int to = Math.max(from, Math.min(end, body.length()));
        // The label appears twice, on both sides of the slice.
        return head + label + body.substring(from, to) + label + tail;
    }

    /** Lists the proxy's state; each flag adds one part: enabled, active, count. */
    public String describeState(boolean showEnabled, boolean showActive, boolean showCount) {
        return name + (showEnabled ? " enabled=" + enabled : "") + (showActive ? " active=" + active : "")
                + (showCount ? " count=" + count : "");
    }

    public String formatHeader(String text) {
        return "[" + label + "] " + text;
    }

    /**
     * True when the proxy is enabled (or not required), the key is the name and the value fits
     * the limit.
     */
    public boolean checkToken(boolean required, String key, String value, int limit) {
        // The enabled flag counts only when required is set; the key must equal the name exactly.
        return (enabled || !required) && name.equals(key) && value.length() <= limit;
    }

    /** Position of the needle in the first or second text (whichever holds it) plus the offsets, or -1. */
    public int computeOffset(String first, String second, String needle, int offset, int extra) {
        int at = first.indexOf(needle);
        // The second text is searched only when the first lacks the needle, and the position is
        // within whichever text matched.
        at = at >= 0 ? at : second.indexOf(needle);
        // A needle at 2 with offsets 1 and 1 gives 4; the offsets never touch the -1 result.
        return at < 0 ? -1 : at + offset + extra;
    }

    /** Length of the three texts plus both numbers. */
    public int computeTotal(String first, String second, String third, int firstNumber, int secondNumber) {
        return first.length() + second.length() + third.length() + firstNumber + secondNumber;
    }

    /** Span of the text (trimmed when trim is set) plus the count, at most max. */
    public int measureSpan(String text, boolean trim, int max) {
        // The count is added before the cap, so max bounds the sum.
        return Math.min((trim ? text.trim() : text).length() + count, max);
    }

    public void printLength(String first, String second, String third) {
        System.out.println(name + " length: " + (first.length() + second.length() + third.length()));
    }
}
