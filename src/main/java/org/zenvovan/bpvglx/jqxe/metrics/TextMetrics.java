package org.zenvovan.bpvglx.jqxe.metrics;

/** Measures a text, with a label and a unit for what it reports. */
public class TextMetrics {
    private String label;
    private String text;
    private boolean trim;
    private String unit;

    public TextMetrics(String label, String text, boolean trim, String unit) {
        this.label = label;
        this.text = text;
        this.trim = trim;
        this.unit = unit;
    }

    /** "name: n unit", n being the text's length plus the extra. */
    public String measureText(int extra, String name) {
        // The extra is added to the length before printing; name is not counted.
        return name + ": " + (measured().length() + extra) + " " + unit;
    }

    /** True when the text (after the label when withLabel) is longer than max. */
    public boolean exceedsLimit(boolean withLabel, int max) {
        // The label's length is added with no separator between label and text.
        return measured().length() + (withLabel ? label.length() : 0) > max;
    }

    /** Length of the longest of the text and the two given texts, trimmed when trimAll. */
    public int measureWidth(boolean trimAll, String first, String second) {
        int width = measured().length();
        // trimAll applies only to the two given texts; the stored text follows the constructor's
        // trim flag.
        width = Math.max(width, (trimAll ? first.trim() : first).length());
        return Math.max(width, (trimAll ? second.trim() : second).length());
    }

    /** Prints the label with the attributes in brackets. */
    public void printBanner(String attributes) {
        System.out.println(label + " [" + attributes + "]");
    }

    /** Prints the text's length with the unit. */
    public void printLength() {
        System.out.println(label + ": " + measured().length() + " " + unit);
    }

    private String measured() {
        // Trims a fresh copy on every call; the stored text never changes.
        return trim ? text.trim() : text;
    }
}
