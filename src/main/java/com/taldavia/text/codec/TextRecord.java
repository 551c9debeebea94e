package com.taldavia.text.codec;

/** A text record: a name, a code, a label and a size. */
public class TextRecord {
    private final String name;
    private final String code;
    private final String label;
    private final int size;

    public TextRecord(String name, String code, String label, int size) {
        this.name = name;
        this.code = code;
        this.label = label;
        this.size = size;
    }

    /** The text as a label, cut to the limit and tagged with the record's code. */
    public String buildLabel(String text, int limit) {
        // Clamping the limit at zero keeps a negative limit from throwing, and a limit past the
        // end keeps the whole text. For example, "abcdef" with limit 3 and code "X" gives "X:abc".
        return code + ":" + text.substring(0, Math.min(text.length(), Math.max(0, limit)));
    }

    /** A path of the record's name and the four parts. */
    public String buildPath(String first, String second, String third, String fourth) {
        return name + "/" + first + "/" + second + "/" + third + "/" + fourth;
    }

    /** Whether the text is longer than the record's size; trimmed first when strict. */
    public boolean isLongText(String text, boolean strict) {
        // Trimming can only shorten the text, so strict never reports long text where the plain
        // check would not.
        return (strict ? text.trim() : text).length() > size;
    }

    /** Whether the record's payload (name, code and label) is longer than its size; the code is left out when light is set. */
    public boolean isPayloadLarge(boolean light) {
        // With name "ab", code "c", label "de" and size 4, the payload is 5 and counts as large;
        // with light set it is 4 and does not.
        return name.length() + (light ? 0 : code.length()) + label.length() > size;
    }

    /** Prints the text's length with the record's label. */
    public void printLength(String text) {
        System.out.println(label + " " + text.length());
    }
}
