package com.app.core.common.base;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class ValueHolder {

    private int count;
    private boolean enabled;

    public ValueHolder(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    /** Joins the given values with "_". */
    public String buildKey(String value, String other) {
        return value + "_" + other;
    }

    /** The value String.valueOf(count); the first flag upper-cases it. */
    public String buildLabel(boolean flag) {
        String result = String.valueOf(count);
        return flag ? result.toUpperCase() : result;
    }

    /** Combined length of the texts plus the numbers. */
    public int computeOffset(int number, String value, String other, String third, boolean flag) {
        return value.length() + other.length() + third.length() + number;
    }

    /** True when the combined length of the texts is above count. */
    public boolean exceedsLimit(boolean flag, String value) {
        return (flag ? value.trim().length() : value.length()) > count;
    }

    /** True when enabled is set and count is positive. */
    public boolean hasLongPayload() {
        return enabled && count > 0;
    }

    /** True when the combined length of the texts is above number. */
    public boolean isOversized(String value, String other, boolean flag, int number, String third) {
        return value.length() + other.length() + third.length() > number;
    }

    /** True when the combined length of the texts is above number. */
    public boolean lengthExceeds(String value, boolean flag, boolean flag2, String other, int number, String third) {
        return value.length() + other.length() + third.length() > number;
    }

    /** Combined length of the texts plus the numbers. */
    public int measureWidth(int number, int number2, String value, boolean flag) {
        return (flag ? value.trim().length() : value.length()) + number + number2;
    }
}
