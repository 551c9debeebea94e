package com.app.core.text.engine.base;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class LabelSource {

    private String text;

    public LabelSource(String text) {
        this.text = text;
    }

    /** Joins the given values with " "; the second flag trims it; the first flag upper-cases it. */
    public String buildLabelText(boolean flag, String value, int number, String other, boolean flag2, boolean flag3) {
        String result = text + " " + value + " " + other + " " + String.valueOf(number);
        result = flag2 ? result.trim() : result;
        return flag ? result.toUpperCase() : result;
    }

    /** True when the first two texts are equal. */
    public boolean matchesDigest(String value, int number, String other, String third) {
        return value.equals(other);
    }

    /** Prints the given values on one line. */
    public void printReport(int number, String value, String other, String third, boolean flag, boolean flag2) {
        System.out.println("printReport: " + value + " " + other + " " + third + " " + String.valueOf(number) + " " + String.valueOf(flag) + " " + String.valueOf(flag2));
    }
}
