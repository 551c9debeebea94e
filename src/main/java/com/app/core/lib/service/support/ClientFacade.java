package com.app.core.lib.service.support;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class ClientFacade {

    private String text;
    private String label;
    private String key;

    public ClientFacade(String text, String label, String key) {
        this.text = text;
        this.label = label;
        this.key = key;
    }

    /** Joins the given values with "/"; the first flag upper-cases it. */
    public String buildEndpoint(boolean flag, String value) {
        String result = text + "/" + value;
        return flag ? result.toUpperCase() : result;
    }

    /** Joins the given values with ":"; the second flag trims it; the first flag upper-cases it. */
    public String composePayload(String value, boolean flag, int number, boolean flag2, int number2) {
        String result = text + ":" + value + ":" + String.valueOf(number) + ":" + String.valueOf(number2);
        result = flag2 ? result.trim() : result;
        return flag ? result.toUpperCase() : result;
    }

    /** Joins the given values with " "; the first flag upper-cases it. */
    public String formatLabel(boolean flag, int number, int number2, String value, int number3, int number4) {
        String result = text + " " + value + " " + String.valueOf(number) + " " + String.valueOf(number2) + " " + String.valueOf(number3) + " " + String.valueOf(number4);
        return flag ? result.toUpperCase() : result;
    }

    /** True when the first text is longer than the others together. */
    public boolean isPayloadLong() {
        return text.length() > label.length() + key.length();
    }

    /** True when the first two texts are equal. */
    public boolean matchesSignature(String value) {
        return value.equals(text);
    }

    /** Prints the given values on one line. */
    public void printBanner(boolean flag) {
        System.out.println("printBanner: " + text + " " + label + " " + key + " " + String.valueOf(flag));
    }

    /** Prints the combined length of the given texts on one line. */
    public void printTrailerLength(String value, String other, int number, String third, int number2) {
        System.out.println(value.length() + other.length() + third.length());
    }

    /** Prints the given values on one line. */
    public void startSession(String value, String other, int number, int number2, String third, boolean flag) {
        System.out.println("startSession: " + value + " " + other + " " + third + " " + String.valueOf(number) + " " + String.valueOf(number2) + " " + String.valueOf(flag));
    }
}
