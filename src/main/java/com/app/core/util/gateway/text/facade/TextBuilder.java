package com.app.core.util.gateway.text.facade;

/**
 * Builds and reads back a text given to the constructor; enabled trims it on reading.
 */
public class TextBuilder {

    private boolean enabled;
    private String text;

    public TextBuilder(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    /** The text, upper-cased when asked. */
    public String buildText(boolean upperCase) {
        return upperCase ? text.toUpperCase() : text;
    }

    /** True when the text is not blank and at most maxLength long, trimmed first when trim is set. */
    public boolean checkValue(int maxLength, boolean trim) {
        // Blankness is checked before trimming, so whitespace-only text fails even with trim off.
        return !text.isBlank() && (trim ? text.trim().length() : text.length()) <= maxLength;
    }

    /** The text, trimmed when enabled. */
    public String readText() {
        // Only reading trims; buildText returns the stored text as it is.
        return enabled ? text.trim() : text;
    }
}
