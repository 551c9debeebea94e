package com.galvovik.z8wblesd5.ykfbqpy2c.text;

/** A numbered label code: builds keys, tokens and compositions from its number and label. */
public class LabelCode {
    private final int code;
    private final String label;

    public LabelCode(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The three parts joined with the label's code. */
    public String buildKey(String first, String second, String third) {
        // Parts "a", "b" and "c" with code 7 give "a.b.c#7".
        return first + "." + second + "." + third + "#" + code;
    }

    /** The text and the number after the label. */
    public String buildToken(String text, int number) {
        return label + "-" + text + "-" + number;
    }

    /** The three texts composed with the number, upper case when upper is set. */
    public String compose(int number, String first, String second, String third, boolean upper) {
        String text = number + ":" + first + second + third;
        return upper ? text.toUpperCase() : text;
    }

    /** Whether the text is longer than the label. */
    public boolean isLarge(String text) {
        return text.length() > label.length();
    }

    /** Whether the text is the label (ignoring case unless exact) and the number is the code; negated when invert is set. */
    public boolean verify(boolean exact, String text, int number, boolean invert) {
        // The number must equal the code in both modes; only the text comparison loosens when
        // exact is off.
        boolean same = (exact ? text.equals(label) : text.equalsIgnoreCase(label)) && number == code;
        // This is an exclusive or: invert flips the result, otherwise it passes through unchanged.
        return invert != same;
    }

    /** The total length of the three texts plus the number; trimmed first when trim is set. */
    public int computeLength(String first, boolean trim, int number, String second, String third) {
        String all = first + second + third;
        // Only the ends of the joined text are trimmed: " a", " b " and "c " join to " a b c " and
        // trim to "a b c", length 5.
        return (trim ? all.trim() : all).length() + number;
    }

    /** Prints the length of the text, and the note when verbose is set. */
    public void dumpLength(int number, String text, boolean verbose, String note) {
        System.out.println(label + "[" + number + "] " + text.length() + (verbose ? " " + note : ""));
    }

    /** Prints the lengths of the three texts. */
    public void printLength(String first, String second, String third) {
        System.out.println(first.length() + " " + second.length() + " " + third.length());
    }

    /** Prints the size of the text times the count. */
    public void printSize(String text, int count) {
        // The product is int arithmetic and can wrap for very long texts or large counts.
        System.out.println(label + " size " + text.length() * count);
    }

    /** Whether the two texts are equal (ignoring case when ignoreCase is set) and no longer than the maximum. */
    public boolean matches(boolean ignoreCase, String first, String second, int maximum) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        // Only the first text's length is checked against the maximum.
        return same && first.length() <= maximum;
    }
}
