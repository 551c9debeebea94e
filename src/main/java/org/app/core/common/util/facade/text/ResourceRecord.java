package org.app.core.common.util.facade.text;

/**
 * A resource: a name, a code, a size and a tag.
 */
public class ResourceRecord {
    private String name;
    private String code;
    private int size;
    private String tag;

    public ResourceRecord(String name, String code, int size, String tag) {
        this.name = name;
        this.code = code;
        this.size = size;
        this.tag = tag;
    }

    /** The name and the text, in upper case when upper is set. */
    public String buildHeader(boolean upper, String text) {
        String header = name + " " + text;
        return upper ? header.toUpperCase() : header;
    }

    /** The name and the two numbers joined with dashes, and the tag when withTag is set. */
    public String buildKey(int first, int second, boolean withTag) {
        return name + "-" + first + "-" + second + (withTag ? "-" + tag : "");
    }

    /** The name and size with the note; the code and tag are added when verbose. */
    public String summarize(boolean verbose, String note) {
        return name + " (" + size + ")" + (verbose ? " " + code + " " + tag : "") + ": " + note;
    }

    /** True when the given name and code are this record's, ignoring case when asked. */
    public boolean compare(boolean ignoreCase, String otherName, String otherCode) {
        if (ignoreCase) {
            // Both the name and the code must match; one mismatch gives false.
            return name.equalsIgnoreCase(otherName) && code.equalsIgnoreCase(otherCode);
        }
        return name.equals(otherName) && code.equals(otherCode);
    }

    /** True when none of the five parts is blank. */
    public boolean isComplete(String first, String second, String third, String fourth, String fifth) {
        for (String part : new String[] {first, second, third, fourth, fifth}) {
            // Trimming first makes a part of only blanks count as empty; a null part throws here.
            if (part.trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** True when the text and suffix, counted from offset on, are longer than max. */
    public boolean isOverLimit(String text, int offset, int max, String suffix) {
        // A negative offset counts as zero. For example, text "abcd", suffix "ef", offset 2 and
        // max 3 give 4 > 3, so true.
        return (text + suffix).length() - Math.max(0, offset) > max;
    }

    /** True when the text has at least min characters and, when strict, starts with the code. */
    public boolean isValid(int min, String text, boolean strict) {
        return text.length() >= min && (!strict || text.startsWith(code));
    }

    /** True when the code is the expected one, ignoring case when asked. */
    public boolean matchesCode(String candidate, String expected, boolean ignoreCase) {
        return ignoreCase ? candidate.equalsIgnoreCase(expected) : candidate.equals(expected);
    }

    /** True when the five tokens joined contain the record's tag. */
    public boolean matchesToken(String first, String second, String third, String fourth, String fifth) {
        // The tag is searched in the joined text, so it may span the boundary between two tokens.
        return (first + second + third + fourth + fifth).contains(tag);
    }

    /**
     * True when the code from offset on is the expected text, ignoring case unless strict.
     */
    public boolean sameCode(int offset, String expected, boolean strict) {
        // The offset is clamped to the code's range, so a negative one keeps the whole code and
        // one past the end leaves "". Code "AB12" at offset 2 gives "12".
        String part = code.substring(Math.max(0, Math.min(offset, code.length())));
        return strict ? part.equals(expected) : part.equalsIgnoreCase(expected);
    }

    /** Length of the text plus the extra count, capped at limit. */
    public int measureLength(int extra, String text, int limit) {
        // A negative extra can bring the result below the text's length; the cap only limits it
        // from above.
        return Math.min(limit, text.length() + extra);
    }

    /** Length of the three texts together, capped at limit. */
    public int measureText(String first, String second, String third, int limit) {
        // Three texts of length 2 with limit 5 give 5.
        return Math.min(limit, (first + second + third).length());
    }

    public void printBanner(int first, String title, int second, String footer, int third) {
        System.out.println("== " + name + " " + title + " " + footer + " [" + first + "/" + second + "/" + third + "]");
    }

    /** Prints the text's length, ending the line only when newline is set. */
    public void printLength(String text, boolean newline) {
        // Without newline the next output continues on the same line.
        if (newline) {
            System.out.println(text.length());
        } else {
            System.out.print(text.length());
        }
    }

    /** Stores a new size, code and tag; the two extra numbers are added to the size. */
    public void store(int newSize, String newCode, int extra, String newTag, int more) {
        // The sum wraps silently in int range; newSize 10, extra 2 and more 3 store 15.
        size = newSize + extra + more;
        code = newCode;
        tag = newTag;
    }

    /** Replaces the name with the text, or appends the text when append is set. */
    public void update(String text, boolean append) {
        // When appending, the old name stays in front, so "ab" plus "c" gives "abc".
        name = append ? name + text : text;
    }
}
