package com.mivaria.zopt6.text;

/**
 * Formats with two flags, a value and three texts set by the constructor.
 */
public class TextFormat {

    private boolean counted;
    private boolean upper;
    private int value;
    private String name;
    private String separator;
    private String suffix;

    public TextFormat(boolean counted, boolean upper, int value, String name, String separator, String suffix) {
        this.counted = counted;
        this.upper = upper;
        this.value = value;
        this.name = name;
        this.separator = separator;
        this.suffix = suffix;
    }

    public String describe(int index) {
        String text = name + "[" + index + "]" + separator + suffix;
        // Upper-casing covers the whole text, including name, separator and suffix.
        return upper ? text.toUpperCase() : text;
    }

    public String format(String first, int start, String second, int end) {
        // Each number follows its text directly: "a", 1, "b", 2 with separator "-" and suffix "!"
        // give "a1-b2!".
        return first + start + separator + second + end + suffix;
    }

    /**
     * The value, plus the texts' lengths when they are counted.
     */
    public int value() {
        // Example: value 10, name "ab", separator "-" and suffix "!" give 14 when counted and 10
        // otherwise.
        return value + (counted ? name.length() + separator.length() + suffix.length() : 0);
    }
}
