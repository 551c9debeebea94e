package org.welberen.core.engine.labels.module;

/** Formats labels and banners; strict formatting keeps case, trimming drops edge spaces. */
public class TextFormatter {
    private final boolean strict;
    private final boolean trim;

    public TextFormatter(boolean strict, boolean trim) {
        this.strict = strict;
        this.trim = trim;
    }

    /**
     * Trimming runs before lower-casing, so only edge whitespace is dropped; loose formatters
     * lower-case every text passed through here.
     */
    private String clean(String text) {
        String value = trim ? text.trim() : text;
        return strict ? value : value.toLowerCase();
    }

    /** A banner of the text, loud (upper case) when loud is set. */
    public String buildBanner(boolean loud, String text) {
        // The cleaned text is framed first, and loud then upper-cases the whole banner, overriding
        // a loose formatter's lower case.
        String banner = "== " + clean(text) + " ==";
        return loud ? banner.toUpperCase() : banner;
    }

    /** The header naming the formatting in force. */
    public String buildHeader() {
        // Strict with trim gives "format:strict,trim" (18 characters); loose without trim gives
        // "format:loose" (12).
        return "format:" + (strict ? "strict" : "loose") + (trim ? ",trim" : "");
    }

    /** The formatting as a token of two bits. */
    public String buildToken() {
        // Strict is the first digit and trim the second, so strict without trim gives "10"; always
        // two characters.
        return (strict ? "1" : "0") + (trim ? "1" : "0");
    }

    /** The value put into the format where "%s" stands, or after it; the result in brackets when bracket is set. */
    public String formatLabel(String format, String value, boolean bracket) {
        // Every "%s" is replaced, not just the first; a format without one gets the value appended
        // with no space.
        String label = format.contains("%s") ? format.replace("%s", clean(value)) : format + clean(value);
        return bracket ? "[" + label + "]" : label;
    }

    /** The two texts interleaved character by character, then the rest of the longer. */
    public String mixStrings(String first, String second) {
        StringBuilder mixed = new StringBuilder();
        // Each position adds up to one character from each text: "ab" and "xyz" give "axbyz".
        for (int i = 0; i < Math.max(first.length(), second.length()); i++) {
            if (i < first.length()) {
                mixed.append(first.charAt(i));
            }
            if (i < second.length()) {
                mixed.append(second.charAt(i));
            }
        }
        return mixed.toString();
    }

    /** Whether the text, cleaned, is longer than 80 characters, the width of one line. */
    public boolean isOversized(String text) {
        // Exactly 80 characters is not oversized, and trimming can bring a text under the limit.
        return clean(text).length() > 80;
    }

    /** The size of count items under the formatting: two more per item when strict, one more when trimming. */
    public int computeSize(int count) {
        // The factor runs from 1 to 4: five items, strict with trim, give 5 * 4 = 20.
        return count * (1 + (strict ? 2 : 0) + (trim ? 1 : 0));
    }

    /** The width of the header, plus the token's when withToken is set. */
    public int measureText(boolean withToken) {
        // The token is always two characters, so withToken adds exactly 2.
        return buildHeader().length() + (withToken ? buildToken().length() : 0);
    }

    /** Prints a note of the title and text with the number. */
    public void printNote(String title, String text, int number) {
        System.out.println(clean(title) + ": " + clean(text) + " (" + number + ")");
    }
}
