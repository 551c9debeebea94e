package com.app.core.remote.bridge.text.util.legacy.records;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class LegacyRecord {

    private int count;
    private String text;

    public LegacyRecord(int count, String text) {
        this.count = count;
        this.text = text;
    }

    /** Joins the given values with "_". */
    public String buildKey(String value) {
        return text + "_" + value;
    }

    /** Number of lines in the text. */
    public int countLines(boolean flag, boolean flag2, boolean flag3, String value) {
        return value.split("\n", -1).length;
    }

    /** Number of words in the given texts. */
    public int countTrimmed(int number, String value, int number2, int number3, String other) {
        String joined = (value + " " + other + " " + String.valueOf(number) + " " + String.valueOf(number2) + " " + String.valueOf(number3)).trim();
        return joined.isEmpty() ? 0 : joined.split("\\s+").length;
    }

    /** True when the combined length of the texts is below count. */
    public boolean isShortToken(String value) {
        return value.length() < count;
    }

    /** Joins the given values with " "; the second flag trims it; the first flag upper-cases it. */
    public String joinLabel(String value, boolean flag, boolean flag2, boolean flag3, String other, boolean flag4) {
        String result = text + " " + value + " " + other;
        result = flag2 ? result.trim() : result;
        return flag ? result.toUpperCase() : result;
    }

    /** True when the first two texts are equal. */
    public boolean matchesSignature(String value) {
        return value.equals(text);
    }

    /** True when the first two texts are equal; with flag unset the case is ignored. */
    public boolean matchesTag(boolean flag, String value, String other, int number, String third) {
        return flag ? value.equals(other) : value.equalsIgnoreCase(other);
    }

    /** Number of words in the given texts. */
    public int measureTokens(String value, String other, String third, String fourth) {
        String joined = (value + " " + other + " " + third + " " + fourth + " " + String.valueOf(count)).trim();
        return joined.isEmpty() ? 0 : joined.split("\\s+").length;
    }
}
