package org.vendor.suite.core.support.metrics;

/**
 * Probes one metric: its name, a size and a tag.
 */
public class MetricProbe {
    private String name;
    private int size;
    private String tag;

    public MetricProbe(String name, int size, String tag) {
        this.name = name;
        this.size = size;
        this.tag = tag;
    }

    /** Length of the text and the name, plus the count. */
    public int measureText(int count, String text) {
        return text.length() + name.length() + count;
    }

    /** True when the metric's size reaches the count. */
    public boolean isLongEnough(int count) {
        return size >= count;
    }

    /** The name, count and the two texts in one line; the tag and size are added when verbose. */
    public String buildDescription(int count, String first, String second, boolean verbose) {
        String text = name + " #" + count + ": " + first + " - " + second;
        return verbose ? text + " (" + tag + ", " + size + ")" : text;
    }

    /**
     * True when the size (plus the tag's length when withTag is set) exceeds the limit, or
     * reaches it when inclusive.
     */
    public boolean isBufferLarge(boolean inclusive, int limit, boolean withTag) {
        int total = size + (withTag ? tag.length() : 0);
        return inclusive ? total >= limit : total > limit;
    }
}
