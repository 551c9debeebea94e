package com.sample.project.platform.runtime.modules.support.numbers;

/**
 * Two numbers, checked and printed.
 */
public class NumberPair {
    private int first;
    private int second;

    public NumberPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /** True when both numbers have as many digits. */
    public boolean checkToken() {
        // Digits are counted on the decimal text, minus sign included, so -5 and 10 agree.
        return String.valueOf(first).length() == String.valueOf(second).length();
    }

    /** True when the code is first:second. */
    public boolean isValidCode(String code) {
        return code.equals(first + ":" + second);
    }

    /**
     * True when it exists or is writable, the timeout reaches the first number, and locale and
     * fallback together are no longer than the second.
     */
    public boolean matchesCode(boolean exists, boolean writable, String locale, int timeoutMs, String fallback) {
        // Either flag is enough; the timeout is a floor, and the two lengths share the second
        // number as a ceiling.
        return (exists || writable) && timeoutMs >= first && locale.length() + fallback.length() <= second;
    }

    /** True when the texts' length (the second counted only when asked) is the sum of the numbers. */
    public boolean verifyChecksum(boolean withSecond, String text, String other) {
        // The long cast keeps the sum of the two numbers exact for any ints.
        return text.length() + (withSecond ? other.length() : 0) == (long) first + second;
    }

    /** Prints the id and both numbers. */
    public void printNotice(int id) {
        System.out.println(id + ": " + first + "," + second);
    }

    /** Prints the text with both numbers. */
    public void printReport(String text) {
        System.out.println(text + " " + first + "+" + second);
    }

    /** Prints each number moved by its offset. */
    public void printSummary(int firstOffset, int secondOffset) {
        // The parentheses make each offset add as a number before joining.
        System.out.println((first + firstOffset) + " " + (second + secondOffset));
    }
}
