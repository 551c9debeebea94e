package com.sample.project.platform.runtime.modules.services.metrics.counters;

/**
 * Four numbers, used in footers and printed lengths.
 */
public class NumberQuad {
    private int first;
    private int second;
    private int third;
    private int fourth;

    public NumberQuad(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Source and target joined by the separator, then the start moved by the first number. */
    public String buildFooter(String source, String target, int start, String separator) {
        // The start plus the first number is added as an int before being joined.
        return source + separator + target + separator + (start + first);
    }

    /** The distance between the two numbers, counting both ends when inclusive. */
    public int computeSpan(boolean inclusive, int from, int to) {
        // Math.abs lets the two ends come in either order: 3 and 7 give 4, or 5 when inclusive.
        // Differences beyond the int range wrap.
        int span = Math.abs(to - from);
        return inclusive ? span + 1 : span;
    }

    /** Prints the two labels' lengths added. */
    public void logLength(String label, String other) {
        System.out.println(label.length() + other.length());
    }

    /** Prints the length of the four numbers written as a label, plus x or y by the flag. */
    public void printLabelLength(boolean useX, int x, int y) {
        // Negative numbers add their minus sign to the length: 1, -2, 3, 4 give "1--2-3-4", length
        // 8.
        String label = first + "-" + second + "-" + third + "-" + fourth;
        System.out.println(label.length() + (useX ? x : y));
    }
}
