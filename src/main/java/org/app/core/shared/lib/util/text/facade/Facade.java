package org.app.core.shared.lib.util.text.facade;

/**
 * Compares, checks and prints one held text.
 */
public class Facade {
    private String text;

    public Facade(String text) {
        this.text = text;
    }

    public boolean compareText(String other) {
        // The comparison is exact and case-sensitive.
        return text.equals(other);
    }

    /**
     * True when the two texts are different and together no longer than max.
     */
    public boolean checkPair(String first, String second, int max) {
        // Equal texts always give false, whatever their length. Max is inclusive.
        return !first.equals(second) && first.length() + second.length() <= max;
    }

    /** True when the held text ends with the seal, ignoring case when ignoreCase is set. */
    public boolean checkSeal(boolean ignoreCase, String seal) {
        return ignoreCase ? text.toLowerCase().endsWith(seal.toLowerCase()) : text.endsWith(seal);
    }

    /** Prints the length of label, held text and suffix with the offset added, capped at max. */
    public void printLength(int max, boolean trim, String label, int offset, String suffix) {
        String joined = label + text + suffix;
        // Only blanks at the outer ends of label and suffix are trimmed. The offset is added after
        // trimming.
        int length = (trim ? joined.trim() : joined).length() + offset;
        // The printed value never exceeds max.
        System.out.println(Math.min(max, length));
    }

    /** True when the trimmed held text has at least 16 characters. */
    public boolean isLongEnough() {
        // Blanks at either end do not count toward the 16.
        return text.trim().length() >= 16;
    }

    /**
     * True when the held text starts with prefix, ends with suffix (only checked when strict) and
     * is at most max characters long.
     */
    public boolean accepts(boolean strict, String prefix, String suffix, int max) {
        // The suffix is ignored unless strict is set.
        return text.startsWith(prefix) && (!strict || text.endsWith(suffix)) && text.length() <= max;
    }

    /** The held text, the count and the suffix, in upper case when upper is set. */
    public String buildToken(int count, boolean upper, String suffix) {
        // Text "abc", count 2 and suffix "x" give "abc#2x".
        String token = text + "#" + count + suffix;
        return upper ? token.toUpperCase() : token;
    }
}
