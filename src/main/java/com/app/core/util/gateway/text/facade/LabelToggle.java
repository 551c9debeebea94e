package com.app.core.util.gateway.text.facade;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class LabelToggle {

    private boolean enabled;
    private String text;

    public LabelToggle(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    /** The text text; the first flag upper-cases it. */
    public String buildId(boolean flag) {
        String result = text;
        return flag ? result.toUpperCase() : result;
    }

    /** The text text; the first flag upper-cases it. */
    public String buildText() {
        String result = text;
        return enabled ? result.toUpperCase() : result;
    }

    /** True when the combined length of the texts is at most number. */
    public boolean isWithinLimit(int number, boolean flag) {
        return (flag ? text.trim().length() : text.length()) <= number;
    }
}
