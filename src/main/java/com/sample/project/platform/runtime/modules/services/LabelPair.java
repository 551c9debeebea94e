package com.sample.project.platform.runtime.modules.services;

/**
 * A pair of labels, joined, measured and checked.
 */
public class LabelPair {
    private String first;
    private String second;

    public LabelPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /** Both labels joined by the separator, the second first when swapped. */
    public String buildLabel(boolean swap, String separator) {
        return swap ? second + separator + first : first + separator + second;
    }

    /** The first label, the first or second number by the flag, and both texts. */
    public String formatMessage(int x, boolean useX, int y, String text, String other) {
        return first + " " + (useX ? x : y) + " " + text + " " + other;
    }

    /** True when the user is the first label and the password the second. */
    public boolean checkCredentials(String user, String password) {
        // Both comparisons are exact and case-sensitive; both must hold.
        return first.equals(user) && second.equals(password);
    }

    /** True when the checksum is the hexadecimal hash of both labels joined. */
    public boolean validateChecksum(String checksum) {
        // The hash is of the joined text, so "ab" with "c" and "a" with "bc" share a checksum.
        // toHexString writes a negative hash as eight lower-case digits.
        return checksum.equals(Integer.toHexString((first + second).hashCode()));
    }

    /** Length of both labels and the text. */
    public int computeLength(String text) {
        return first.length() + second.length() + text.length();
    }

    /** The widest of the two labels and the text, plus the padding. */
    public int measureWidth(int padding, String text) {
        // The padding is added once, to the widest of the three.
        return Math.max(Math.max(first.length(), second.length()), text.length()) + padding;
    }

    /** Prints the priority and the length of both labels with both texts, marked when urgent. */
    public void logLength(int priority, boolean urgent, String detail, String origin) {
        // The four texts are joined into one string and measured together.
        System.out.println(priority + " " + (first + second + detail + origin).length() + (urgent ? " (urgent)" : ""));
    }

    /** Prints the first label, both texts and the sum of the three numbers on one line. */
    public void printBanner(int x, int y, String text, String other, int z) {
        // The long cast keeps the sum exact for any three ints; int addition would wrap.
        System.out.println(first + " " + text + " " + other + " " + ((long) x + y + z));
    }
}
