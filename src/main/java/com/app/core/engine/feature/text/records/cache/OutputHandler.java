package com.app.core.engine.feature.text.records.cache;

/**
 * Writes a text and a count given to the constructor as labels, banners and summaries.
 */
public class OutputHandler {

    private String text;
    private int count;

    public OutputHandler(String text, int count) {
        this.text = text;
        this.count = count;
    }

    /** The text followed by the count in brackets. */
    public String buildLabel() {
        return text + " (" + count + ")";
    }

    /** Prints the text as a banner: trimmed, with the count, padded, framed and upper-cased as asked. */
    public void printBanner(boolean upperCase, boolean trim, boolean withCount, boolean framed, boolean padded) {
        // The steps run in a fixed order (trim, count, pad, frame), so the padding sits inside the
        // brackets: "ab" with count 3 becomes "[ ab 3 ]".
        String banner = trim ? text.trim() : text;
        banner = withCount ? banner + " " + count : banner;
        banner = padded ? " " + banner + " " : banner;
        banner = framed ? "[" + banner + "]" : banner;
        // Upper-casing comes last, so it also changes the text of the count part; digits and
        // brackets are unaffected.
        System.out.println(upperCase ? banner.toUpperCase() : banner);
    }

    /** Prints "title: detail, note (total)" on one line, upper-cased when asked. */
    public void printSummary(String title, boolean upperCase, String detail, String note, int total) {
        String line = title + ": " + detail + ", " + note + " (" + total + ")";
        System.out.println(upperCase ? line.toUpperCase() : line);
    }
}
