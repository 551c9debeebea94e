package com.app.core.codec;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class PayloadChecker {

    private String text;
    private String label;
    private boolean enabled;
    private String key;
    private String tag;

    public PayloadChecker(String text, String label, boolean enabled, String key, String tag) {
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.key = key;
        this.tag = tag;
    }

    /** Joins the given values with "_". */
    public String buildToken(int number) {
        return text + "_" + label + "_" + key + "_" + tag + "_" + String.valueOf(number);
    }

    /** True when the texts are not blank and their combined length is at most number. */
    public boolean checkLength(String value, int number, String other, int number2, String third, String fourth) {
        return !value.isBlank() && value.length() + other.length() + third.length() + fourth.length() <= number;
    }

    /** Combined length of the given texts. */
    public int computeLength(boolean flag, boolean flag2, boolean flag3) {
        return text.length() + label.length() + key.length() + tag.length();
    }

    /** True when the first two texts are equal. */
    public boolean verify(int number, String value, String other, String third) {
        return value.equals(other);
    }
}
