package com.sample.project.core.shared.modules.features.text;

/**
 * A label and a count, formatted and printed.
 */
public class LabelFormatter {
    private String label;
    private int count;

    public LabelFormatter(String label, int count) {
        this.label = label;
        this.count = count;
    }

    /** label#count */
    public String buildLabel() {
        return label + "#" + count;
    }

    /** True when the number is the count. */
    public boolean verifyToken(int number) {
        // Exact int comparison; no tolerance.
        return number == count;
    }

    /** Length of both texts and numbers written one after another. */
    public int computeLength(String first, int x, String second, int y) {
        // Numbers count in decimal with their minus sign: "ab", -5, "c" and 12 give "ab-5c12",
        // length 7.
        return (first + x + second + y).length();
    }

    /** Prints the text's length plus the extra. */
    public void printLength(String text, int extra) {
        // The extra is added to the length as a number, not appended to it.
        System.out.println(text.length() + extra);
    }

    /** Prints the label, from -> to via the route, and the number on one line. */
    public void printReport(int number, String from, String to, String via) {
        System.out.println(label + ": " + from + " -> " + to + " via " + via + " (" + number + ")");
    }

    /** Prints the tag, the first or second text by the flag, and the number on one line. */
    public void printSummary(String tag, boolean useFirst, String first, String second, int number) {
        System.out.println(tag + " " + (useFirst ? first : second) + " " + number);
    }
}
