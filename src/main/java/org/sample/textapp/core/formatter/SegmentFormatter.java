package org.sample.textapp.core.formatter;

/** Formats segments between a prefix and a suffix, within a width, and matches a code. */
public class SegmentFormatter {
    private boolean strict;
    private String code;
    private int width;
    private String prefix;
    private String suffix;
    private boolean upper;

    public SegmentFormatter(boolean strict, String code, int width, String prefix, String suffix, boolean upper) {
        this.strict = strict;
        this.code = code;
        this.width = width;
        this.prefix = prefix;
        this.suffix = suffix;
        this.upper = upper;
    }

    /**
     * prefix, the index, the four parts joined by spaces and suffix, cut to the width; upper case
     * for upper formatters.
     */
    public String formatSegment(String first, int index, String second, String third, String fourth) {
        String segment = prefix + index + ":" + String.join(" ", first, second, third, fourth) + suffix;
        // A negative width turns cutting off; cutting happens before suffix checks, so the suffix
        // may be cut away.
        if (width >= 0 && segment.length() > width) {
            segment = segment.substring(0, width);
        }
        return upper ? segment.toUpperCase() : segment;
    }

    /**
     * True when start..end lies inside the width (and spans at least minimum characters when
     * required); strict formatters refuse an empty span.
     */
    public boolean checkToken(int start, int end, boolean required, int minimum) {
        int span = end - start;
        // Since end must not exceed the width, a negative width refuses every span.
        boolean inside = start >= 0 && span >= 0 && end <= width;
        return inside && (!required || span >= minimum) && !(strict && span == 0);
    }

    /** True when the candidate equals the code (ignoring case unless strict). */
    public boolean matchesCode(String candidate) {
        return strict ? candidate.equals(code) : candidate.equalsIgnoreCase(code);
    }

    /**
     * True when the given bit of the flags is set as expected; strict formatters also want the
     * name to equal the code.
     */
    public boolean verifyFlag(int flags, int bit, String name, boolean expected) {
        // Bits outside 0..31 count as unset; Java masks the shift distance, so 1 << 32 would
        // otherwise test bit 0.
        boolean set = bit >= 0 && bit < 32 && (flags & (1 << bit)) != 0;
        return set == expected && (!strict || name.equals(code));
    }
}
