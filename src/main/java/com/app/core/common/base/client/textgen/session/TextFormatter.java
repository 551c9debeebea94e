package com.app.core.common.base.client.textgen.session;

/**
 * Formats headers, prefixes, paths and labels from a text and a label given to the constructor.
 */
public class TextFormatter {

    private String text;
    private String label;

    public TextFormatter(String text, String label) {
        this.text = text;
        this.label = label;
    }

    /** The text and the name joined by " - "; upper-cased and trimmed as asked. */
    public String buildHeader(String name, boolean upperCase, boolean trim) {
        // Only the name is trimmed; the held text is used as is.
        String header = text + " - " + (trim ? name.trim() : name);
        return upperCase ? header.toUpperCase() : header;
    }

    /** "text-major.minor", with the label after the text and a trailing "-" as asked. */
    public String buildPrefix(boolean upperCase, int major, int minor, boolean withLabel, boolean trailingDash) {
        // Text "lib", label "x", major 1 and minor 2 with both flags set give "lib-x-1.2-".
        String prefix = text + (withLabel ? "-" + label : "") + "-" + major + "." + minor + (trailingDash ? "-" : "");
        return upperCase ? prefix.toUpperCase() : prefix;
    }

    /** The path text/section/page/name. */
    public String composePath(int section, int page, String name) {
        // Text "docs", section 3, page 7 and name "a" give "docs/3/7/a".
        return text + "/" + section + "/" + page + "/" + name;
    }

    /** The value after the label and ": ". */
    public String formatLabel(String value) {
        return label + ": " + value;
    }

    /** True when the key is at least minLength long and starts with prefix and ends with suffix. */
    public boolean isValidKey(String key, boolean caseSensitive, int minLength, String prefix, String suffix) {
        String k = caseSensitive ? key : key.toLowerCase();
        String start = caseSensitive ? prefix : prefix.toLowerCase();
        String end = caseSensitive ? suffix : suffix.toLowerCase();
        // minLength is measured on the original key. When not case-sensitive, key, prefix and
        // suffix are all lower-cased with the default locale.
        return key.length() >= minLength && k.startsWith(start) && k.endsWith(end);
    }

    /** Length of the label, or of the fallback when the label is blank. */
    public int measureLabel(String fallback) {
        // A label of only spaces counts as blank, so the fallback's length is returned.
        return label.isBlank() ? fallback.length() : label.length();
    }

    /** Prints the combined length of the text and the label on one line. */
    public void printLength() {
        System.out.println(text.length() + label.length());
    }

    /** True when the text ends with the suffix, or when it does not and negated is set. */
    public boolean verifyFlag(String suffix, boolean negated) {
        // An empty suffix always matches, so with negated set the result is then false.
        return text.endsWith(suffix) != negated;
    }
}
