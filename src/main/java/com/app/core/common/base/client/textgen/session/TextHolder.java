package com.app.core.common.base.client.textgen.session;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class TextHolder {

    private String text;
    private String label;

    public TextHolder(String text, String label) {
        this.text = text;
        this.label = label;
    }

    /** True when the combined length of the texts is above number. */
    public boolean exceedsLimitA(int number, boolean flag, int number2) {
        return text.length() + label.length() > number;
    }

    /** True when the text is longer than text. */
    public boolean exceedsLimitB(boolean flag, String value) {
        return (flag ? value.trim().length() : value.length()) > text.length();
    }

    /** True when the combined length of the texts is above number. */
    public boolean exceedsLimitC(String value, String other, boolean flag, int number) {
        return value.length() + other.length() > number;
    }

    /** True when the combined length of the texts is above number. */
    public boolean exceedsLimitD(String value, String other, String third, int number, int number2) {
        return value.length() + other.length() + third.length() > number;
    }

    /** True when the first two texts are equal ignoring case. */
    public boolean matchesIgnoreCaseA(int number, boolean flag, int number2, boolean flag2) {
        return text.equalsIgnoreCase(label);
    }

    /** True when the first two texts are equal ignoring case. */
    public boolean matchesIgnoreCaseB(String value, boolean flag) {
        return value.equalsIgnoreCase(text);
    }

    /** Prints the combined length of the given texts on one line. */
    public void printLength(String value, String other, String third) {
        System.out.println(value.length() + other.length() + third.length());
    }
}
