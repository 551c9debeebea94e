package org.app.core.module.service.facade.helpers.facade2;

/**
 * A reference to one service: a tag, a message, a label, an id, a title and a body.
 */
public class ServiceFacadeRef {
    private String tag;
    private String message;
    private String label;
    private int id;
    private String title;
    private String body;

    public ServiceFacadeRef(String tag, String message, String label, int id, String title, String body) {
        this.tag = tag;
        this.message = message;
        this.label = label;
        this.id = id;
        this.title = title;
        this.body = body;
    }

    /**
     * The name, count and the two texts joined with the tag; in upper case when upper is set.
     */
    public String formatRecord(String name, int count, boolean upper, String first, String second) {
        // Tag "T", name "n", count 2, "a" and "b" give "T|n|2|a|b".
        String record = tag + "|" + name + "|" + count + "|" + first + "|" + second;
        return upper ? record.toUpperCase() : record;
    }

    /**
     * True when a joined with b gives c joined with d, ignoring case unless strict.
     */
    public boolean mergeValues(String a, String b, String c, String d, boolean strict) {
        // Only the joined texts are compared, so the split point does not matter: "ab"+"c" equals
        // "a"+"bc".
        String left = a + b;
        String right = c + d;
        return strict ? left.equals(right) : left.equalsIgnoreCase(right);
    }

    /**
     * The title, id and given number as a header; the label is added when withLabel is set, and
     * the header is upper-cased when upper is set.
     */
    public String buildHeader(int number, boolean withLabel, boolean upper) {
        // Title "T", id 4 and number 9 give "T #4/9". The label is added before upper-casing, so
        // it is upper-cased too.
        String header = title + " #" + id + "/" + number + (withLabel ? " " + label : "");
        return upper ? header.toUpperCase() : header;
    }

    /** Counts the characters of the three texts that also occur in the message. */
    public int measureScore(String first, String second, String third) {
        int score = 0;
        // Every occurrence counts, repeats included. With message "abc", the texts "aa", "x" and
        // "" score 2.
        for (char c : (first + second + third).toCharArray()) {
            if (message.indexOf(c) >= 0) {
                score++;
            }
        }
        return score;
    }

    /**
     * The message framed by the two texts with the body between, reversed when reverse is set.
     */
    public String encodeMessage(String head, String tail, boolean reverse, String separator) {
        String encoded = head + separator + body + separator + tail;
        // The whole string is reversed, characters and all; single-character parts "h-b-t" become
        // "t-b-h".
        return reverse ? new StringBuilder(encoded).reverse().toString() : encoded;
    }
}
