package com.app.core.remote.bridge.status.record;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class RecordService {

    private String text;
    private boolean enabled;
    private String label;
    private int count;

    public RecordService(String text, boolean enabled, String label, int count) {
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.count = count;
    }

    /** Joins the given values with "_". */
    public String buildKey(int number, int number2, String value) {
        return text + "_" + value + "_" + String.valueOf(number) + "_" + String.valueOf(number2);
    }

    /** The hexadecimal hash code of the text. */
    public String encodeValue(String value) {
        return Integer.toHexString(text.hashCode());
    }

    /** True when the first two texts are equal; with flag unset the case is ignored. */
    public boolean matchesCode(int number, int number2, String value, boolean flag, String other) {
        return flag ? value.equals(other) : value.equalsIgnoreCase(other);
    }

    /** Prints the combined length of the given texts on one line. */
    public void printKeyLength(int number) {
        System.out.println(text.length() + label.length());
    }
}
