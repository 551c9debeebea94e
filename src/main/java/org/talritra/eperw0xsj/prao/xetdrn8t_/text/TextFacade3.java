package org.talritra.eperw0xsj.prao.xetdrn8t_.text;

/** Builds messages and summaries from a stored number and four texts. */
public class TextFacade3 {
    private final int number;
    private final String first;
    private final String second;
    private final String third;
    private final String fourth;

    public TextFacade3(int number, String first, String second, String third, String fourth) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** A message of the first text with the two counts; upper case, framed and numbered as the flags say. */
    public String buildMessage(boolean upper, int count, boolean framed, boolean numbered, int total) {
        // The number appears only when numbered is set. The two counts are always shown as
        // count/total.
        String message = first + " " + count + "/" + total + (numbered ? " #" + number : "");
        message = upper ? message.toUpperCase() : message;
        // The frame goes on last, around the already cased text.
        return framed ? "[" + message + "]" : message;
    }

    /** The four texts as a summary, cut to the length; leading with the number when leading is set, clipped of spaces when clipped is set. */
    public String buildSummary(boolean leading, boolean clipped, int length) {
        // Leading with number 7 and texts "a", "b", "c", "d" gives "7 a b c d".
        String summary = (leading ? number + " " : "") + first + " " + second + " " + third + " " + fourth;
        // Trimming removes only outer spaces; the single spaces between texts stay.
        summary = clipped ? summary.trim() : summary;
        // The cut happens after trimming, and the length is clamped to 0..summary length. The
        // example above cut to 5 gives "7 a b"; a negative length gives "".
        return summary.substring(0, Math.min(summary.length(), Math.max(0, length)));
    }

    /** A token of the key and value with the count; upper case when upper is set, with the number when numbered is set. */
    public String buildToken(String key, String value, boolean upper, int count, boolean numbered) {
        String token = key + "=" + value + ";" + count + (numbered ? ";" + number : "");
        return upper ? token.toUpperCase() : token;
    }

    /** An id of the two numbers and the texts: the pattern with the fill put in place of the replacement. */
    public String composeId(int x, int y, String pattern, String fill, String replacement) {
        // An empty replacement is skipped, because String.replace with an empty target would put
        // the fill between every character. With 1, 2 and pattern "a?b" where "?" becomes "x", the
        // result is "1-2-axb".
        return x + "-" + y + "-" + (replacement.isEmpty() ? pattern : pattern.replace(replacement, fill));
    }

    /** The range from the start text to the end text with the two numbers and the last text. */
    public String describeRange(int from, String start, String end, int to, String last) {
        return start + "(" + from + ") .. " + end + "(" + to + ") " + last;
    }

    /** A summary of the three texts and the count. */
    public String formatSummary(String title, String body, String footer, int count) {
        return title + ": " + body + " [" + count + "] " + footer;
    }

    /** A header of the second text with the limit; upper case when loud is set. */
    public String makeHeader(boolean loud, int limit) {
        String header = second + " (" + limit + ")";
        return loud ? header.toUpperCase() : header;
    }

    /** The details of the third and fourth texts with the count; the number when withNumber is set, upper case when upper is set. */
    public String renderDetails(boolean withNumber, boolean upper, int count) {
        String details = third + " / " + fourth + " x" + count + (withNumber ? " #" + number : "");
        return upper ? details.toUpperCase() : details;
    }

    /** Whether the text's length lies between the minimum and the maximum and it ends with the suffix. */
    public boolean isLongEnough(String text, int minimum, int maximum, String suffix) {
        // When the minimum exceeds the maximum this is always false.
        return text.length() >= minimum && text.length() <= maximum && text.endsWith(suffix);
    }

    /** Ready when none of the four texts is empty. */
    public boolean isReady() {
        // All four stored texts must be non-null here, or this throws.
        return !first.isEmpty() && !second.isEmpty() && !third.isEmpty() && !fourth.isEmpty();
    }

    /** Whether the code is the expected one, ignoring case when loose is set. */
    public boolean matchesCode(String code, boolean loose, String expected) {
        return loose ? code.equalsIgnoreCase(expected) : code.equals(expected);
    }

    /** The text's length plus the first text's. */
    public int measureText(String text) {
        return text.length() + first.length();
    }

    /** Prints the lengths of the two texts and the count; trimmed when trim is set. */
    public void printLength(boolean trim, String text, int count, String other) {
        // When trimming, each text is trimmed before joining, so spaces at their meeting point do
        // not count.
        int length = (trim ? text.trim() + other.trim() : text + other).length();
        System.out.println(length + " " + count);
    }

    /** Prints the pair as a report line. */
    public void printReport(String name, String value) {
        System.out.println(name + ": " + value);
    }
}
