package org.vendor.suite.core.service;

/**
 * Probes records of one size and name; the flag marks the record active.
 */
public class RecordProbe {
    private int size;
    private boolean active;
    private String name;

    public RecordProbe(int size, boolean active, String name) {
        this.size = size;
        this.active = active;
        this.name = name;
    }

    /** The name and the text, separated by a colon. */
    public String buildText(String text) {
        return name + ": " + text;
    }

    /**
     * True when the text contains the name (ignoring case unless strict) and is at most count
     * characters long.
     */
    public boolean matchesToken(int count, String text, boolean strict) {
        // Without strict both sides are lower-cased. The count bounds the whole text, not just the
        // name.
        boolean named = strict ? text.contains(name) : text.toLowerCase().contains(name.toLowerCase());
        return named && text.length() <= count;
    }

    /** Length of the two texts plus both counts. */
    public int measureText(String first, int firstCount, String second, int secondCount) {
        // Counts are added as plain numbers; negative counts lower the total.
        return first.length() + firstCount + second.length() + secondCount;
    }

    /** A tag for the record: its name and size, marked active or not when withState is set. */
    public String buildTag(boolean withState) {
        String tag = "<" + name + ":" + size + ">";
        // The state mark follows the closed tag: a record "rec" of size 5 that is active gives
        // "<rec:5>+".
        return withState ? tag + (active ? "+" : "-") : tag;
    }

    /** The first text, the count and the second text as a caption with the name. */
    public String buildCaption(String first, int count, String second) {
        return name + " - " + first + " (" + count + ") " + second;
    }
}
