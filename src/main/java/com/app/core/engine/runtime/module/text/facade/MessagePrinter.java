package com.app.core.engine.runtime.module.text.facade;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class MessagePrinter {

    private String text;
    private int count;

    public MessagePrinter(String text, int count) {
        this.text = text;
        this.count = count;
    }

    /** Joins the given values with " "; the first flag upper-cases it. */
    public String buildMessage(int number, boolean flag, String value, int number2, int number3, String other) {
        String result = text + " " + value + " " + other + " " + String.valueOf(number) + " " + String.valueOf(number2) + " " + String.valueOf(number3);
        return flag ? result.toUpperCase() : result;
    }

    /** True when the combined length of the texts is above count. */
    public boolean lengthExceeds(String value, boolean flag, boolean flag2) {
        return (flag ? value.trim().length() : value.length()) > count;
    }

    /** Prints the given values on one line. */
    public void printBanner(boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        System.out.println("printBanner: " + text + " " + String.valueOf(count) + " " + String.valueOf(flag) + " " + String.valueOf(flag2) + " " + String.valueOf(flag3) + " " + String.valueOf(flag4) + " " + String.valueOf(flag5));
    }

    /** Prints the combined length of the given texts on one line. */
    public void printLength(String value, int number) {
        System.out.println(value.length());
    }

    /** Prints the given values on one line. */
    public void printSummary(String value, boolean flag, String other, String third, int number) {
        System.out.println("printSummary: " + value + " " + other + " " + third + " " + String.valueOf(number) + " " + String.valueOf(flag));
    }
}
