package org.pridarex.core.engine.labels.textgen;

/** Formats labels, banners and notes; upper makes them upper case, trim drops edge spaces from inputs. */
public class LabelFormatter {
    private final boolean upper;
    private final boolean trim;

    public LabelFormatter(boolean upper, boolean trim) {
        this.upper = upper;
        this.trim = trim;
    }

    private String clean(String text) {
        String value = trim ? text.trim() : text;
        return upper ? value.toUpperCase() : value;
    }

    /** The text as a banner between "<<" and ">>", or between "<" and ">" when not wide. */
    public String buildBanner(boolean wide, String text) {
        return wide ? "<< " + clean(text) + " >>" : "<" + clean(text) + ">";
    }

    /** The header naming the formatter's settings. */
    public String buildHeader() {
        return clean("labels") + (trim ? " (trimmed)" : "");
    }

    /** The settings as a token of two bits, upper first. */
    public String buildToken() {
        return (upper ? "1" : "0") + (trim ? "1" : "0");
    }

    /** The label "name#tag", in brackets when bracket is set. */
    public String formatLabel(String name, String tag, boolean bracket) {
        String label = clean(name) + "#" + clean(tag);
        return bracket ? "[" + label + "]" : label;
    }

    /** Whether the text is longer than 40 characters. */
    public boolean isOversized(String text) {
        return clean(text).length() > 40;
    }

    /** The length of the header, plus the token's when withToken. */
    public int measureText(boolean withToken) {
        return buildHeader().length() + (withToken ? buildToken().length() : 0);
    }

    /** Prints a note of the name, tag and count. */
    public void printNote(String name, String tag, int count) {
        System.out.println(formatLabel(name, tag, false) + " x" + count);
    }
}
