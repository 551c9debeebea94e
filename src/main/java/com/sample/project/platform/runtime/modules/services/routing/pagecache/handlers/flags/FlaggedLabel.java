package com.sample.project.platform.runtime.modules.services.routing.pagecache.handlers.flags;

/**
 * A label with a short-rows flag: texts built from it are cut to SHORT_ROW characters when set.
 */
public class FlaggedLabel {
    private static final int SHORT_ROW = 16;

    private boolean shortRows;
    private String label;

    public FlaggedLabel(boolean shortRows, String label) {
        this.shortRows = shortRows;
        this.label = label;
    }

    /** The first text, the label and the last text, trimmed, upper-cased and cut to short rows as asked. */
    public String buildText(String first, boolean trim, boolean upper, boolean cut, String last) {
        String text = first + label + last;
        // Trim runs before the cut so leading spaces do not use up the 16 characters.
        if (trim) {
            text = text.trim();
        }
        // Upper-casing can change the length of some text, so it runs before the cut.
        if (upper) {
            text = text.toUpperCase();
        }
        // This follows the cut argument, not the stored shortRows; a 20-char text comes back as
        // its first 16.
        return cut && text.length() > SHORT_ROW ? text.substring(0, SHORT_ROW) : text;
    }

    /** True when both texts together are longer than max. */
    public boolean isLongText(int max, String first, String second) {
        return (first + second).length() > max;
    }

    /**
     * True only for an exact, case-sensitive match with the label.
     */
    public boolean matchesFixedString(String text) {
        return label.equals(text);
    }

    /** The text's length (trimmed when asked), plus the label's when asked. */
    public int measureText(boolean trim, boolean withLabel, String text) {
        return (trim ? text.trim() : text).length() + (withLabel ? label.length() : 0);
    }

    /** Prints the length of the label with the time label, without spaces between when compact. */
    public void printBuiltLength(boolean compact, String timeLabel) {
        String built = compact ? label.trim() + timeLabel.trim() : label + " " + timeLabel;
        // The stored flag caps only the printed length at 16; the text itself is not cut.
        System.out.println(shortRows ? Math.min(built.length(), SHORT_ROW) : built.length());
    }

    /** Prints the length of the label with the text, plus both numbers. */
    public void printDerivedLength(int x, String text, int y) {
        // Both numbers are added to the length as ints.
        System.out.println((label + text).length() + x + y);
    }

    /** Prints the token and the text's length, capped when short rows are asked, upper-cased when emphasized. */
    public void printTextLength(int token, boolean shortRows, boolean emphasize, int cap, String text) {
        // Upper-casing can change a text's length, so it is done before measuring.
        String value = emphasize ? text.toUpperCase() : text;
        // The shortRows argument hides the stored field, and the cap is the argument, not
        // SHORT_ROW.
        System.out.println(token + ":" + (shortRows ? Math.min(value.length(), cap) : value.length()));
    }
}
