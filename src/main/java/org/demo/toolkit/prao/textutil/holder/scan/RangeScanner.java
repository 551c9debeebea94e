package org.demo.toolkit.prao.textutil.holder.scan;

/**
 * Scans ranges of a source text. Ranges end inclusively when inclusive is set; the delimiter joins
 * parts and no result is longer than the limit.
 */
public class RangeScanner {
    private final String source;
    private final boolean inclusive;
    private final String delimiter;
    private final int limit;
    private final String label;

    public RangeScanner(String source, boolean inclusive, String delimiter, int limit, String label) {
        this.source = source;
        this.inclusive = inclusive;
        this.delimiter = delimiter;
        this.limit = limit;
        this.label = label;
    }

    private String range(String text, int start, int end) {
        // start is clamped into 0..length.
        int from = Math.min(text.length(), Math.max(0, start));
        // end is kept between from and the length, so substring cannot throw on out-of-range
        // bounds. Inclusive adds one: "abcdef" from 1 to 3 gives "bcd" inclusive, "bc" otherwise.
        int to = Math.min(text.length(), Math.max(from, inclusive ? end + 1 : end));
        return text.substring(from, to);
    }

    /** The prefix, the source's range from start to end and the three parts, joined by the delimiter and cut to the limit. */
    public String composeToken(String prefix, int start, int end, String first, String second, String third) {
        String token = String.join(delimiter, prefix + range(source, start, end), first, second, third);
        // The cut comes after joining, so the limit may fall inside any part. A limit of zero or
        // less gives an empty text.
        return token.substring(0, Math.max(0, Math.min(limit, token.length())));
    }

    /** Whether the range from start to end of the code is the expected text, ignoring case and trimmed as set. */
    public boolean matchesCode(String code, String expected, int start, int end, boolean ignoreCase, boolean trim) {
        // The range is taken before trimming, so start and end index the raw code.
        String part = range(code, start, end);
        String want = trim ? expected.trim() : expected;
        part = trim ? part.trim() : part;
        return ignoreCase ? part.equalsIgnoreCase(want) : part.equals(want);
    }

    /** The offset plus the difference in length between the first and the second text, capped at the limit. */
    public int computeLengthOffset(String first, String second, int offset) {
        // Only the upper side is capped; a longer second text can make the result negative.
        return Math.min(limit, offset + first.length() - second.length());
    }

    /** Prints the length of the source's range from start to end, with the title, the label and the unit. */
    public void printLengthReport(String title, int start, int end, String unit) {
        System.out.println(label + " " + title + ": " + range(source, start, end).length() + " " + unit);
    }
}
