package com.app.mancar.service.core.support.text;

/**
 * Inspects one text: its payload size, its width and measured values around it.
 */
public class TextInspector {

    /** The length above which a text counts as long. */
    private static final int MAX_LENGTH = 32;

    private String text;

    public TextInspector(String text) {
        this.text = text;
    }

    /** True when the text is longer than twice MAX_LENGTH. */
    public boolean hasLongPayload() {
        return text.length() > 2 * MAX_LENGTH;
    }

    /** True when the text and the other text, with tabs as four columns, are wider than MAX_LENGTH. */
    public boolean hasWideText(boolean trim, String other) {
        String joined = trim ? (text + other).trim() : text + other;
        return joined.replace("\t", "    ").length() > MAX_LENGTH;
    }

    /** Length of prefix, value and suffix (with the text when withText is set), trimmed first when trim is set. */
    public int measureValue(boolean trim, String prefix, String value, String suffix, boolean withText) {
        String joined = prefix + value + suffix + (withText ? text : "");
        return trim ? joined.trim().length() : joined.length();
    }
}
