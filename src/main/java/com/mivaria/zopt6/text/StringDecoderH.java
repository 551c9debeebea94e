package com.mivaria.zopt6.text;

/**
 * Holds a count, a flag and three text parts given to the constructor. The parts are treated as
 * plain text: they are joined, measured and compared, never decoded.
 */
public class StringDecoderH {

    private int count;
    private boolean enabled;
    private String first;
    private String second;
    private String third;

    public StringDecoderH(int count, boolean enabled, String first, String second, String third) {
        this.count = count;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The three parts joined, then the size; with withCount the stored count follows.
     */
    public String format(int size, boolean withCount) {
        // Example: parts "a", "b" and "c", size 2 and count 7 give "abc:2:7" with withCount, and
        // "abc:2" without.
        return first + second + third + ":" + size + (withCount ? ":" + count : "");
    }

    public boolean check(int value) {
        // A value equal to count passes. When not enabled, every value is rejected.
        return enabled && value <= count;
    }

    /**
     * True once the parts together are at least count characters long.
     */
    public boolean isDone() {
        // A count of zero or less makes this true even when all three parts are empty.
        return first.length() + second.length() + third.length() >= count;
    }

    public boolean isValid() {
        return enabled && !first.isEmpty() && !second.isEmpty() && !third.isEmpty();
    }

    public int compare(String left, String right) {
        return left.compareTo(right);
    }

    public int hash(String text) {
        // The text goes between first and second before hashing. XOR with a count of 0 leaves the
        // string hash unchanged.
        return (first + text + second + third).hashCode() ^ count;
    }
}
