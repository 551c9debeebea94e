package com.app.core.lib.text.dispatch;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class DispatchFacade {

    private String text;
    private int count;
    private String label;

    public DispatchFacade(String text, int count, String label) {
        this.text = text;
        this.count = count;
        this.label = label;
    }

    /** Joins the given values with "_"; the first flag upper-cases it. */
    public String buildKey(String value, boolean flag, int number, String other) {
        String result = text + "_" + value + "_" + other + "_" + String.valueOf(number);
        return flag ? result.toUpperCase() : result;
    }

    /** Joins the given values with " "; the first flag upper-cases it. */
    public String buildLabel(String value, boolean flag, String other) {
        String result = text + " " + value + " " + other;
        return flag ? result.toUpperCase() : result;
    }

    /** True when the texts are not blank and their combined length is at most number. */
    public boolean checkStatus(String value, String other, int number) {
        return !value.isBlank() && value.length() + other.length() <= number;
    }

    /** Joins the given values with " "; the second flag trims it; the first flag upper-cases it. */
    public String composeMessage(String value, boolean flag, int number, boolean flag2) {
        String result = text + " " + value + " " + String.valueOf(number);
        result = flag2 ? result.trim() : result;
        return flag ? result.toUpperCase() : result;
    }

    /** Sum of the hash codes of the texts and the numbers. */
    public int computeHash(int number, boolean flag) {
        return text.hashCode() + label.hashCode() + number;
    }

    /** True when the combined length of the texts is above count. */
    public boolean exceedsThreshold(String value, boolean flag) {
        return (flag ? value.trim().length() : value.length()) > count;
    }

    /** True when the combined length of the texts is above number. */
    public boolean isPayloadLong(String value, String other, int number, String third, int number2, String fourth) {
        return value.length() + other.length() + third.length() + fourth.length() > number;
    }

    /** True when the combined length of the texts is above count. */
    public boolean isSizeOver(String value) {
        return value.length() > count;
    }

    /** True when the first two texts are equal ignoring case. */
    public boolean matchesIgnoreCase(String value, String other, String third, String fourth, boolean flag) {
        return value.equalsIgnoreCase(other);
    }

    /** Combined length of the given texts. */
    public int measureText(boolean flag, boolean flag2, String value, int number) {
        return (flag ? value.trim().length() : value.length());
    }

    /** Prints the combined length of the given texts on one line. */
    public void printLength() {
        System.out.println(text.length() + label.length());
    }

    /** Prints the given values on one line. */
    public void printSummary(boolean flag) {
        System.out.println("printSummary: " + text + " " + label + " " + String.valueOf(count) + " " + String.valueOf(flag));
    }

    /** True when the first two texts are equal. */
    public boolean verifyChecksum() {
        return text.equals(label);
    }
}
