package com.app.core.text.engine.base.config;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class TextFlags {

    private boolean enabled;
    private boolean strict;

    public TextFlags(boolean enabled, boolean strict) {
        this.enabled = enabled;
        this.strict = strict;
    }

    /** The value String.valueOf(number); the first flag upper-cases it. */
    public String buildLabel(int number, boolean flag) {
        String result = String.valueOf(number);
        return flag ? result.toUpperCase() : result;
    }

    /** Number of set flags. */
    public int computeLength() {
        return (enabled ? 1 : 0) + (strict ? 1 : 0);
    }

    /** True when the combined length of the texts is above number. */
    public boolean isLongText(int number, String value, int number2, String other, String third, int number3) {
        return value.length() + other.length() + third.length() > number;
    }

    /** True when the first two texts are equal ignoring case. */
    public boolean matchesIgnoreCase(String value, String other, boolean flag) {
        return value.equalsIgnoreCase(other);
    }

    /** Prints the combined length of the given texts on one line. */
    public void printPaddedLength() {
        System.out.println(0);
    }

    /** Prints the combined length of the given texts on one line. */
    public void printTextLength(String value) {
        System.out.println(value.length());
    }
}
