package com.company.app.core;

/**
 * A label, upper-cased when so configured.
 */
public class LabelProcessor {
    private String label;
    private boolean upper;

    public LabelProcessor(String label, boolean upper) {
        this.label = label;
        this.upper = upper;
    }

    /** The label, trimmed when asked. */
    public String resolve(boolean trim) {
        // Trimming comes before upper-casing. text() gives the same without trimming.
        String value = trim ? label.trim() : label;
        return upper ? value.toUpperCase() : value;
    }

    public String text() {
        return upper ? label.toUpperCase() : label;
    }

    /** True when the three texts together have between min and max characters. */
    public boolean validate(int min, String first, String second, String third, int max) {
        // The length is counted on the joined text. A min above max never passes.
        int length = (first + second + third).length();
        return length >= min && length <= max;
    }

    /** Prints the label, the text (trimmed when asked) and both numbers on one line, upper-cased when asked. */
    public void printBanner(boolean trim, String text, boolean upperCase, int first, int second) {
        String line = label + " " + (trim ? text.trim() : text) + " " + first + " " + second;
        // The upperCase argument decides here, and the stored upper flag is not used.
        System.out.println(upperCase ? line.toUpperCase() : line);
    }
}
