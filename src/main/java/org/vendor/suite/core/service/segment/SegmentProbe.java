package org.vendor.suite.core.service.segment;

/**
 * Probes one segment: a name and four bounds (start, end, padding and limit).
 */
public class SegmentProbe {
    private String name;
    private int start;
    private int end;
    private int padding;
    private int limit;

    public SegmentProbe(String name, int start, int end, int padding, int limit) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.padding = padding;
        this.limit = limit;
    }

    /** The segment's footer: the two texts and its range, in upper case when upper is set. */
    public String buildFooter(boolean upper, String first, String second) {
        String footer = first + " " + name + " " + start + "-" + end + " " + second;
        return upper ? footer.toUpperCase() : footer;
    }

    /** The segment's header: the name, the text and the range. */
    public String buildHeader(String text) {
        return "[" + name + "] " + text + " (" + start + ".." + end + ")";
    }

    /** Prints the length of the text with the padding added on both sides. */
    public void printPadLength(String text) {
        // Padding counts once per side: "abc" with padding 2 prints 7. Negative padding lowers the
        // result.
        System.out.println(text.length() + 2 * padding);
    }

    /** True when the two texts together (trimmed when trim is set) are longer than the limit. */
    public boolean exceedsLimit(String first, String second, boolean trim) {
        String text = first + second;
        // Trim applies to the joined text, so spaces where the two texts meet stay counted.
        return (trim ? text.trim() : text).length() > limit;
    }

    /** Prints the length of the three texts (the third one only when withThird is set) plus count. */
    public void printTokenLength(String first, String second, boolean withThird, String third, int count) {
        // Without withThird the third text is never read, so it may be null.
        System.out.println((first + second + (withThird ? third : "")).length() + count);
    }
}
