package com.app.core.engine.feature.text.records.cache;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class OutputHandler {

    private String text;
    private int count;

    public OutputHandler(String text, int count) {
        this.text = text;
        this.count = count;
    }

    /** Joins the given values with " ". */
    public String buildLabel() {
        return text + " " + String.valueOf(count);
    }

    /** Prints the given values on one line. */
    public void printBanner(boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        System.out.println("printBanner: " + text + " " + String.valueOf(count) + " " + String.valueOf(flag) + " " + String.valueOf(flag2) + " " + String.valueOf(flag3) + " " + String.valueOf(flag4) + " " + String.valueOf(flag5));
    }

    /** Prints the given values on one line. */
    public void printSummary(String value, boolean flag, String other, String third, int number) {
        System.out.println("printSummary: " + value + " " + other + " " + third + " " + String.valueOf(number) + " " + String.valueOf(flag));
    }
}
