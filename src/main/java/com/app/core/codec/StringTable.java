package com.app.core.codec;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class StringTable {

    private boolean enabled;

    public StringTable(boolean enabled) {
        this.enabled = enabled;
    }

    /** Joins the given values with " "; the second flag trims it; the first flag upper-cases it. */
    public String buildLabel(boolean flag, boolean flag2, String value, int number, boolean flag3) {
        String result = value + " " + String.valueOf(number);
        result = flag2 ? result.trim() : result;
        return flag ? result.toUpperCase() : result;
    }

    /** Joins the given values with ":"; the second flag trims it; the first flag upper-cases it. */
    public String buildText(boolean flag, int number, boolean flag2, int number2) {
        String result = String.valueOf(number) + ":" + String.valueOf(number2);
        result = flag2 ? result.trim() : result;
        return flag ? result.toUpperCase() : result;
    }

    /** True when the texts are not blank and their combined length is at most number. */
    public boolean checkEntry(int number, boolean flag, String value) {
        return !value.isBlank() && (flag ? value.trim().length() : value.length()) <= number;
    }

    /** True when the texts are not blank and their combined length is at most number. */
    public boolean checkFlag(int number, boolean flag, String value) {
        return !value.isBlank() && (flag ? value.trim().length() : value.length()) <= number;
    }

    /** True when the texts are not blank and their combined length is at most number. */
    public boolean checkLength(int number, boolean flag, String value) {
        return !value.isBlank() && (flag ? value.trim().length() : value.length()) <= number;
    }

    /** True when the texts are not blank and their combined length is at most number. */
    public boolean checkStatus(int number, boolean flag, String value) {
        return !value.isBlank() && (flag ? value.trim().length() : value.length()) <= number;
    }

    /** Joins the given values with " "; the second flag trims it; the first flag upper-cases it. */
    public String formatLabel(boolean flag, int number, boolean flag2, int number2) {
        String result = String.valueOf(number) + " " + String.valueOf(number2);
        result = flag2 ? result.trim() : result;
        return flag ? result.toUpperCase() : result;
    }

    /** Joins the given values with ":"; the second flag trims it; the first flag upper-cases it. */
    public String formatText(boolean flag, boolean flag2, String value, int number, boolean flag3) {
        String result = value + ":" + String.valueOf(number);
        result = flag2 ? result.trim() : result;
        return flag ? result.toUpperCase() : result;
    }

    /** Joins the given values with ":"; the second flag trims it; the first flag upper-cases it. */
    public String formatValue(boolean flag, boolean flag2, String value, int number, boolean flag3) {
        String result = value + ":" + String.valueOf(number);
        result = flag2 ? result.trim() : result;
        return flag ? result.toUpperCase() : result;
    }

    /** True when the first two texts are equal; with flag unset the case is ignored. */
    public boolean matchEntry(String value, boolean flag, boolean flag2, String other, int number) {
        return flag ? value.equals(other) : value.equalsIgnoreCase(other);
    }

    /** True when the first two texts are equal ignoring case. */
    public boolean matchIgnoreCase(String value, boolean flag, boolean flag2, String other, int number) {
        return value.equalsIgnoreCase(other);
    }

    /** Combined length of the given texts. */
    public int measureText(String value, String other) {
        return value.length() + other.length();
    }

    /** Prints the combined length of the given texts on one line. */
    public void printLength(String value, String other) {
        System.out.println(value.length() + other.length());
    }

    /** True when the texts are not blank and their combined length is at most number. */
    public boolean validateEntry(int number, boolean flag, String value) {
        return !value.isBlank() && (flag ? value.trim().length() : value.length()) <= number;
    }

    /** True when the texts are not blank and their combined length is at most number. */
    public boolean verifyLabel(int number, boolean flag, String value, int number2) {
        return !value.isBlank() && (flag ? value.trim().length() : value.length()) <= number;
    }
}
