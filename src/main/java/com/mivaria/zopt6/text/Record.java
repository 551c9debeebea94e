package com.mivaria.zopt6.text;

/**
 * A limit and three text parts (name, prefix and code) set by the constructor.
 */
public class Record {

    private int limit;
    private String name;
    private String prefix;
    private String code;

    public Record(int limit, String name, String prefix, String code) {
        this.limit = limit;
        this.name = name;
        this.prefix = prefix;
        this.code = code;
    }

    public String buildLabel(int index, boolean upper, String marker, boolean withLimit) {
        String label = prefix + marker + name + index;
        return (upper ? label.toUpperCase() : label) + (withLimit ? "/" + limit : "");
    }

    /**
     * True when the part of text between start and end is longer than the limit.
     */
    public boolean isLimitExceeded(String text, int start, int end) {
        // Bounds are clamped into the text, and end is kept at or after start. Text of 5 with
        // start -2 and end 9 spans 0 to 5; reversed bounds span 0.
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(end, text.length()));
        return to - from > limit;
    }

    public int computeLength() {
        return name.length() + prefix.length() + code.length();
    }

    /**
     * The code's length, plus the name's and the prefix's when their flags are set, plus the
     * distance between the two numbers.
     */
    public int countChars(boolean withName, boolean withPrefix, int from, int to) {
        // The distance is absolute, so from and to may come in either order.
        return (withName ? name.length() : 0) + (withPrefix ? prefix.length() : 0) + code.length() + Math.abs(to - from);
    }
}
