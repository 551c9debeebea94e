package org.renvarel.support;

/** Holds a text and a limit; texts longer than the limit count as long. */
public class TextHolder {
    private final String text;
    private final int limit;

    public TextHolder(String text, int limit) {
        this.text = text;
        this.limit = limit;
    }

    /** The text as a key: trimmed, spaces as underscores, upper case when upper. */
    public String buildKey(boolean upper) {
        String key = text.trim().replace(' ', '_');
        return upper ? key.toUpperCase() : key;
    }

    /** The language tag, the separator and the text cut to max characters. */
    public String buildLabel(int max, String separator, String lang) {
        // The cut is clamped both ways: a negative max leaves only lang and separator, and a max
        // past the end keeps the whole text.
        return lang + separator + text.substring(0, Math.max(0, Math.min(max, text.length())));
    }

    /** A token of the text's hash and the limit, nested in braces when nested. */
    public String buildToken(boolean nested) {
        // Equal texts give equal tokens, but different texts can share a hash; a negative hash
        // prints as eight hex digits.
        String token = Integer.toHexString(text.hashCode()) + "-" + limit;
        return nested ? "{" + token + "}" : token;
    }

    /**
     * Whether the input, once split by the separator into at most parts pieces from step pieces
     * on, holds more than max characters together with the start text.
     */
    public boolean isLongInput(String start, String separator, int step, int max, int parts, String input) {
        // Pattern.quote makes the separator literal rather than a regex. An empty separator keeps
        // the input as one piece, and split drops trailing empty pieces.
        String[] pieces = separator.isEmpty() ? new String[] {input} : input.split(java.util.regex.Pattern.quote(separator));
        int length = start.length();
        // Negative step and parts count as zero. For "a,bb,ccc" with step 1 and parts 2, "bb" and
        // "ccc" add 5 to the start's length.
        for (int i = Math.max(0, step); i < pieces.length && i < Math.max(0, step) + Math.max(0, parts); i++) {
            length += pieces[i].length();
        }
        return length > max;
    }

    /** Whether the text is longer than the limit. */
    public boolean isLongText() {
        return text.length() > limit;
    }

    /** Whether the value occurs in the text at the index. */
    public boolean matchesText(int index, String value) {
        return index >= 0 && text.startsWith(value, index);
    }

    /** The text's length, trimmed first when trim, capped at the limit. */
    public int computeLength(boolean trim) {
        // A negative limit makes the result negative.
        return Math.min(limit, (trim ? text.trim() : text).length());
    }

    /**
     * The length of the resource path: base, resource (or the fallback when the resource is empty)
     * and the text when visible, one separator per depth level.
     */
    public int measureText(boolean visible, String resource, String fallback, String base, int depth) {
        String name = resource.isEmpty() ? fallback : resource;
        return base.length() + name.length() + (visible ? text.length() : 0) + Math.max(0, depth);
    }

    /** Prints the part of the text from start to end (clamped), reversed when reverse. */
    public void execute(boolean reverse, int start, int end) {
        int from = Math.min(text.length(), Math.max(0, start));
        // to never falls below from, so a start past end or past the text prints an empty line
        // instead of throwing.
        int to = Math.min(text.length(), Math.max(from, end));
        String part = text.substring(from, to);
        System.out.println(reverse ? new StringBuilder(part).reverse().toString() : part);
    }

    /** Prints the text as a banner with the index and the width, upper case when loud. */
    public void printBanner(boolean loud, int index, int width) {
        String banner = "== " + text + " ==";
        System.out.println(index + " " + (loud ? banner.toUpperCase() : banner) + " " + width);
    }

    /** Prints the label and the text's length plus the offset, the text trimmed first when trim, then the unit. */
    public void printLength(int offset, String label, boolean trim, String unit) {
        System.out.println(label + ": " + ((trim ? text.trim() : text).length() + offset) + " " + unit);
    }

    /** Prints a summary of the title, the text cut to count characters and the note. */
    public void printSummary(String title, String note, int count) {
        System.out.println(title + ": " + text.substring(0, Math.max(0, Math.min(count, text.length()))) + " (" + note + ")");
    }

    /** Prints the raw text and the held text joined by the separator. */
    public void printText(String raw, String separator) {
        System.out.println(raw + separator + text);
    }
}
