package com.mivaria.zopt6.text;

/**
 * Resolves and formats against a label set by the constructor; the flag makes comparisons ignore
 * case.
 */
public class LabelResolver {

    private boolean ignoreCase;
    private String label;

    public LabelResolver(boolean ignoreCase, String label) {
        this.ignoreCase = ignoreCase;
        this.label = label;
    }

    public String format(boolean upper, boolean brackets, String prefix, String middle, String suffix) {
        String text = prefix + label + middle + suffix;
        // Upper-casing covers the label and all three parts; the brackets are added after.
        text = upper ? text.toUpperCase() : text;
        return brackets ? "[" + text + "]" : text;
    }

    /**
     * The key when the label holds it at or before index, else the fallback.
     */
    public String lookup(int index, String key, boolean caseless, String fallback) {
        // The caseless argument, not the ignoreCase field, decides case here. Only the first
        // occurrence counts, and it must start at or before index.
        int at = caseless ? label.toLowerCase().indexOf(key.toLowerCase()) : label.indexOf(key);
        return at >= 0 && at <= index ? key : fallback;
    }

    /**
     * The label from index on, or the fallback when index is outside it.
     */
    public String resolve(int index, String fallback) {
        // The result runs to the end of the label.
        return index >= 0 && index < label.length() ? label.substring(index) : fallback;
    }

    public int compare(String first, String second) {
        return ignoreCase ? first.compareToIgnoreCase(second) : first.compareTo(second);
    }

    public void update(boolean force, String value) {
        // An empty label is always replaced; any other only when forced.
        if (force || label.isEmpty()) {
            label = value;
        }
    }
}
