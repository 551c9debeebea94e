package com.mivaria.zopt6.text;

/**
 * Formats messages with an id and a text set by the constructor.
 */
public class MessageFormatter {

    private int id;
    private String text;

    public MessageFormatter(int id, String text) {
        this.id = id;
        this.text = text;
    }

    public String composeText(String first, String second, int count, boolean withText, String extra) {
        // The extra text is appended with no space before it.
        return first + " " + second + " " + count + (withText ? " " + text : "") + extra;
    }

    /**
     * The text padded with spaces to width, on the left or the right.
     */
    public String padText(boolean left, int width) {
        // A text as long as the width or longer gets no padding and is not cut. Example: "ab",
        // width 5, left gives "   ab".
        String padding = " ".repeat(Math.max(0, width - text.length()));
        return left ? padding + text : text + padding;
    }

    public String tagValue(boolean withId, String value, int count) {
        return (withId ? "#" + id + " " : "") + text + "=" + value + "x" + count;
    }

    /**
     * The value and extra around the text, the first flag quoting, the second upper-casing, the
     * option adding the count.
     */
    public String wrapMessage(boolean quoted, boolean upper, String value, String extra, boolean withCount, int count) {
        String body = quoted ? "\"" + text + "\"" : text;
        String message = value + " " + body + " " + extra + (withCount ? " " + count : "");
        // Upper-casing covers the value, the extra and the text, quotes included.
        return upper ? message.toUpperCase() : message;
    }

    public void printReport(int code, String title, String body, boolean withId, boolean withText, String footer) {
        System.out.println((withId ? id + " " : "") + code + " " + title + " " + body + (withText ? " " + text : "") + " " + footer);
    }

    public void printSize(boolean withText, int count, boolean withId, String label) {
        // The text's length is added to the count only when withText is set.
        int size = count + (withText ? text.length() : 0);
        System.out.println(label + " " + size + (withId ? " #" + id : ""));
    }
}
