package com.mivaria.zopt6.text;

/**
 * A set of two switch options, a number and three text options set by the constructor.
 */
public class OptionSet {

    private boolean first;
    private boolean second;
    private int number;
    private String name;
    private String value;
    private String extra;

    public OptionSet(boolean first, boolean second, int number, String name, String value, String extra) {
        this.first = first;
        this.second = second;
        this.number = number;
        this.name = name;
        this.value = value;
        this.extra = extra;
    }

    public String format(int offset) {
        // Name "a", value "b", extra "c", number 3 and offset 2 give "a=b,c@5".
        return name + "=" + value + "," + extra + "@" + (number + offset);
    }

    public String join(String separator, int start, String suffix, int end) {
        // The numbers come after the joined texts with the suffix between them, and no separator.
        return String.join(separator, name, value, extra) + start + suffix + end;
    }

    /**
     * How many options are set: the switches that are on and the texts that are not empty.
     */
    public int count() {
        // Each text must be non-null.
        return (first ? 1 : 0) + (second ? 1 : 0) + (name.isEmpty() ? 0 : 1) + (value.isEmpty() ? 0 : 1) + (extra.isEmpty() ? 0 : 1);
    }
}
