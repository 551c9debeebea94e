package com.app.core.lib.service;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class ServiceFacade {

    private boolean enabled;
    private int count;
    private int limit;
    private boolean strict;
    private int size;

    public ServiceFacade(boolean enabled, int count, int limit, boolean strict, int size) {
        this.enabled = enabled;
        this.count = count;
        this.limit = limit;
        this.strict = strict;
        this.size = size;
    }

    /** Joins the given values with " "; the first flag upper-cases it. */
    public String buildMessage(String value, int number, String other, boolean flag) {
        String result = value + " " + other + " " + String.valueOf(number);
        return flag ? result.toUpperCase() : result;
    }

    /** Joins the given values with " ". */
    public String composeHeader(String value, String other, String third, int number, int number2, String fourth) {
        return value + " " + other + " " + third + " " + fourth + " " + String.valueOf(number) + " " + String.valueOf(number2);
    }

    /** Sum of the hash codes of the texts and the numbers. */
    public int computeChecksum(String value, String other, String third) {
        return value.hashCode() + other.hashCode() + third.hashCode() + count + limit + size;
    }

    /** Joins the given values with ":"; the first flag upper-cases it. */
    public String describeEntry(boolean flag, int number, int number2, String value, String other) {
        String result = value + ":" + other + ":" + String.valueOf(number) + ":" + String.valueOf(number2);
        return flag ? result.toUpperCase() : result;
    }

    /** True when the first two texts are equal; with flag unset the case is ignored. */
    public boolean matchesToken(String value, boolean flag, String other, String third) {
        return flag ? value.equals(other) : value.equalsIgnoreCase(other);
    }

    /** Prints the combined length of the given texts on one line. */
    public void printLength(String value) {
        System.out.println(value.length());
    }
}
