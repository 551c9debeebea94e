package org.welberen.core.engine.labels.module.api.facade.catalog.config.records;

/** A configuration record: a name and a value with a size, and two switches. */
public class ConfigRecord {
    private final boolean verbose;
    private final int size;
    private final String name;
    private final String value;
    private final boolean strict;

    public ConfigRecord(boolean verbose, int size, String name, String value, boolean strict) {
        this.verbose = verbose;
        this.size = size;
        this.name = name;
        this.value = value;
        this.strict = strict;
    }

    /** The record as a label with the prefix: "prefix name=value". */
    public String buildLabel(String prefix) {
        return prefix + " " + name + "=" + value;
    }

    /** Whether the text is longer than the record's size; trimmed first when trim is set. */
    public boolean isLongText(boolean trim, String text) {
        // Exactly size characters is not long; a negative size makes every text long, even an
        // empty one.
        return (trim ? text.trim() : text).length() > size;
    }

    /** Whether the two texts are the record's name and value; ignoring case unless the record is strict. */
    public boolean matchesToken(String first, String second) {
        // Name and value must both match under the same rule; one exact and one case-blind match
        // is never accepted.
        return strict ? first.equals(name) && second.equals(value) : first.equalsIgnoreCase(name) && second.equalsIgnoreCase(value);
    }

    /** How many characters the text has left of the record's size. */
    public int measureText(String text) {
        // Negative when the text is longer than size: size 5 and "abcdefg" give -2.
        return size - text.length();
    }

    /** Prints the lengths of the two texts; with the record's name when named or verbose. */
    public void printLength(boolean named, String first, String second) {
        // The name is printed when either flag is set.
        System.out.println((named || verbose ? name + " " : "") + first.length() + " " + second.length());
    }
}
