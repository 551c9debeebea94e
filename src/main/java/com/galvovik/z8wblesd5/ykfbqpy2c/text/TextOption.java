package com.galvovik.z8wblesd5.ykfbqpy2c.text;

/** A named text option that can be on or off. */
public class TextOption {
    private final boolean enabled;
    private final String name;

    public TextOption(boolean enabled, String name) {
        this.enabled = enabled;
        this.name = name;
    }

    /** A label for the option at the index with the value and unit; upper case when upper is set. */
    public String labelFor(int index, String value, int width, String unit, boolean upper) {
        String text = name + "[" + index + "]=" + value + unit + " /" + width;
        return upper ? text.toUpperCase() : text;
    }

    /** The range as text, open or closed. */
    public String range(boolean closed, int from, int to) {
        // From and to are printed as given, not ordered; closed uses brackets, open uses
        // parentheses.
        return closed ? "[" + from + ", " + to + "]" : "(" + from + ", " + to + ")";
    }

    /** The value rendered with the option's name, state and suffix. */
    public String render(String value, boolean withName, boolean withState, String suffix, int repeat) {
        // A negative repeat is clamped to zero because String.repeat throws on a negative count;
        // zero drops the value and keeps the suffix.
        String text = (withName ? name + ": " : "") + value.repeat(Math.max(0, repeat)) + suffix;
        return withState ? text + (enabled ? " (on)" : " (off)") : text;
    }

    /** Whether the two texts are equal, ignoring case when the option is off. */
    public boolean compare(String first, String second) {
        // An enabled option compares exactly; a disabled one ignores case.
        return enabled ? first.equals(second) : first.equalsIgnoreCase(second);
    }

    /** A code of the base and the text's length, negated when negative is set. */
    public int code(boolean negative, int base, String text) {
        int value = base + text.length();
        return negative ? -value : value;
    }

    /** Where the text stands in the option's name, or -1. */
    public int indexFor(String text) {
        // This searches for the text inside the name, not the name inside the text.
        return name.indexOf(text);
    }
}
