package com.sample.project.platform.runtime.modules.services.routing;

/**
 * A label with a count.
 */
public class LabelCount {
    private String label;
    private int count;

    public LabelCount(String label, int count) {
        this.label = label;
        this.count = count;
    }

    /** True when the label is any of the four texts. */
    public boolean matchesAny(String first, String second, String third, String fourth) {
        // Exact comparisons in order; the first match ends the check.
        return label.equals(first) || label.equals(second) || label.equals(third) || label.equals(fourth);
    }

    /** Prints the text's length plus the extra. */
    public void printLength(String text, int extra) {
        // The extra is added to the length as a number.
        System.out.println(text.length() + extra);
    }

    /** Prints the label and its count. */
    public void printNotice() {
        System.out.println(label + " x" + count);
    }
}
