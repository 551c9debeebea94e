package org.sytenor.core.support.service.layout;

/** Lays out texts under a name and prefix; strict layouts keep case, others go lower case. */
public class TextLayout {
    private final String name;
    private final boolean strict;
    private final String kind;
    private final int size;
    private final String prefix;

    public TextLayout(String name, boolean strict, String kind, int size, String prefix) {
        this.name = name;
        this.strict = strict;
        this.kind = kind;
        this.size = size;
        this.prefix = prefix;
    }

    private String cased(String text) {
        // Non-strict layouts lower-case the whole result, including the prefix and name.
        return strict ? text : text.toLowerCase();
    }

    /** The prefix, then the name (when withName) and the suffix. */
    public String buildPrefix(boolean withName, String suffix) {
        return cased(prefix + (withName ? name : "") + suffix);
    }

    /** A header of the title and three fields joined by the separator, with the kind in front when typed. */
    public String composeHeader(String title, String first, String second, String third, boolean typed, String separator) {
        // The kind is joined with the same separator as the fields.
        return cased((typed ? kind + separator : "") + String.join(separator, title, first, second, third));
    }

    /** The text wrapped between open and close marks, trimmed first when trim. */
    public String wrapText(String text, boolean trim, String open, String close) {
        // The open and close marks keep their case; only the text is cased.
        return open + cased(trim ? text.trim() : text) + close;
    }

    /** Whether the code is the layout's size. */
    public boolean matchesCode(int code) {
        return code == size;
    }

    /** Prints the text as a banner under the name. */
    public void printBanner(String text) {
        System.out.println(cased("[" + name + "] " + text));
    }

    /** Prints the total of the count and the size, or the count alone when not with size. */
    public void printTotal(int count, boolean withSize) {
        // The parentheses make count + size an int sum rather than string concatenation; only the
        // name is cased.
        System.out.println(cased(name) + " total " + (withSize ? count + size : count));
    }
}
