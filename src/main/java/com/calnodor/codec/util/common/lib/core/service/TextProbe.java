package com.calnodor.codec.util.common.lib.core.service;

/** Probes texts against a stored name and limit. */
public class TextProbe {
    private final String name;
    private final int limit;

    public TextProbe(String name, int limit) {
        this.name = name;
        this.limit = limit;
    }

    /** A message with the code, the text and the range, from the probe's name; upper case when loud is set. */
    public String buildMessage(int code, boolean loud, String text, int from, int to, String suffix) {
        // The suffix is added with no space. Loud upper-cases the name and the text too.
        String message = name + " " + code + ": " + text + " [" + from + "-" + to + "]" + suffix;
        return loud ? message.toUpperCase() : message;
    }

    /** Whether the name fits in the limit. */
    public boolean checkLength() {
        // Lengths count UTF-16 units, and a name exactly as long as the limit fits.
        return name.length() <= limit;
    }

    /** Whether the text (trimmed when trim is set) is longer than the limit, or at least as long when inclusive is set. */
    public boolean lengthExceeds(String text, boolean trim, boolean inclusive) {
        int length = (trim ? text.trim() : text).length();
        // When inclusive, a text exactly at the limit counts as exceeding, so limit 3 with "abc"
        // gives true.
        return inclusive ? length >= limit : length > limit;
    }

    /** Whether all four texts are equal. */
    public boolean matchesAll(String first, String second, String third, String fourth) {
        // Three chained checks cover all four. Only a null first text throws, because any null
        // after it gives false first.
        return first.equals(second) && second.equals(third) && third.equals(fourth);
    }

    /** The lengths of the two texts plus the two numbers. */
    public int computeLength(String first, int extra, String second, int offset) {
        return first.length() + second.length() + extra + offset;
    }

    /** Prints a banner of the name with one mark per flag that is set. */
    public void printBanner(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        StringBuilder marks = new StringBuilder();
        for (boolean flag : new boolean[] {first, second, third, fourth, fifth}) {
            // Marks follow argument order, so true, false, true, false, false prints "*-*--".
            marks.append(flag ? '*' : '-');
        }
        System.out.println("== " + name + " " + marks + " ==");
    }
}
