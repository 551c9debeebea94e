package com.mivaria.core.text;

/**
 * Builds and checks label text from a size, a case flag, a text and a visibility flag set by the
 * constructor.
 */
public class TextBuilder2 {

    private int size;
    private boolean ignoreCase;
    private String text;
    private boolean visible;

    public TextBuilder2(int size, boolean ignoreCase, String text, boolean visible) {
        this.size = size;
        this.ignoreCase = ignoreCase;
        this.text = text;
        this.visible = visible;
    }

    public String buildLabel() {
        // A hidden text leaves only the size, as in "#4".
        return (visible ? text : "") + "#" + size;
    }

    public boolean checkText(String value) {
        return ignoreCase ? text.equalsIgnoreCase(value) : text.equals(value);
    }

    /**
     * True when the three parts, with this text when asked, are longer than the size; inclusive
     * also counts a length equal to it.
     */
    public boolean exceedsLimit(boolean withText, boolean inclusive, String first, String second, String third) {
        int length = first.length() + second.length() + third.length() + (withText ? text.length() : 0);
        // With size 5 and parts of lengths 2, 2 and 1, the total of 5 exceeds only when inclusive
        // is set.
        return inclusive ? length >= size : length > size;
    }

    public void printBanner(String title, int count, String label) {
        System.out.println(title + " " + count + " " + label + (visible ? " " + text : ""));
    }

    public void printLength(String label, int width, String unit, int count, String suffix) {
        // The trailing number is the stored text's length, not the label's.
        System.out.println(label + " " + width + unit + " " + count + suffix + " " + text.length());
    }
}
