package org.sample.core.text.checks;

/** Length checks against one threshold; the lengths checked so far are summed. */
public class LengthChecks {
    private int threshold;
    /**
     * Starts at 0 and is never reset; every check adds to it, whether it passes or not.
     */
    private int checkedLength;

    public LengthChecks(int threshold) {
        this.threshold = threshold;
    }

    /** The number's decimal digits, cut to threshold characters. */
    public String buildTrimmedText(int number) {
        String digits = String.valueOf(number);
        // The minus sign counts as a character: -123 with threshold 2 gives "-1"; a negative
        // threshold gives an empty text.
        return digits.length() > threshold ? digits.substring(0, Math.max(0, threshold)) : digits;
    }

    /** True when the extra count and the text's length together stay within the threshold. */
    public boolean checkCombinedLength(int extra, String text) {
        int combined = extra + text.length();
        checkedLength += combined;
        return combined <= threshold;
    }

    /**
     * True when both texts (trimmed when trim) and the extra count reach the larger of the
     * threshold and minimum.
     */
    public boolean checkLengthThreshold(boolean trim, String first, String second, int minimum) {
        // Only the two lengths are summed, and that sum is added to checkedLength.
        int length = trim ? first.trim().length() + second.trim().length() : first.length() + second.length();
        checkedLength += length;
        return length >= Math.max(threshold, minimum);
    }

    /** True when the lengths checked so far add up to more than the threshold. */
    public boolean isSumAboveThreshold() {
        return checkedLength > threshold;
    }

    /** True when the text's length (trimmed when trim, doubled when twice) plus extra is over the threshold. */
    public boolean isTotalLengthLarge(boolean trim, int extra, boolean twice, String text) {
        // Doubling comes before extra, and extra is left out of checkedLength: "abc" doubled with
        // extra 1 gives 7.
        int length = (trim ? text.trim() : text).length() * (twice ? 2 : 1);
        checkedLength += length;
        return length + extra > threshold;
    }

    /** Prints the combined length of the two texts and the threshold. */
    public void printComputedLength(String first, String second) {
        // Does not add to checkedLength.
        System.out.println((first.length() + second.length()) + "/" + threshold);
    }

    /** Prints the length of each text (trimmed when trim), separated by commas. */
    public void printStringLength(boolean trim, String first, String second, String third) {
        StringBuilder line = new StringBuilder();
        for (String text : new String[] {first, second, third}) {
            line.append(line.length() == 0 ? "" : ",").append((trim ? text.trim() : text).length());
        }
        System.out.println(line);
    }
}
