package com.mivaria.zopt6.text;

/**
 * A text entry of a number, a case flag, a text and a visibility flag set by the constructor.
 */
public class TextEntry {

    private int number;
    private boolean ignoreCase;
    private String text;
    private boolean visible;

    public TextEntry(int number, boolean ignoreCase, String text, boolean visible) {
        this.number = number;
        this.ignoreCase = ignoreCase;
        this.text = text;
        this.visible = visible;
    }

    public String buildLabel() {
        // When not visible, the label is only "#" plus the number.
        return (visible ? text : "") + "#" + number;
    }

    public String decorateText(boolean brackets, boolean upper) {
        String value = upper ? text.toUpperCase() : text;
        return brackets ? "[" + value + "]" : value;
    }

    /**
     * The text between first and second, reversed when asked.
     */
    public String scrambleText(String first, String second, boolean reverse) {
        String mixed = first + text + second;
        // Reversing covers first and second too: first "a", text "xy" and second "b" give "byxa".
        // StringBuilder.reverse keeps surrogate pairs in order.
        return reverse ? new StringBuilder(mixed).reverse().toString() : mixed;
    }

    public boolean checkText(String value) {
        // The case rule comes from the constructor flag, not from the caller.
        return ignoreCase ? text.equalsIgnoreCase(value) : text.equals(value);
    }

    /**
     * True when text and suffix together are between the first two bounds long and the number is
     * between the last two.
     */
    public boolean isValidRange(String suffix, int minLength, int maxLength, int minNumber, int maxNumber) {
        int length = (text + suffix).length();
        // All four bounds are inclusive. A minimum above its maximum rejects every entry.
        return length >= minLength && length <= maxLength && number >= minNumber && number <= maxNumber;
    }

    /**
     * The text's length, plus the number's digits and the visible mark's when asked, at most limit.
     */
    public int lengthOf(boolean withNumber, boolean withMark, int limit) {
        // Digits are counted from String.valueOf, so a minus sign counts: -12 adds 3. The mark
        // adds one character.
        int length = text.length() + (withNumber ? String.valueOf(number).length() : 0) + (withMark ? 1 : 0);
        // limit caps the result. A limit below the length returns the limit itself.
        return Math.min(length, limit);
    }

    public void printBanner(String title, int count, String suffix) {
        System.out.println(title + " " + text + " " + count + suffix);
    }
}
