package com.project.app.remote.bridge.client.service.data.record;

/**
 * A legacy record: a numeric id and a name.
 */
public class LegacyRecord {
    private int id;
    private String name;

    public LegacyRecord(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The name, the range between the two codes, the tag, the number when active, and the extra. */
    public String describeRange(int from, String tag, int to, boolean active, int number, String extra) {
        // The codes are put in order, so 9 and 3 both give [3..9]. extra follows with no space.
        return name + " [" + Math.min(from, to) + ".." + Math.max(from, to) + "] " + tag + (active ? " " + number : "") + extra;
    }

    /** id:name:number, then both texts. */
    public String formatEntry(int number, String first, String second) {
        // Example: id 7, name "x", number 2 and texts "a" and "b" give "7:x:2 a b".
        return id + ":" + name + ":" + number + " " + first + " " + second;
    }

    /**
     * The first text, the name and the last text, joined by spaces or dashes, trimmed and
     * upper-cased when asked, followed by the id when asked.
     */
    public String joinLabel(String first, boolean spaced, boolean trim, boolean upper, String last, boolean withId) {
        String sep = spaced ? " " : "-";
        String label = first + sep + name + sep + last;
        if (trim) {
            // trim removes only the label's outer edges; separators inside stay.
            label = label.trim();
        }
        if (upper) {
            // Upper-casing runs after trimming, and the id is appended afterwards.
            label = label.toUpperCase();
        }
        return withId ? label + id : label;
    }

    /** True when the five texts together are no wider than the id. */
    public boolean checkWidth(String first, String second, String third, String fourth, String fifth) {
        // The id serves as the maximum length. A negative id rejects all texts.
        return (first + second + third + fourth + fifth).length() <= id;
    }

    /** True when the section is the record's name (case ignored when asked) and note and code fit the total. */
    public boolean matchesTag(boolean ignoreCase, String section, String note, int total, String code) {
        boolean same = ignoreCase ? section.equalsIgnoreCase(name) : section.equals(name);
        // The note and code lengths are summed, and equalling the total still fits.
        return same && note.length() + code.length() <= total;
    }
}
