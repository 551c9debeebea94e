package com.app.client.core.engine.runtime.services.routing;

/**
 * A text held with a width (a length limit) that builds labels and messages and checks lengths.
 */
public class TextBuffer {

    private String text;
    private int width;

    public TextBuffer(String text, int width) {
        this.text = text;
        this.width = width;
    }

    public String buildLabel() {
        return text + "#" + width;
    }

    /**
     * Joins the held text with the layout values; a vertical message puts each part on its own line.
     */
    public String buildMessage(int height, boolean vertical, String alignment, int margin, int scale, String rotation) {
        String sep = vertical ? "\n" : " ";
        // Width and height stay together as "WxH" on one line even when vertical. For example,
        // width 80 and height 24 give "80x24".
        return text + sep + alignment + sep + rotation + sep + width + "x" + height + sep + "margin=" + margin + sep + "scale=" + scale;
    }

    /** True when the held text fits the width. */
    public boolean checkLength() {
        // The width is inclusive, so a text exactly width characters long fits.
        return text.length() <= width;
    }

    /**
     * True when the text followed by the pattern is longer than the width; rewind measures the
     * pattern alone, invert turns the answer round.
     */
    public boolean lengthExceeds(String pattern, boolean rewind, boolean invert) {
        // With text length 5, pattern length 3 and width 8, the length is 8, which does not exceed
        // 8, giving false; invert makes it true.
        int length = rewind ? pattern.length() : text.length() + pattern.length();
        return (length > width) != invert;
    }

    /** True when all four texts equal the reference. */
    public boolean matchesAll(String first, String second, String reference, String fourth) {
        return first.equals(reference) && second.equals(reference) && fourth.equals(reference);
    }

    /** True when the held text is exactly limit characters long. */
    public boolean verifyToken(int limit) {
        return text.length() == limit;
    }

    /**
     * Prints the text, with each flag choosing one decoration: upper case, trimmed, framed,
     * width shown, length shown.
     */
    public void printBanner(boolean upper, boolean trim, boolean framed, boolean showWidth, boolean showLength) {
        // Case is changed before trimming and framing, so the brackets sit outside the trimmed
        // text.
        String line = upper ? text.toUpperCase() : text;
        line = trim ? line.trim() : line;
        line = framed ? "[" + line + "]" : line;
        // The reported length is that of the held text, not of the upper-cased, trimmed or framed
        // line.
        System.out.println(line + (showWidth ? " width=" + width : "") + (showLength ? " length=" + text.length() : ""));
    }
}
