package com.mivaria.zopt6.text;

/**
 * Two flags and a text set by the constructor.
 */
public class FlagText {

    private boolean counted;
    private boolean measured;
    private String text;

    public FlagText(boolean counted, boolean measured, String text) {
        this.counted = counted;
        this.measured = measured;
        this.text = text;
    }

    /**
     * The label, then the given text (or this one's when useOwn is set), then the sum of the numbers.
     */
    public String compose(int first, int second, boolean useOwn, String value, String label) {
        // The parentheses add the numbers before joining, so 2 and 3 give "5", not "23".
        return label + (useOwn ? text : value) + (first + second);
    }

    public boolean matches(int number, String value) {
        return value.length() == number || value.equals(text);
    }

    public int lengthOf(String value) {
        return value.length() + (counted ? text.length() : 0);
    }

    public int measure(boolean withText, String label) {
        // The text's length counts only when both withText and this measured flag are set.
        return label.length() + (withText && measured ? text.length() : 0);
    }

    public void printReport(int number, boolean withText, boolean upper) {
        String line = number + (withText ? " " + text : "");
        System.out.println(upper ? line.toUpperCase() : line);
    }
}
