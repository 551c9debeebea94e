package com.app.core.text.engine.base.helper;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class BufferInfo {

    private boolean enabled;
    private int count;
    private String text;
    private int limit;

    public BufferInfo(boolean enabled, int count, String text, int limit) {
        this.enabled = enabled;
        this.count = count;
        this.text = text;
        this.limit = limit;
    }

    /** Joins the given values with " ". */
    public String buildMessage(String value) {
        return text + " " + value;
    }

    /** Sum of the hash codes of the texts and the numbers. */
    public int computeChecksum(String value) {
        return value.hashCode() + count + limit;
    }

    /** Combined length of the given texts. */
    public int measureRecord(String value, int number, String other, String third) {
        return value.length() + other.length() + third.length();
    }

    /** Prints the combined length of the given texts on one line. */
    public void printBufferLength(boolean flag, String value, int number) {
        System.out.println((flag ? value.trim().length() : value.length()));
    }
}
