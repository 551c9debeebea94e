package org.app.core.module.feature.base.support.text;

/**
 * Measures and compares text for one key; the flag says whether the key is encoded into results.
 */
public class TextHelper {
    private boolean encoded;
    private String key;

    public TextHelper(boolean encoded, String key) {
        this.encoded = encoded;
        this.key = key;
    }

    /** Prints the length of label between start and end, unless quiet. */
    public void printLength(String label, int start, int end, boolean quiet) {
        if (!quiet) {
            // Start is kept within 0..length, and end within from..length, so substring cannot
            // throw and reversed bounds print 0. Label "abc" with start 1 and end 10 prints 2.
            int from = Math.max(0, Math.min(start, label.length()));
            int to = Math.max(from, Math.min(end, label.length()));
            System.out.println(label.substring(from, to).length());
        }
    }

    /**
     * True when first and second are equal ignoring case; with flag set, the extra text must also
     * appear in first.
     */
    public boolean matchesIgnoreCase(String first, String second, boolean flag, String extra) {
        // Extra is only looked at when flag is set.
        return first.equalsIgnoreCase(second) && (!flag || first.toLowerCase().contains(extra.toLowerCase()));
    }

    /** Length of the value plus the key, the offset at which the value would follow the key. */
    public int computeOffsetLength(String value) {
        return key.length() + value.length();
    }

    /**
     * Length of the text once encoded as hex with the key in front, when encode is set and the
     * helper encodes; the plain length otherwise.
     */
    public int measureEncodedLength(boolean encode, String text) {
        // Hex takes two characters per character, and both flags are needed. Key "k" and text "ab"
        // give 6.
        return encode && encoded ? (key + text).length() * 2 : text.length();
    }
}
