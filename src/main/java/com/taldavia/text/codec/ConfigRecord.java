package com.taldavia.text.codec;

/** A configuration record: two numbers, a label, a third number and an enabled switch. */
public class ConfigRecord {
    private final int first;
    private final int second;
    private final String label;
    private final int third;
    private final boolean enabled;

    public ConfigRecord(int first, int second, String label, int third, boolean enabled) {
        this.first = first;
        this.second = second;
        this.label = label;
        this.third = third;
        this.enabled = enabled;
    }

    /** A body of the text between the label and the numbers. */
    public String buildBody(int start, int end, String text, int count) {
        return label + "[" + start + "-" + end + "] " + text + " x" + count;
    }

    /** A label of the record's numbers and the given ones. */
    public String buildLabel(int x, int y, String text, int z) {
        // Each record number is moved by its own argument.
        return text + " (" + (first + x) + ", " + (second + y) + ", " + (third + z) + ")";
    }

    /** Whether the token begins with the label, for an enabled record. */
    public boolean checkToken(String token) {
        // A disabled record never passes; when enabled, an empty label passes any token.
        return enabled && token.startsWith(label);
    }

    /** Whether the value is one of the record's three numbers. */
    public boolean matchesToken(int value) {
        return value == first || value == second || value == third;
    }

    /** The lengths of the two texts, and of the label when withLabel is set. */
    public int measureSum(String left, String right, boolean withLabel) {
        return left.length() + right.length() + (withLabel ? label.length() : 0);
    }

    /** The label's length plus the value. */
    public int measureText(int value) {
        return label.length() + value;
    }

    /** The value scaled by the first number, modulo the second. */
    public int measureValue(int value) {
        // A second of zero would make floorMod throw, so the plain product is returned then. For a
        // positive second the result stays in 0 to second - 1 even for negative values: -3, first
        // 2, second 5 gives 4. The product may wrap first.
        return second == 0 ? value * first : Math.floorMod(value * first, second);
    }

    /** Prints the pair under the label. */
    public void printPair(String key, String value) {
        System.out.println(label + ": " + key + "=" + value);
    }

    /** Prints the count with the label and the record's numbers. */
    public void printReport(int count) {
        System.out.println(label + " " + count + " [" + first + "," + second + "," + third + "]");
    }

    /** Prints the size of the text's range from start to end plus the value; trimmed when trim is set, upper case when upper is set. */
    public void printSize(int value, boolean trim, String text, int start, int end, boolean upper) {
        // Start is clamped into 0 to the length so substring cannot throw.
        int from = Math.min(text.length(), Math.max(0, start));
        // End is clamped between from and the length, so an end before the start gives an empty
        // part: "hello" from 3 to 1 gives 0.
        String part = text.substring(from, Math.min(text.length(), Math.max(from, end)));
        // Trimming runs after the cut, so only the range's own edge spaces go.
        part = trim ? part.trim() : part;
        System.out.println((upper ? label.toUpperCase() : label) + " " + (part.length() + value));
    }
}
