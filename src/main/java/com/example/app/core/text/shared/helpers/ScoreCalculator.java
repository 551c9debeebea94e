package com.example.app.core.text.shared.helpers;

/**
 * Reading settings for delimited text (header skipping, row skip count, delimiter, strictness and
 * mode), used to build headers and compare expectations.
 */
public class ScoreCalculator {
    private boolean skipHeader;
    private int skipCount;
    private String delimiter;
    private boolean strict;
    private String mode;

    public ScoreCalculator(boolean skipHeader, int skipCount, String delimiter, boolean strict, String mode) {
        this.skipHeader = skipHeader;
        this.skipCount = skipCount;
        this.delimiter = delimiter;
        this.strict = strict;
        this.mode = mode;
    }

    /** The name and both numbers joined by the delimiter, upper-cased when asked. */
    public String buildHeader(String name, int first, boolean upper, int second) {
        String header = name + delimiter + first + delimiter + second;
        return upper ? header.toUpperCase() : header;
    }

    public String combineTokens(String first, String second) {
        return first + delimiter + second;
    }

    /** True when the five parts together have the given length. */
    public boolean checkSignature(String first, String second, String third, String fourth, String fifth, int length) {
        return (first + second + third + fourth + fifth).length() == length;
    }

    /** True when the settings are those expected; the skip count is compared only when asked. */
    public boolean matchesDigest(boolean expectHeader, boolean expectCount, int expectedSkip, boolean isStrict) {
        return skipHeader == expectHeader && strict == isStrict && (!expectCount || skipCount == expectedSkip);
    }

    /** Prints the length of the four texts, plus the row count when profiling. */
    public void printBlobLength(int rows, String engine, String source, String tableName, String query, boolean profile) {
        System.out.println((engine + source + tableName + query).length() + (profile ? rows : 0));
    }

    /** Prints the file name's length, followed by the delimiter and mode when debugging. */
    public void printTokenLength(String filename, boolean debug) {
        System.out.println(filename.length() + (debug ? delimiter + mode : ""));
    }
}
