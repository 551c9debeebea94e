package com.company.app.remote.bridge.core.service.feature.probe;

/**
 * Builds texts from strings and numbers and reports lengths.
 */
public class StringLengthProbe {

    public StringLengthProbe() {
    }

    /** The texts with the numbers between them; the third only when asked. */
    public String buildCompositeString(String first, String second, String third, int x, int y, boolean withThird) {
        // Numbers go in as decimal with no separators, so "a", "b", 1 and 2 give "a1b2".
        return first + x + second + y + (withThird ? third : "");
    }

    /** The text, then its length plus the numbers whose flags are set and the last number. */
    public String buildLengthString(boolean withFirst, boolean withSecond, int first, int second, int third, String text) {
        // Only the last number is always added.
        int total = text.length() + (withFirst ? first : 0) + (withSecond ? second : 0) + third;
        return text + ":" + total;
    }

    /** Prints how many digits the number has, and the number itself when verbose. */
    public void runProbe(boolean verbose, int number) {
        // Math.abs(Integer.MIN_VALUE) stays negative, so the minus sign is counted and the result
        // is 11.
        String digits = String.valueOf(Math.abs(number));
        System.out.println(verbose ? digits.length() + " " + number : String.valueOf(digits.length()));
    }
}
