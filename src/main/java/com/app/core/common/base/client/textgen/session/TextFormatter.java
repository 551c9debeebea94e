package com.app.core.common.base.client.textgen.session;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class TextFormatter {

    private String text;
    private String label;

    public TextFormatter(String text, String label) {
        this.text = text;
        this.label = label;
    }

    /** Joins the given values with " "; the second flag trims it; the first flag upper-cases it. */
    public String buildHeader(String value, boolean flag, boolean flag2) {
        String result = text + " " + value;
        result = flag2 ? result.trim() : result;
        return flag ? result.toUpperCase() : result;
    }

    /** Joins the given values with ":"; the second flag trims it; the first flag upper-cases it. */
    public String buildPrefix(boolean flag, int number, int number2, boolean flag2, boolean flag3) {
        String result = text + ":" + label + ":" + String.valueOf(number) + ":" + String.valueOf(number2);
        result = flag2 ? result.trim() : result;
        return flag ? result.toUpperCase() : result;
    }

    /** Joins the given values with "/". */
    public String composePath(int number, int number2, String value) {
        return text + "/" + value + "/" + String.valueOf(number) + "/" + String.valueOf(number2);
    }

    /** Joins the given values with " ". */
    public String formatLabel(String value) {
        return text + " " + value;
    }

    /** True when the first two texts are equal; with flag unset the case is ignored. */
    public boolean isValidKey(String value, boolean flag, int number, String other, String third) {
        return flag ? value.equals(other) : value.equalsIgnoreCase(other);
    }

    /** Combined length of the given texts. */
    public int measureLabel(String value) {
        return value.length();
    }

    /** Prints the combined length of the given texts on one line. */
    public void printLength() {
        System.out.println(text.length() + label.length());
    }

    /** True when the first two texts are equal; with flag unset the case is ignored. */
    public boolean verifyFlag(String value, boolean flag) {
        return flag ? value.equals(text) : value.equalsIgnoreCase(text);
    }
}
