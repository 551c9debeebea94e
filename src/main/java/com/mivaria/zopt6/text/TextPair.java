package com.mivaria.zopt6.text;

/**
 * A pair of texts set by the constructor, measured against limits.
 */
public class TextPair {

    private String first;
    private String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * True when the pair, the text and (when asked) the suffix together are longer than the two
     * numbers' sum.
     */
    public boolean exceedsLimit(int limit, String text, int extra, boolean withSuffix, String suffix) {
        int length = first.length() + second.length() + text.length() + (withSuffix ? suffix.length() : 0);
        // Example: pair "ab" and "c", text "d", limit 3 and extra 1 give 4 > 4, which is false.
        return length > limit + extra;
    }

    public boolean exceedsThreshold(String text, String suffix, int threshold) {
        // The text sits between the pair, but only the total length matters.
        return (first + text + second + suffix).length() > threshold;
    }

    public boolean isOversized(String text) {
        // Text exactly as long as both parts together is not oversized.
        return text.length() > first.length() + second.length();
    }

    public boolean isValid() {
        // The equality test is case-sensitive: "A" and "a" count as different.
        return !first.isEmpty() && !second.isEmpty() && !first.equals(second);
    }

    public void printFooter(String label, boolean withPair, int count, String suffix) {
        System.out.println(label + (withPair ? " " + first + "/" + second : "") + " " + count + suffix);
    }

    public void printHeader(String title, String subtitle, String detail, boolean withPair) {
        System.out.println(title + " " + subtitle + " " + detail + (withPair ? " " + first + "/" + second : ""));
    }
}
