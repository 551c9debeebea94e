package com.app.core.text.engine.base.config.support;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class PageOptions {

    private boolean enabled;
    private boolean strict;
    private int count;
    private String text;
    private String label;

    public PageOptions(boolean enabled, boolean strict, int count, String text, String label) {
        this.enabled = enabled;
        this.strict = strict;
        this.count = count;
        this.text = text;
        this.label = label;
    }

    /** Number of words in the given texts. */
    public int countEntries(String value, boolean flag, int number, int number2) {
        String joined = (value + " " + String.valueOf(number) + " " + String.valueOf(number2)).trim();
        return joined.isEmpty() ? 0 : joined.split("\\s+").length;
    }

    /** True when the texts are not blank and their combined length is at most count. */
    public boolean evaluate() {
        return !text.isBlank() && text.length() + label.length() <= count;
    }

    /** Joins the given values with " "; the second flag trims it; the first flag upper-cases it. */
    public String readFooter() {
        String result = text + " " + label + " " + String.valueOf(count);
        result = strict ? result.trim() : result;
        return enabled ? result.toUpperCase() : result;
    }

    /** Joins the given values with " "; the second flag trims it; the first flag upper-cases it. */
    public String readTitle(boolean flag, String value, boolean flag2, boolean flag3, int number) {
        String result = text + " " + value + " " + String.valueOf(number);
        result = flag2 ? result.trim() : result;
        return flag ? result.toUpperCase() : result;
    }
}
