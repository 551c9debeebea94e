package com.app.platform.core.service.module.scoring;

/**
 * Scores and checks text against a count, a reference text and a label.
 */
public class ScoreCalculator {

    private boolean enabled;
    private int count;
    private String text;
    private boolean strict;
    private String label;

    public ScoreCalculator(boolean enabled, int count, String text, boolean strict, String label) {
        this.enabled = enabled;
        this.count = count;
        this.text = text;
        this.strict = strict;
        this.label = label;
    }

    /** Hex hash of the four parts and the count; the options choose upper case and a label prefix. */
    public String buildNonce(String first, String second, boolean upper, boolean labelled, String third, String fourth) {
        String nonce = Integer.toHexString((first + second + third + fourth + count).hashCode());
        nonce = upper ? nonce.toUpperCase() : nonce;
        return labelled ? label + "-" + nonce : nonce;
    }

    public String buildPrefix(boolean withCount) {
        return label + (withCount ? "#" + count : "") + ":";
    }

    public String combineTokens(String first, String second) {
        return first + label + second;
    }

    /** The position of the value in the reference text (from the end when fromEnd is set), as text. */
    public String computeOffset(boolean fromEnd, String value) {
        return String.valueOf(fromEnd ? text.lastIndexOf(value) : text.indexOf(value));
    }

    /**
     * True when the set options match the calculator (enabled, strict) and the amount equals the
     * count; the last option accepts any amount up to the count.
     */
    public boolean matchesDigest(boolean expectEnabled, boolean expectStrict, int amount, boolean upTo) {
        return expectEnabled == enabled && expectStrict == strict && (upTo ? amount <= count : amount == count);
    }

    /** Sum of the characters of both texts (trimmed when asked) and the reference text, plus the number. */
    public int computeChecksum(String first, boolean trimFirst, int number, String second, boolean withText) {
        String joined = (trimFirst ? first.trim() : first) + second + (withText ? text : "");
        return joined.chars().sum() + number;
    }

    public void printBlobLength(int extra, String first, String second, String third, String fourth, boolean withLabel) {
        int length = first.length() + second.length() + third.length() + fourth.length() + extra;
        System.out.println((withLabel ? label + " " : "") + "blob length: " + length);
    }
}
