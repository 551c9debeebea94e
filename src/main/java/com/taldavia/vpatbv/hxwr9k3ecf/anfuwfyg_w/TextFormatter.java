package com.taldavia.vpatbv.hxwr9k3ecf.anfuwfyg_w;

/** Formats ids, labels and tags with a mode number, a width and two switches. */
public class TextFormatter {
    private final int mode;
    private final boolean enabled;
    private final int width;
    private final boolean debug;

    public TextFormatter(int mode, boolean enabled, int width, boolean debug) {
        this.mode = mode;
        this.enabled = enabled;
        this.width = width;
        this.debug = debug;
    }

    /** An id of the mode and the amount, in hex when hex is set. */
    public String buildId(boolean hex, int amount) {
        // toHexString prints negatives as unsigned, so mode -1 shows as "ffffffff". Mode 10 and
        // amount 255 in hex give "a-ff".
        return hex ? Integer.toHexString(mode) + "-" + Integer.toHexString(amount) : mode + "-" + amount;
    }

    /** The value as a label of the given type, cut to the width; skip leaves out the type. */
    public String buildLabel(String value, boolean skip, int type) {
        String label = skip ? value : value + "#" + type;
        // A width of zero or less gives an empty label. For example, "abc" with type 7 and width 4
        // gives "abc#".
        return label.substring(0, Math.min(label.length(), Math.max(0, width)));
    }

    /** A tag of the two numbers; each is shown in hex when its flag is set. */
    public String buildTag(boolean firstHex, int first, boolean secondHex, int second) {
        return "<" + (firstHex ? Integer.toHexString(first) : String.valueOf(first)) + ":"
                + (secondHex ? Integer.toHexString(second) : String.valueOf(second)) + ">";
    }

    /** Whether the four numbers add up to more than the width times the mode. */
    public boolean exceedsLimit(int first, int second, int third, int fourth) {
        // Casting to long before adding keeps both the sum and the product from wrapping around
        // int range.
        return (long) first + second + third + fourth > (long) width * mode;
    }

    /** Whether the key equals the expected one, ignoring case when loose is set. */
    public boolean matchesKey(String key, String expected, boolean loose) {
        return loose ? key.equalsIgnoreCase(expected) : key.equals(expected);
    }

    /** A code: the four parts' joined hash, plus the mode. */
    public int computeCode(String first, String second, String third, String fourth) {
        return (first + second + third + fourth).hashCode() + mode;
    }

    /** The number of lines of the width that the two texts take. */
    public int measureSize(String first, String second) {
        int length = first.length() + second.length();
        // This rounds up: 10 characters at width 4 take 3 lines. A width of zero or less returns
        // the raw length instead of dividing by it.
        return width <= 0 ? length : (length + width - 1) / width;
    }

    /** Prints the lengths of the texts; strict counts them trimmed, and debug or verbose adds each one. */
    public void logLength(String text, boolean strict, String label, String first, String second, boolean verbose) {
        String[] parts = {text, label, first, second};
        int total = 0;
        StringBuilder each = new StringBuilder();
        for (String part : parts) {
            int length = (strict ? part.trim() : part).length();
            total += length;
            each.append(' ').append(length);
        }
        // Disabled output is still printed, only marked "(off) "; the per-part list follows "=" in
        // the order text, label, first, second.
        System.out.println((enabled ? "" : "(off) ") + total + (verbose || debug ? " =" + each : ""));
    }

    /** Prints the text's length. */
    public void printLength(String text) {
        System.out.println(text.length());
    }
}
