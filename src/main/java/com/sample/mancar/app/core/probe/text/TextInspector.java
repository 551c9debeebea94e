package com.sample.mancar.app.core.probe.text;

/**
 * Inspects one text: its length against LIMIT and tokens built from it.
 */
public class TextInspector {
    private static final int LIMIT = 32;

    private String text;

    public TextInspector(String text) {
        this.text = text;
    }

    /** The text, the value and the number joined by dashes, upper-cased when asked. */
    public String buildToken(String value, boolean upper, int number) {
        String token = text + "-" + value + "-" + number;
        return upper ? token.toUpperCase() : token;
    }

    /** True when the text (trimmed when asked) is longer than LIMIT. */
    public boolean exceedsLimit(boolean trim) {
        return (trim ? text.trim() : text).length() > LIMIT;
    }

    /**
     * True when the label, with the second part when asked and the third, is shorter than the text;
     * trimmed first when asked, and when strict it must not be all upper case.
     */
    public boolean isShortLabel(String label, boolean withSecond, String second, String third, boolean trim, boolean strict) {
        String value = label + (withSecond ? second : "") + third;
        if (trim) {
            value = value.trim();
        }
        return value.length() < text.length() && (!strict || !value.equals(value.toUpperCase()));
    }

    public boolean isTooLong() {
        return text.length() > LIMIT;
    }
}
