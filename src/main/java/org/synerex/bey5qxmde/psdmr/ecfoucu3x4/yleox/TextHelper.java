package org.synerex.bey5qxmde.psdmr.ecfoucu3x4.yleox;

/** Text checks against a stored label, with an active switch. */
public class TextHelper {
    private final String label;
    private final boolean active;

    public TextHelper(String label, boolean active) {
        this.label = label;
        this.active = active;
    }

    /** A label of the name and the three parts; upper-cased and suffixed as the flags say. */
    public String buildLabel(String name, boolean upper, String first, String second, boolean withSuffix, String suffix) {
        // The suffix is joined with no separator, and upper also affects the name and suffix.
        String text = name + ": " + first + " " + second + (withSuffix ? suffix : "");
        return upper ? text.toUpperCase() : text;
    }

    /** The label, upper case when upper is set. */
    public String buildText(boolean upper) {
        return upper ? label.toUpperCase() : label;
    }

    /** Whether the helper is active and the name is its label. */
    public boolean checkActive(String name) {
        // An inactive helper never matches, not even the exact label.
        return active && name.equals(label);
    }

    /** Whether the name is the label, ignoring case. */
    public boolean checkName(String name) {
        return name.equalsIgnoreCase(label);
    }

    /** Whether the text holds the pattern (ignoring case when loose is set) and is at most the length; strict also needs the helper active. */
    public boolean checkTextMatch(boolean loose, String text, String pattern, boolean strict, int length) {
        // An empty pattern is always found.
        boolean found = loose ? text.toLowerCase().contains(pattern.toLowerCase()) : text.contains(pattern);
        // The length limit applies to the untrimmed text.
        return found && text.length() <= length && (!strict || active);
    }

    /** Whether the label's length passes the threshold less the margin, or, below that, the alternative. */
    public boolean compareLengthThreshold(int threshold, int margin, int alternative) {
        int length = label.length();
        // Passing either test is enough. Example: length 5, threshold 8, margin 2, alternative 10
        // gives 5 > 6 false and 5 > 10 false, so false.
        return length > threshold - margin || length > alternative;
    }

    /** Whether the label is longer than the size (or at least as long, when inclusive). */
    public boolean hasLargeLength(boolean inclusive, int size) {
        return inclusive ? label.length() >= size : label.length() > size;
    }

    /** Whether the text is at least as long as the minimum text. */
    public boolean isLongEnough(String text, String minimum) {
        return text.length() >= minimum.length();
    }

    /** Whether the three texts together are longer than the limit. */
    public boolean lengthOverLimit(int limit, String first, String second, String third) {
        return first.length() + second.length() + third.length() > limit;
    }

    /** Whether the label reads the same backwards, ignoring case. */
    public boolean matchesLabel() {
        // An empty label reads the same backwards, so it matches.
        return new StringBuilder(label).reverse().toString().equalsIgnoreCase(label);
    }

    /** Whether the value is the label. */
    public boolean matchesValue(String value) {
        return value.equals(label);
    }

    /** The lengths of the three texts plus the number. */
    public int computeSize(String first, int number, String second, String third) {
        return first.length() + number + second.length() + third.length();
    }
}
