package com.app.core.text.util;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class TextBuilder {

    private int count;
    private int limit;
    private int size;
    private int offset;

    public TextBuilder(int count, int limit, int size, int offset) {
        this.count = count;
        this.limit = limit;
        this.size = size;
        this.offset = offset;
    }

    /** The text value. */
    public String buildKey(String value) {
        return value;
    }

    /** The value String.valueOf(number). */
    public String buildLabel(int number) {
        return String.valueOf(number);
    }

    /** Joins the given values with " ". */
    public String buildName(int number, String value) {
        return value + " " + String.valueOf(number);
    }

    /**
     * True when prefix, from position idx on, has a length between minLen and maxLen; an empty
     * text passes only with allowEmpty, and strict keeps surrounding spaces in the count.
     */
    public boolean checkLength(int idx, String prefix, boolean allowEmpty, int maxLen, int minLen, boolean strict) {
        String part = prefix.substring(Math.min(Math.max(idx, 0), prefix.length()));
        int length = strict ? part.length() : part.trim().length();
        return (allowEmpty || length > 0) && length >= minLen && length <= maxLen;
    }

    /** First number characters of the text, or the whole text when it is shorter. */
    public String chunk(int number, String value) {
        return value.substring(0, Math.min(Math.max(number, 0), value.length()));
    }

    /** True when the texts are not blank and their combined length is at most number. */
    public boolean isEncoded(int number, int number2, String value, String other) {
        return !value.isBlank() && value.length() + other.length() <= number;
    }

    /** True when the combined length of the texts is at most number. */
    public boolean isWithinLimit(int number, int number2, String value, String other) {
        return value.length() + other.length() <= number;
    }

    /** True when the first two texts are equal; with flag unset the case is ignored. */
    public boolean matchesToken(boolean flag, int number, String value, String other, boolean flag2) {
        return flag ? value.equals(other) : value.equalsIgnoreCase(other);
    }

    /** Prints the given values on one line. */
    public void printSummary(String value, boolean flag, boolean flag2, int number, boolean flag3) {
        System.out.println("printSummary: " + value + " " + String.valueOf(number) + " " + String.valueOf(flag) + " " + String.valueOf(flag2) + " " + String.valueOf(flag3));
    }
}
