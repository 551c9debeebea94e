package org.sample.app.core.textutil.text.client.payload;

/** Builds payload pieces from a header, a separator and a size. */
public class PayloadBuilder {
    private String header;
    private boolean compact;
    private int size;
    private String separator;
    private boolean literal;

    public PayloadBuilder(String header, boolean compact, int size, String separator, boolean literal) {
        this.header = header;
        this.compact = compact;
        this.size = size;
        this.separator = separator;
        this.literal = literal;
    }

    /** The header, the index and the separator; upper case when upper, spaces dropped for compact builders. */
    public String buildPrefix(boolean upper, int index) {
        String prefix = header + index + separator;
        if (compact) {
            // Spaces are dropped after joining, so those in the header and separator go too; tabs
            // stay.
            prefix = prefix.replace(" ", "");
        }
        return upper ? prefix.toUpperCase() : prefix;
    }

    /** The two parts joined by the separator, cut to length characters. */
    public String buildSegment(String first, String second, int length) {
        String segment = first + separator + second;
        // A negative length means no cut: "ab", "-" and "cd" with length 3 give "ab-".
        return length >= 0 && segment.length() > length ? segment.substring(0, length) : segment;
    }

    /** The name as a tag, "<name>" or, when closing, "</name>". */
    public String buildTag(boolean closing, String name) {
        return closing ? "</" + name + ">" : "<" + name + ">";
    }

    /**
     * True when the first characters (count of them) of both texts are equal; literal builders
     * compare them exactly, others ignoring case unless exact.
     */
    public boolean isLiteralMatch(String text, boolean exact, String other, int count) {
        // Counts are clamped, so a negative count compares two empty strings and always matches.
        String a = text.substring(0, Math.max(0, Math.min(count, text.length())));
        String b = other.substring(0, Math.max(0, Math.min(count, other.length())));
        // The conditional binds looser than ||, so literal alone forces an exact comparison.
        return literal || exact ? a.equals(b) : a.equalsIgnoreCase(b);
    }

    /**
     * Length of the header line "header name: value" (the separator between name and value when
     * separated), at most max.
     */
    public int computeHeaderLength(String name, String value, boolean separated, int max) {
        // The 1 and 2 are the space and ": "; header "H", name "ab" and value "x", unseparated,
        // give 7.
        int length = header.length() + 1 + name.length() + 2 + value.length() + (separated ? separator.length() : 0);
        return Math.min(length, max);
    }

    /** Prints the header with the code and the payload size, marked "ok" when ok. */
    public void printStatus(int code, boolean ok) {
        System.out.println(header + " " + code + " " + size + (ok ? " ok" : " failed"));
    }
}
