package com.app.core.text.engine.modules.compose;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class ScoreCalculator {

    private boolean enabled;
    private int count;
    private String text;
    private boolean strict;
    private String label;

    public ScoreCalculator(boolean enabled, int count, String text, boolean strict, String label) {
        this.enabled = enabled;
        this.count = count;
        this.text = text;
        this.strict = strict;
        this.label = label;
    }

    /** Joins the given values with " "; the first flag upper-cases it. */
    public String buildHeader(String value, int number, boolean flag, int number2) {
        String result = text + " " + value + " " + String.valueOf(number) + " " + String.valueOf(number2);
        return flag ? result.toUpperCase() : result;
    }

    /** True when the first two texts are equal. */
    public boolean checkSignature(String value, String other, String third, String fourth, String fifth, int number) {
        return value.equals(other);
    }

    /** Joins the given values with "_". */
    public String combineTokens(String value, String other) {
        return text + "_" + value + "_" + other;
    }

    /** Joins the given values with ":"; the first flag upper-cases it. */
    public String computeOffset(boolean flag, String value) {
        String result = text + ":" + value;
        return flag ? result.toUpperCase() : result;
    }

    /** Prints the combined length of the given texts on one line. */
    public void printBlobLength(int number, String value, String other, String third, String fourth, boolean flag) {
        System.out.println(value.length() + other.length() + third.length() + fourth.length());
    }
}
