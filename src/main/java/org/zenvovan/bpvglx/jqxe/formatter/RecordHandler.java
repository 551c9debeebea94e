package org.zenvovan.bpvglx.jqxe.formatter;

/** Formats record segments between a prefix and a suffix, within a width, and matches a code. */
public class RecordHandler {
    private boolean strict;
    private String code;
    private int width;
    private String prefix;
    private String suffix;
    private boolean upper;

    public RecordHandler(boolean strict, String code, int width, String prefix, String suffix, boolean upper) {
        this.strict = strict;
        this.code = code;
        this.width = width;
        this.prefix = prefix;
        this.suffix = suffix;
        this.upper = upper;
    }

    /**
     * The four fields joined by "|" after prefix and the record number, then suffix, cut to the
     * width; upper case for upper handlers.
     */
    public String formatSegment(String first, int number, String second, String third, String fourth) {
        // The number follows prefix with no separator: prefix "R", number 7, fields a, b, c, d and
        // suffix ";" give "R7|a|b|c|d;".
        String record = prefix + number + "|" + String.join("|", first, second, third, fourth) + suffix;
        // A negative width disables the cut. A cut can drop the suffix and part of the fields.
        if (width >= 0 && record.length() > width) {
            record = record.substring(0, width);
        }
        return upper ? record.toUpperCase() : record;
    }

    /** True when the record starts with the code (ignoring case unless strict). */
    public boolean matchesCode(String record) {
        if (strict) {
            return record.startsWith(code);
        }
        // Both sides are lower-cased, so the code's case never matters here.
        return record.toLowerCase().startsWith(code.toLowerCase());
    }

    /**
     * True when the given bit of the flags is set as expected; strict handlers also want the
     * name to equal the code.
     */
    public boolean verifyFlag(int flags, int bit, String name, boolean expected) {
        // Bits outside 0..31 count as unset, so they pass when expected is false; without the
        // range check the shift would wrap modulo 32.
        boolean set = bit >= 0 && bit < 32 && (flags & (1 << bit)) != 0;
        // Non-strict handlers ignore the name entirely.
        return set == expected && (!strict || name.equals(code));
    }

    /** Prints "prefix#index name: text (count)suffix". */
    public void printBanner(int index, String name, String text, int count) {
        System.out.println(prefix + "#" + index + " " + name + ": " + text + " (" + count + ")" + suffix);
    }
}
