package org.sample.app.core.util;

/** Builds labels from a prefix, a body text and a suffix. */
public class LabelBuilder {
    private boolean upper;
    private boolean trim;
    private String prefix;
    private String text;
    private String suffix;

    public LabelBuilder(boolean upper, boolean trim, String prefix, String text, String suffix) {
        this.upper = upper;
        this.trim = trim;
        this.prefix = prefix;
        this.text = text;
        this.suffix = suffix;
    }

    /**
     * The prefix, the three parts joined by dashes and the suffix, indented by lead spaces; the
     * parts are bracketed when bracket. Upper case and trimming follow the builder.
     */
    public String buildLabel(boolean bracket, String first, String second, String third, int lead) {
        String parts = String.join("-", first, second, third);
        // The brackets wrap only the joined parts, not the prefix or suffix.
        String label = prefix + (bracket ? "[" + parts + "]" : parts) + suffix;
        if (trim) {
            label = label.trim();
        }
        if (upper) {
            label = label.toUpperCase();
        }
        // The lead spaces go on after trimming, so trim never removes them.
        return " ".repeat(Math.max(0, lead)) + label;
    }

    /** True when the code starts with the prefix and is made of letters and digits after it. */
    public boolean isValidCode(String code) {
        // A code equal to the prefix is rejected here, since allMatch over no characters would be
        // true.
        if (!code.startsWith(prefix) || code.length() == prefix.length()) {
            return false;
        }
        return code.substring(prefix.length()).chars().allMatch(Character::isLetterOrDigit);
    }

    /** Length of prefix + text + suffix, trimmed when the builder trims. */
    public int computeLength() {
        String label = prefix + text + suffix;
        return (trim ? label.trim() : label).length();
    }

    /** Prints the length of the label built around the given text. */
    public void printLength(String body) {
        // Neither trim nor upper is applied here, unlike computeLength.
        System.out.println((prefix + body + suffix).length());
    }
}
