package org.sample.core.text.checks;

import java.nio.charset.StandardCharsets;

/** Probes the length of a text and its label against a limit. */
public class LengthProbe {
    private String text;
    private boolean trim;
    private String label;
    private int limit;

    public LengthProbe(String text, boolean trim, String label, int limit) {
        this.text = text;
        this.trim = trim;
        this.label = label;
        this.limit = limit;
    }

    /** "code header (samples format)" indented by depth spaces, followed by " - context". */
    public String buildHeader(int code, String header, int depth, int samples, String format, String context) {
        String line = code + " " + header + " (" + samples + " " + format + ")";
        // A negative depth gives no indent, since String.repeat throws on a negative count.
        return " ".repeat(Math.max(0, depth)) + line + " - " + context;
    }

    /** The three parts and the number joined by dashes; upper case when upper. */
    public String buildToken(String first, boolean upper, String second, String third, int number) {
        String token = String.join("-", first, second, third, String.valueOf(number));
        return upper ? token.toUpperCase() : token;
    }

    /** True when the label is not empty and the text starts with it. */
    public boolean checkCode() {
        // The empty-label guard is needed because every string starts with "", so an empty label
        // would otherwise always pass.
        return !label.isEmpty() && probed().startsWith(label);
    }

    /** True when the code equals the label (ignoring case when ignoreCase). */
    public boolean compareCode(String code, boolean ignoreCase) {
        return ignoreCase ? code.equalsIgnoreCase(label) : code.equals(label);
    }

    /** True when the first text's character sum plus firstShift equals the second's plus secondShift. */
    public boolean verifyChecksum(String first, String second, int firstShift, int secondShift) {
        // The sums are of char values, e.g. "ab" gives 97 + 98 = 195, and are computed in int.
        return first.chars().sum() + firstShift == second.chars().sum() + secondShift;
    }

    /** True when the lengths of hash and name add up to expected minus offset. */
    public boolean verifySum(String hash, String name, int expected, int offset) {
        return hash.length() + name.length() == expected - offset;
    }

    /** Index of the part in the source (the last one when fromEnd); -1 when absent. */
    public int computeOffset(String source, boolean fromEnd, String part) {
        return fromEnd ? source.lastIndexOf(part) : source.indexOf(part);
    }

    /**
     * Length of the segment (trimmed when trimmed), with the label counted when labelled, at most
     * the limit when capped.
     */
    public int computeSegmentSize(boolean trimmed, boolean labelled, String segment, boolean capped) {
        int size = (trimmed ? segment.trim() : segment).length() + (labelled ? label.length() : 0);
        // Only the total is capped, with the label already added; a negative limit makes the
        // result negative.
        return capped ? Math.min(size, limit) : size;
    }

    /**
     * Index of the needle in the probed text (the last one when fromEnd), or of the alternative
     * when the needle is absent.
     */
    public int findOffset(String needle, boolean fromEnd, String alternative) {
        String source = probed();
        int at = fromEnd ? source.lastIndexOf(needle) : source.indexOf(needle);
        if (at < 0) {
            // The alternative is searched in the same direction, so -1 comes back only when both
            // are absent.
            at = fromEnd ? source.lastIndexOf(alternative) : source.indexOf(alternative);
        }
        return at;
    }

    /** Length of the label plus the padding. */
    public int measureLabel(int padding) {
        return label.length() + padding;
    }

    /** Length of the payload (trimmed when trimmed), at most the limit. */
    public int measurePayload(boolean trimmed, String payload) {
        return Math.min((trimmed ? payload.trim() : payload).length(), limit);
    }

    /** Extra plus the length of the text and of the label, each when its flag is set. */
    public int sumLengths(boolean withText, int extra, boolean withLabel) {
        return extra + (withText ? probed().length() : 0) + (withLabel ? label.length() : 0);
    }

    /** Offset plus the UTF-8 byte size of the text and of the label, each when its flag is set. */
    public int totalSize(boolean withText, int offset, boolean withLabel) {
        int size = offset;
        // This counts bytes, not characters: "é" has length 1 but takes 2 UTF-8 bytes.
        size += withText ? probed().getBytes(StandardCharsets.UTF_8).length : 0;
        size += withLabel ? label.getBytes(StandardCharsets.UTF_8).length : 0;
        return size;
    }

    /** Prints the lengths of salt and nonce with the count and the offset. */
    public void emitLength(int count, String salt, String nonce, int offset) {
        System.out.println(label + ": " + salt.length() + "+" + nonce.length() + " x" + count + " @" + offset);
    }

    /** Prints the label and the probed text's length against the limit between "==" marks. */
    public void printBanner() {
        System.out.println("== " + label + " " + probed().length() + "/" + limit + " ==");
    }

    /** Prints the combined length of the two texts between the two numbers. */
    public void printLength(int before, String first, String second, int after) {
        System.out.println(before + " " + (first.length() + second.length()) + " " + after);
    }

    /** Prints the probed text from the index on (kept inside it), in upper case when upper. */
    public void printSegment(int index, boolean upper) {
        String source = probed();
        // The index is clamped to 0..length so substring never throws; an index past the end
        // prints an empty line.
        String segment = source.substring(Math.max(0, Math.min(index, source.length())));
        System.out.println(upper ? segment.toUpperCase() : segment);
    }

    /**
     * Every text-based method goes through here, so when trim is set all lengths, offsets and
     * prefix checks refer to the trimmed text, not the stored one.
     */
    private String probed() {
        return trim ? text.trim() : text;
    }
}
