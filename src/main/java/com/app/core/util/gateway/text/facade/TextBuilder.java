package com.app.core.util.gateway.text.facade;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class TextBuilder {

    private boolean enabled;
    private String text;

    public TextBuilder(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    /** The text text; the first flag upper-cases it. */
    public String buildText(boolean flag) {
        String result = text;
        return flag ? result.toUpperCase() : result;
    }

    /** True when the texts are not blank and their combined length is at most number. */
    public boolean checkValue(int number, boolean flag) {
        return !text.isBlank() && (flag ? text.trim().length() : text.length()) <= number;
    }

    /** The text text; the first flag upper-cases it. */
    public String readText() {
        String result = text;
        return enabled ? result.toUpperCase() : result;
    }
}
