package org.app.suite.core.model;

/**
 * An entry with a code, two flags and a note.
 */
public class FlagEntry {
    private int code;
    private boolean alpha;
    private String note;
    private boolean beta;

    public FlagEntry(int code, boolean alpha, String note, boolean beta) {
        this.code = code;
        this.alpha = alpha;
        this.note = note;
        this.beta = beta;
    }

    /** Length of the note followed by the text, trimmed when trim is set. */
    public int computeLength(boolean trim, String text) {
        String joined = note + text;
        // Trim acts on the joined text, so only the note's leading and the text's trailing blanks
        // are removed.
        return trim ? joined.trim().length() : joined.length();
    }

    /**
     * True when both given flags equal the entry's two flags, or, when either is set, when at
     * least one does.
     */
    public boolean checkFlags(boolean first, boolean second, boolean either) {
        return either ? first == alpha || second == beta : first == alpha && second == beta;
    }

    public void printLength(String data, String label) {
        System.out.println((label + note + data).length());
    }

    /** True when the text and the note agree on their first max characters (at least one). */
    public boolean matchesPrefix(String text, int max) {
        // n never exceeds the shorter length, so regionMatches stays in range. A max of zero or
        // less, or an empty text or note, gives false.
        int n = Math.min(max, Math.min(text.length(), note.length()));
        return n > 0 && text.regionMatches(0, note, 0, n);
    }

    /**
     * The code, then start (or fallback when start is not below the threshold), then extra,
     * joined with dashes; in upper case when upper is set.
     */
    public String buildKey(int threshold, int start, int fallback, String extra, boolean upper) {
        // A start equal to the threshold takes the fallback. Example: code 7, threshold 10, start
        // 10, fallback 0, extra "x" gives "7-0-x".
        String key = code + "-" + (start < threshold ? start : fallback) + "-" + extra;
        return upper ? key.toUpperCase() : key;
    }

    /** True when the five texts together reach min characters. */
    public boolean isLongEnough(int min, String first, String second, String third, String fourth, String fifth) {
        return (first + second + third + fourth + fifth).length() >= min;
    }

    /** Combined length of sample and target, capped at maxLen. */
    public int measureSum(String sample, String target, int maxLen) {
        // The cap is applied after summing; a negative maxLen is returned as is.
        return Math.min(maxLen, sample.length() + target.length());
    }

    /** The code, the note and the text, separated by spaces. */
    public String buildLabel(String text) {
        return code + " " + note + " " + text;
    }
}
