package com.app.library.core.text.processing.internal.service;

/**
 * A label with a base number, used for lengths and reports.
 */
public class NumericFacade {

    private String label;
    private int base;

    public NumericFacade(String label, int base) {
        this.label = label;
        this.base = base;
    }

    /** True when the token equals the base plus the label's length. */
    public boolean verifyToken(int token) {
        // Label "total" with base 3 accepts only 8.
        return token == base + label.length();
    }

    /** The lengths of both texts and their offsets, plus the base. */
    public int computeLength(String first, int firstOffset, String second, int secondOffset) {
        // Offsets can be negative and lower the result; the int sum can overflow.
        return base + first.length() + firstOffset + second.length() + secondOffset;
    }

    public void printNotice() {
        System.out.println("notice: " + label + " (" + base + ")");
    }

    public void printReport(int value, String first, String second, String third) {
        // The parentheses add value and base as numbers; without them both would be appended as
        // text.
        System.out.println(label + ": " + first + ", " + second + ", " + third + " = " + (value + base));
    }
}
