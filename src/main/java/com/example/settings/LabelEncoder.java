package com.example.settings;

/**
 * A label with a prefix, encoded and checked as texts.
 */
public class LabelEncoder {
    private String label;
    private boolean upper;
    private String prefix;

    public LabelEncoder(String label, boolean upper, String prefix) {
        this.label = label;
        this.upper = upper;
        this.prefix = prefix;
    }

    /** The label and the number, after the prefix when asked, upper-cased when so configured. */
    public String encodeWithLabel(boolean withPrefix, int number) {
        String text = (withPrefix ? prefix : "") + label + "#" + number;
        // With upper set, the prefix is upper-cased along with the label.
        return upper ? text.toUpperCase() : text;
    }

    /** The first or second text, followed by the label. */
    public String fetchLabel(boolean useFirst, String first, String second) {
        return (useFirst ? first : second) + label;
    }

    /** True when the index falls inside the label. */
    public boolean checkOption(int index) {
        // An empty label accepts no index.
        return index >= 0 && index < label.length();
    }

    /** True when the three texts together are longer than the limit. */
    public boolean runProbe(String first, int limit, String second, String third) {
        // The limit is an argument, not stored; a total equal to it is not over.
        return first.length() + second.length() + third.length() > limit;
    }

    /** Prints the prefix, the first two texts and, when asked, the third, on one line. */
    public void runTask(String first, String second, boolean withThird, String third) {
        // The parts are printed with no separators between them.
        System.out.println(prefix + first + second + (withThird ? third : ""));
    }
}
