package org.app.suite.core.model;

/**
 * A named setting with a label and an index.
 */
public class ConfigHolder {
    private String name;
    private String label;
    private int index;

    public ConfigHolder(String name, String label, int index) {
        this.name = name;
        this.label = label;
        this.index = index;
    }

    /** True when the size exceeds the index. */
    public boolean isLarge(int size) {
        // Strictly greater, so a size equal to the index is not large.
        return size > index;
    }

    /**
     * True when the three texts together are as long as the count and the fourth text is one of
     * them.
     */
    public boolean compareTokens(String first, String second, String third, int count, String fourth) {
        // fourth is the receiver of equals; a null among the first three only fails its own
        // comparison, though it still counts as "null" in the length.
        boolean known = fourth.equals(first) || fourth.equals(second) || fourth.equals(third);
        return known && (first + second + third).length() == count;
    }

    /**
     * The name, first and second joined with dots; upper case when upper is set, and the label in
     * front when withLabel is set.
     */
    public String buildToken(boolean upper, String first, String second, boolean withLabel) {
        // Casing runs before the label is put in front, so the label keeps its own case.
        String token = name + "." + first + "." + second;
        if (upper) {
            token = token.toUpperCase();
        }
        return withLabel ? label + ":" + token : token;
    }

    /** True when the text contains the label, ignoring case. */
    public boolean matchesPattern(String text) {
        // Both sides are lowered with the default locale. An empty label matches every text.
        return text.toLowerCase().contains(label.toLowerCase());
    }

    /**
     * Length of first and second (trimmed when trim is set) plus the extra count, and the name's
     * length when withName is set.
     */
    public int computeLength(String first, String second, int extra, boolean trim, boolean withName) {
        String text = first + second;
        // Trim acts on the joined text, so only the leading blanks of first and the trailing
        // blanks of second go; blanks where they meet stay.
        return (trim ? text.trim() : text).length() + extra + (withName ? name.length() : 0);
    }

    public void printSummary(String title, boolean withLabel, String footer, int count) {
        System.out.println(title + " " + name + (withLabel ? " " + label : "") + " " + count + " " + footer);
    }

    /** True when the label contains the name. */
    public boolean checkSignature() {
        return label.contains(name);
    }

    /** True when the flags agree and the name and label together fit in the index. */
    public boolean compareFlags(boolean first, boolean second) {
        // Inclusive bound: a name and label whose lengths sum exactly to the index pass.
        return first == second && name.length() + label.length() <= index;
    }
}
