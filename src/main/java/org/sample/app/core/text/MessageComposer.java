package org.sample.app.core.text;

/** Composes messages around a base message and a tag. */
public class MessageComposer {
    private String message;
    private boolean nested;
    private String tag;

    public MessageComposer(String message, boolean nested, String tag) {
        this.message = message;
        this.nested = nested;
        this.tag = tag;
    }

    /** "tag: message", in brackets when wrap; nested composers put the tag in parentheses. */
    public String buildSummary(boolean wrap) {
        String summary = nested ? "(" + tag + ") " + message : tag + ": " + message;
        return wrap ? "[" + summary + "]" : summary;
    }

    /** The message between the lead and the pad text, as lead+message+pad; upper case when upper. */
    public String composeMessage(String lead, String pad, boolean upper) {
        String composed = lead + message + pad;
        return upper ? composed.toUpperCase() : composed;
    }

    /** True when the message (plus the tag when withTag) has at least minimum characters, offset counted in. */
    public boolean isLongEnough(int offset, boolean withTag, int minimum) {
        int length = message.length() + offset + (withTag ? tag.length() : 0);
        return length >= minimum;
    }

    /** True when the message is longer than the limit. */
    public boolean isOverLimit(int limit) {
        return message.length() > limit;
    }

    /**
     * Combined length of the three texts and the message; the separator is counted twice (between
     * the texts) when separated.
     */
    public int measureLength(String first, String second, boolean separated, String separator) {
        int length = first.length() + second.length() + message.length();
        return separated ? length + 2 * separator.length() : length;
    }

    /**
     * Prints "#id tag: title subtitle footer" (the tag only when withTag), in upper case when upper.
     */
    public void printBanner(int id, boolean upper, String title, boolean withTag, String subtitle, String footer) {
        String line = "#" + id + (withTag ? " " + tag : "") + ": " + String.join(" ", title, subtitle, footer);
        System.out.println(upper ? line.toUpperCase() : line);
    }

    /** Prints the text's length (trimmed when trim) plus the offset, then the limit. */
    public void printLength(String text, int offset, boolean trim, int limit) {
        int length = (trim ? text.trim() : text).length() + offset;
        System.out.println(tag + ": " + length + "/" + limit);
    }
}
