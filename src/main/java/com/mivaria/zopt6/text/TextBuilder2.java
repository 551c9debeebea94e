package com.mivaria.zopt6.text;

/**
 * Builds labels from a size, a flag, a text and a visibility flag set by the constructor.
 */
public class TextBuilder2 {

    private int size;
    private boolean strict;
    private String text;
    private boolean visible;

    public TextBuilder2(int size, boolean strict, String text, boolean visible) {
        this.size = size;
        this.strict = strict;
        this.text = text;
        this.visible = visible;
    }

    public String buildLabel() {
        // The size part stays when the text is hidden, giving for example "#4".
        return (visible ? text : "") + "#" + size;
    }

    public String decorateText(boolean brackets, boolean upper) {
        String value = upper ? text.toUpperCase() : text;
        return brackets ? "[" + value + "]" : value;
    }

    /**
     * Accepts input no longer than size; strict also asks that it start with the text.
     */
    public boolean accepts(String input) {
        // When not strict, only the length counts; a length equal to size is accepted.
        return input.length() <= size && (!strict || input.startsWith(text));
    }

    /**
     * True when other occurs in source at offset, or the two together are limit characters long.
     */
    public boolean matchesText(int offset, String source, int limit, String other) {
        // startsWith returns false rather than throwing for an offset outside the source.
        return source.startsWith(other, offset) || source.length() + other.length() == limit;
    }

    public int computeWeight(boolean countText, boolean countSize, int factor) {
        return ((countText ? text.length() : 0) + (countSize ? size : 0)) * factor;
    }

    public void printLength(String label, int width, String unit, int count, String suffix) {
        System.out.println(label + " " + width + unit + " " + count + suffix + " " + text.length());
    }

    /**
     * Keeps the five values, joined, as this builder's text.
     */
    public void record(String first, int second, String third, int fourth, String fifth) {
        // The ints are written in decimal with no separator: "a", 1, "b", 2, "c" become "a1b2c".
        // Later labels and checks use this text.
        text = first + second + third + fourth + fifth;
    }
}
