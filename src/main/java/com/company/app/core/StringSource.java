package com.company.app.core;

/**
 * Three source texts and a count, combined with other texts.
 */
public class StringSource {
    private String first;
    private String second;
    private String third;
    private int count;

    public StringSource(String first, String second, String third, int count) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
    }

    /** The four texts interleaved with the three sources. */
    public String combine(String a, String b, String c, String d) {
        return a + first + b + second + c + third + d;
    }

    /** The first source, the text and the count moved by the number. */
    public String format(String text, int number) {
        // The stored count is unchanged, so count 3 and number -1 print 2.
        return first + " " + text + " " + (count + number);
    }

    /** True when the sources together (trimmed when asked) have at least count characters. */
    public boolean check(boolean trim) {
        String joined = first + second + third;
        // Trimming the joined text strips only its outer ends, so inner spaces still count.
        return (trim ? joined.trim() : joined).length() >= count;
    }

    /** Makes the text the first source. */
    public void apply(String text) {
        // Only the first source changes, and combine, format and check all see the new text.
        this.first = text;
    }
}
