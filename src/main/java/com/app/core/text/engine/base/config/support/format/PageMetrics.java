package com.app.core.text.engine.base.config.support.format;

/**
 * Page metrics: a count, a limit, a line size and a start offset, used to place and format texts.
 */
public class PageMetrics {

    private int count;
    private int limit;
    private int size;
    private int offset;

    public PageMetrics(int count, int limit, int size, int offset) {
        this.count = count;
        this.limit = limit;
        this.size = size;
        this.offset = offset;
    }

    /** Position of the column in the given line of the text, for lines of the held size after the offset. */
    public int computeOffset(String text, int line, int column) {
        return offset + line * size + Math.min(Math.max(column, 0), text.length());
    }

    /** The label in square brackets. */
    public String decorateLabel(String label) {
        return "[" + label + "]";
    }

    /** The input, or the count when the input is blank; upper-cased when asked. */
    public String formatDefault(String input, boolean upperCase) {
        // Blank covers empty and whitespace-only input; the count replaces it before any
        // upper-casing.
        String result = input.isBlank() ? String.valueOf(count) : input;
        return upperCase ? result.toUpperCase() : result;
    }

    /** Prints the combined length of the two texts on one line. */
    public void logLength(String first, String second) {
        System.out.println(first.length() + second.length());
    }

    /** Prints "tag #id: payload", with the payload's length when asked, trimmed as asked. */
    public void logPayload(String payload, boolean trim, int id, boolean withLength, String tag) {
        String body = trim ? payload.trim() : payload;
        System.out.println(tag + " #" + id + ": " + body + (withLength ? " (" + body.length() + ")" : ""));
    }

    /** True when the tag stands at position in the text and is no longer than maxLength. */
    public boolean matchesTag(String text, int position, String tag, int maxLength) {
        // startsWith returns false for a negative position or one too close to the end, so no
        // bounds check is needed.
        return tag.length() <= maxLength && text.startsWith(tag, position);
    }

    /** Prints the length of a label with padding on both sides, plus the offset when asked. */
    public void printLabelLength(boolean withOffset, int labelLength, int padding) {
        // Padding counts twice, once per side; length 5, padding 2, offset 3 prints 12.
        System.out.println(labelLength + 2 * padding + (withOffset ? offset : 0));
    }
}
