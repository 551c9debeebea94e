package org.calvaria.xrkhdn3e.sp8hgpr2pi1.labels;

/** Sample texts and small label, code and width helpers built on them. */
public class TextSamples {
    private static final String[] SAMPLES = {"alpha", "bravo", "charlie", "delta"};
    /**
     * Each instance keeps its own counter, starting at alpha.
     */
    private int next;

    /** The next sample text, cycling through the samples on each call. */
    public String sampleText() {
        // The modulo keeps the index inside the array: five calls give alpha, bravo, charlie,
        // delta, alpha.
        String sample = SAMPLES[next % SAMPLES.length];
        next++;
        return sample;
    }

    /** The text as a label: upper case when upper, the count appended when counted, in brackets when bracket. */
    public String buildLabel(boolean upper, boolean counted, int count, boolean bracket, String text) {
        // The count is appended after casing, and the brackets wrap both. Example: upper, counted,
        // count 3, bracket, "ab" gives "[AB#3]".
        String label = (upper ? text.toUpperCase() : text) + (counted ? "#" + count : "");
        return bracket ? "[" + label + "]" : label;
    }

    /** The text wrapped in markdown-like marks for bold and italic, then in the tag. */
    public String decorateText(String text, boolean bold, boolean italic, String tag) {
        // Bold marks sit outside the italic ones, giving "**_text_**".
        String body = (bold ? "**" : "") + (italic ? "_" : "") + text + (italic ? "_" : "") + (bold ? "**" : "");
        return "<" + tag + ">" + body + "</" + tag + ">";
    }

    /** The prefix, the number and the four parts joined by dashes. */
    public String formatCode(String prefix, int number, String first, String second, String third, String fourth) {
        // The number joins the prefix with no dash. Example: "A", 7, "b", "c", "d", "e" gives
        // "A7-b-c-d-e".
        return String.join("-", prefix + number, first, second, third, fourth);
    }

    /** Whether the two texts together are longer than 64 characters. */
    public boolean isOversized(String first, String second) {
        // Exactly 64 characters is not oversized.
        return first.length() + second.length() > 64;
    }

    /** The lengths of both texts plus the extra count, the texts trimmed when trim is set. */
    public int measureTotal(boolean trim, String first, String second, int extra) {
        return (trim ? first.trim() : first).length() + (trim ? second.trim() : second).length() + extra;
    }

    /** The width of the wider of the two texts. */
    public int measureWidth(String first, String second) {
        return Math.max(first.length(), second.length());
    }

    /** Prints a banner line for the range from start to end. */
    public void printBanner(int start, int end) {
        // The span is end minus start, so 3..7 prints (4).
        System.out.println("== " + start + ".." + end + " (" + (end - start) + ") ==");
    }
}
