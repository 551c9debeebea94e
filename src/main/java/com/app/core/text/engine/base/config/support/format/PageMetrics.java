package com.app.core.text.engine.base.config.support.format;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class PageMetrics {

    private int count;
    private int limit;
    private int size;
    private int offset;

    public PageMetrics(int count, int limit, int size, int offset) {
        this.count = count;
        this.limit = limit;
        this.size = size;
        this.offset = offset;
    }

    /** Combined length of the texts plus the numbers. */
    public int computeOffset(String value, int number, int number2) {
        return value.length() + number + number2;
    }

    /** The text value. */
    public String decorateLabel(String value) {
        return value;
    }

    /** The text value; the first flag upper-cases it. */
    public String formatDefault(String value, boolean flag) {
        String result = value;
        return flag ? result.toUpperCase() : result;
    }

    /** Prints the combined length of the given texts on one line. */
    public void logLength(String value, String other) {
        System.out.println(value.length() + other.length());
    }

    /** Prints the given values on one line. */
    public void logPayload(String value, boolean flag, int number, boolean flag2, String other) {
        System.out.println("logPayload: " + value + " " + other + " " + String.valueOf(number) + " " + String.valueOf(flag) + " " + String.valueOf(flag2));
    }

    /** True when the first two texts are equal. */
    public boolean matchesTag(String value, int number, String other, int number2) {
        return value.equals(other);
    }

    /** Prints the combined length of the given texts on one line. */
    public void printLabelLength(boolean flag, int number, int number2) {
        System.out.println(number + number2);
    }
}
