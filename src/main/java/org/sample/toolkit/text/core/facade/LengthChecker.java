package org.sample.toolkit.text.core.facade;

/** Checks and prints the length of one text. */
public class LengthChecker {
    private String text;

    public LengthChecker(String text) {
        this.text = text;
    }

    /** True when the text and the three parts together have between min and max characters. */
    public boolean checkLength(int min, String first, String second, String third, int max) {
        int length = text.length() + first.length() + second.length() + third.length();
        // Both bounds are inclusive; when min is above max no length passes.
        return length >= min && length <= max;
    }

    /** Length of the text. */
    public int computeLength() {
        return text.length();
    }

    /** Prints the length of the text. */
    public void printComputedLength() {
        System.out.println(text.length());
    }
}
