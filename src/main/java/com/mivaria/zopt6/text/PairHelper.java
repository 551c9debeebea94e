package com.mivaria.zopt6.text;

/**
 * Works on a pair of texts set by the constructor.
 */
public class PairHelper {

    private String first;
    private String second;

    public PairHelper(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String encodeBlock(String value, int count, boolean reversed) {
        // First "<", value "v", second ">" and count 2 give "<v>2"; reversed gives "><v<2"... with
        // the texts swapped: ">v<2".
        return (reversed ? second + value + first : first + value + second) + count;
    }

    /**
     * True when the three texts together fit in the two numbers' sum; strict also asks that the
     * key start the pair's first text.
     */
    public boolean checkRecord(int size, String key, String value, int extra, String note, boolean strict) {
        boolean fits = key.length() + value.length() + note.length() <= size + extra;
        // The size check alone decides unless strict.
        return fits && (!strict || first.startsWith(key));
    }

    public boolean encodeCheck(String left, String right, int length, boolean joined) {
        // Joined compares only the combined length. Otherwise first+left must equal second+right.
        return joined ? (left + right).length() == length : (first + left).equals(second + right);
    }

    public boolean isValidLabel(String label) {
        // Either end is enough.
        return label.startsWith(first) || label.endsWith(second);
    }

    public boolean verifyToken(boolean strict) {
        return strict ? first.equals(second) : first.equalsIgnoreCase(second);
    }

    /**
     * The lengths of the pair's texts that the input contains, added up.
     */
    public int scoreText(String input) {
        // First "ab" and second "c" in "xabc" score 3.
        return (input.contains(first) ? first.length() : 0) + (input.contains(second) ? second.length() : 0);
    }

    public void printDiagnostics(boolean withFirst, boolean withSecond, boolean withLengths, String label) {
        System.out.println(label + (withFirst ? " " + first : "") + (withSecond ? " " + second : "")
                + (withLengths ? " " + first.length() + "/" + second.length() : ""));
    }
}
