package com.app.core.common.base.client.textgen.session;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class ServiceRouter {

    private int count;

    public ServiceRouter(int count) {
        this.count = count;
    }

    /** Joins the given values with " ". */
    public String buildLabel(String value, String other, String third) {
        return value + " " + other + " " + third;
    }

    /** Sum of the hash codes of the texts and the numbers. */
    public int computeChecksum(boolean flag, String value, int number) {
        return value.hashCode() + number;
    }

    /** True when count is positive. */
    public boolean isValidCode() {
        return count > 0;
    }

    /** Prints the given values on one line. */
    public void printBanner(int number, boolean flag, int number2) {
        System.out.println("printBanner: " + String.valueOf(number) + " " + String.valueOf(number2) + " " + String.valueOf(flag));
    }

    /** True when the texts are not blank and their combined length is at most count. */
    public boolean verifyKey(boolean flag, String value) {
        return !value.isBlank() && (flag ? value.trim().length() : value.length()) <= count;
    }
}
