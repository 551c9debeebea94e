package com.app.mancar.platform.core.probe.check;

/**
 * Checks values made around one text against a fixed length limit.
 */
public class ValueChecker {

    /** The length above which a text counts as long. */
    private static final int MAX_LENGTH = 32;

    private String text;

    public ValueChecker(String text) {
        this.text = text;
    }

    /** True when the text and the other text, with tabs as four columns, are wider than MAX_LENGTH. */
    public boolean hasWideText(boolean trim, String other) {
        String joined = trim ? (text + other).trim() : text + other;
        return joined.replace("\t", "    ").length() > MAX_LENGTH;
    }

    /**
     * True when prefix, label and suffix (with the text when withText is set) are shorter than
     * MAX_LENGTH; trim trims the label, strict also refuses an empty label.
     */
    public boolean isShortLabel(String label, boolean trim, String prefix, String suffix, boolean strict, boolean withText) {
        String l = trim ? label.trim() : label;
        int length = prefix.length() + l.length() + suffix.length() + (withText ? text.length() : 0);
        return length < MAX_LENGTH && !(strict && l.isEmpty());
    }

    public boolean isTooLong() {
        return text.length() > MAX_LENGTH;
    }

    /** Length of prefix, value and suffix (with the text when withText is set), trimmed first when trim is set. */
    public int measureValue(boolean trim, String prefix, String value, String suffix, boolean withText) {
        String joined = prefix + value + suffix + (withText ? text : "");
        return trim ? joined.trim().length() : joined.length();
    }
}
