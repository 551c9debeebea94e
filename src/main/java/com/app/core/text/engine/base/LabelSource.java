package com.app.core.text.engine.base;

/**
 * A source text from which labels, digests and reports are made.
 */
public class LabelSource {

    private String text;

    public LabelSource(String text) {
        this.text = text;
    }

    /** The source, label and extra text joined by spaces, with "#number" when numbered; trimmed, upper-cased as asked. */
    public String buildLabelText(boolean upperCase, String label, int number, String extra, boolean trim, boolean numbered) {
        String result = text + " " + label + " " + extra + (numbered ? " #" + number : "");
        // When numbered, the label ends in a digit, so trimming only affects its start.
        result = trim ? result.trim() : result;
        return upperCase ? result.toUpperCase() : result;
    }

    /** True when the digest equals, ignoring case, the hexadecimal hash of source, content and salt plus the seed. */
    public boolean matchesDigest(String content, int seed, String digest, String salt) {
        // Overflow wraps, and toHexString writes no leading zeros and writes negatives as eight
        // digits. A hash of 255 with seed 1 expects "100" or its upper-case form.
        return digest.equalsIgnoreCase(Integer.toHexString((text + content + salt).hashCode() + seed));
    }

    /** Prints "title: detail, note (total)", after the source when asked, upper-cased as asked. */
    public void printReport(int total, String title, String detail, String note, boolean upperCase, boolean withSource) {
        // The source and its space are added only when withSource is set, so the line starts with
        // the title otherwise.
        String line = (withSource ? text + " " : "") + title + ": " + detail + ", " + note + " (" + total + ")";
        System.out.println(upperCase ? line.toUpperCase() : line);
    }
}
