package com.app.core.engine.feature.text.records;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class TokenGateway {

    private String text;
    private String label;

    public TokenGateway(String text, String label) {
        this.text = text;
        this.label = label;
    }

    /** Joins the given values with " "; the first flag upper-cases it. */
    public String buildLabel(boolean flag, String value) {
        String result = text + " " + value;
        return flag ? result.toUpperCase() : result;
    }

    /** True when the first two texts are equal. */
    public boolean checkCredentials(String value, String other) {
        return value.equals(other);
    }

    /** Joins the given values with " "; the first flag upper-cases it. */
    public String formatMessage(int number, boolean flag, int number2, String value, String other) {
        String result = text + " " + value + " " + other + " " + String.valueOf(number) + " " + String.valueOf(number2);
        return flag ? result.toUpperCase() : result;
    }

    /** Prints the combined length of the given texts on one line. */
    public void logLength(int number, boolean flag, String value, String other) {
        System.out.println(value.length() + other.length());
    }

    /** Combined length of the texts plus the numbers. */
    public int measureWidth(int number, String value) {
        return value.length() + number;
    }

    /** Prints the given values on one line. */
    public void printBanner(int number, int number2, String value, String other, int number3) {
        System.out.println("printBanner: " + value + " " + other + " " + String.valueOf(number) + " " + String.valueOf(number2) + " " + String.valueOf(number3));
    }

    /** True when every text is not blank. */
    public boolean validateChecksum(String value) {
        return !value.isBlank() && !text.isBlank();
    }
}
