package com.app.core.remote.bridge.control;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class TextFacade {

    private String text;
    private boolean enabled;
    private int count;

    public TextFacade(String text, boolean enabled, int count) {
        this.text = text;
        this.enabled = enabled;
        this.count = count;
    }

    /** Joins the given values with "_"; the first flag upper-cases it. */
    public String buildToken() {
        String result = text + "_" + String.valueOf(count);
        return enabled ? result.toUpperCase() : result;
    }

    /** True when the texts are not blank and their combined length is at most count. */
    public boolean checkDigest() {
        return !text.isBlank() && (enabled ? text.trim().length() : text.length()) <= count;
    }

    /** Joins the given values with ":"; the second flag trims it; the first flag upper-cases it. */
    public String composeText(boolean flag, String value, String other, boolean flag2, String third) {
        String result = text + ":" + value + ":" + other + ":" + third;
        result = flag2 ? result.trim() : result;
        return flag ? result.toUpperCase() : result;
    }

    /** True when the combined length of the texts is above count. */
    public boolean exceedsLimit(String value, boolean flag, boolean flag2) {
        return (flag ? value.trim().length() : value.length()) > count;
    }

    /** Joins the given values with ":"; the second flag trims it; the first flag upper-cases it. */
    public String formatText(boolean flag, String value, String other, boolean flag2, String third) {
        String result = text + ":" + value + ":" + other + ":" + third;
        result = flag2 ? result.trim() : result;
        return flag ? result.toUpperCase() : result;
    }

    /** Joins the given values with ":"; the second flag trims it; the first flag upper-cases it. */
    public String formatValue(boolean flag, String value, String other, boolean flag2, String third) {
        String result = text + ":" + value + ":" + other + ":" + third;
        result = flag2 ? result.trim() : result;
        return flag ? result.toUpperCase() : result;
    }

    /** True when the texts are not blank and their combined length is at most count. */
    public boolean isReady() {
        return !text.isBlank() && (enabled ? text.trim().length() : text.length()) <= count;
    }

    /** True when the texts are not blank and their combined length is at most number. */
    public boolean matchesCode(int number) {
        return !text.isBlank() && text.length() <= number;
    }

    /** True when the first two texts are equal. */
    public boolean matchesToken(int number, String value, String other, String third, String fourth) {
        return value.equals(other);
    }

    /** Prints the combined length of the given texts on one line. */
    public void printLength(boolean flag, boolean flag2) {
        System.out.println((flag ? text.trim().length() : text.length()));
    }

    /** Prints the combined length of the given texts on one line. */
    public void printSize(boolean flag, boolean flag2, int number) {
        System.out.println((flag ? text.trim().length() : text.length()));
    }

    /** True when the first two texts are equal; with flag unset the case is ignored. */
    public boolean verifyKey(boolean flag, String value, String other) {
        return flag ? value.equals(other) : value.equalsIgnoreCase(other);
    }

    /** Prints the given values on one line. */
    public void writeOutput(String value, String other, int number, String third, int number2) {
        System.out.println("writeOutput: " + value + " " + other + " " + third + " " + String.valueOf(number) + " " + String.valueOf(number2));
    }
}
