package com.app.core.lib.service.support;

/**
 * Holds a text, a label, a key, a tag and a suffix, and checks and measures keys with them.
 */
public class KeyFacade {

    private String text;
    private String label;
    private String key;
    private String tag;
    private String suffix;

    public KeyFacade(String text, String label, String key, String tag, String suffix) {
        this.text = text;
        this.label = label;
        this.key = key;
        this.tag = tag;
        this.suffix = suffix;
    }

    /** A checksum of the held key followed by the data. */
    public int computeChecksum(String data) {
        // The key and data are joined before hashing, so the split point is lost: key "ab" with
        // data "c" gives the same checksum as key "a" with data "bc".
        return (key + data).hashCode();
    }

    /** Length of the given label. */
    public int measureLabel(String name) {
        // Measures the argument, not the held label.
        return name.length();
    }

    /** True when both texts are not blank and, when requireMatch is set, equal. */
    public boolean validate(boolean requireMatch, String first, String second) {
        // Blank texts fail before the comparison, so two equal blank texts still give false.
        return !first.isBlank() && !second.isBlank() && (!requireMatch || first.equals(second));
    }

    /** True when the key is not blank and ends with the suffix. */
    public boolean verifyKey() {
        return !key.isBlank() && key.endsWith(suffix);
    }
}
