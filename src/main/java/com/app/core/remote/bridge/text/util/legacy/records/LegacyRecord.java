package com.app.core.remote.bridge.text.util.legacy.records;

/**
 * A legacy record of a number and a text: builds keys and labels, and counts and matches texts.
 */
public class LegacyRecord {

    private int count;
    private String text;

    public LegacyRecord(int count, String text) {
        this.count = count;
        this.text = text;
    }

    /** The record's text and the suffix joined with "_". */
    public String buildKey(String suffix) {
        return text + "_" + suffix;
    }

    /** Number of lines in the content, trimmed first and without blank lines as asked, plus the record's own. */
    public int countLines(boolean skipBlank, boolean trim, boolean includeRecord, String content) {
        String source = includeRecord ? text + "\n" + content : content;
        // A limit of -1 keeps trailing empty strings, so "a\n" counts two lines unless blank lines
        // are skipped or trim is set. Content without a newline is one line.
        String[] lines = (trim ? source.trim() : source).split("\n", -1);
        return skipBlank ? (int) java.util.Arrays.stream(lines).filter(line -> !line.isBlank()).count() : lines.length;
    }

    /** Number of words in both texts whose length is minLength to maxLength, but at most maxCount. */
    public int countTrimmed(int maxCount, String first, int minLength, int maxLength, String second) {
        // Trimming first keeps leading whitespace from yielding an empty first word. The isEmpty
        // filter drops the single empty piece left when both texts are blank.
        long words = java.util.Arrays.stream((first + " " + second).trim().split("\\s+"))
                .filter(word -> !word.isEmpty() && word.length() >= minLength && word.length() <= maxLength).count();
        // A negative maxCount counts as 0, and the cap applies after counting: 5 fitting words
        // with maxCount 3 give 3.
        return (int) Math.min(words, Math.max(maxCount, 0));
    }

    /** True when the token, trimmed, is shorter than the record's number. */
    public boolean isShortToken(String token) {
        // Here the number is a length threshold, and the held text plays no part.
        return token.trim().length() < count;
    }

    /** The record's text, first and second joined by spaces, reversed, with the number, trimmed, upper-cased as asked. */
    public String joinLabel(String first, boolean upperCase, boolean trim, boolean withCount, String second, boolean reversed) {
        String label = reversed ? second + " " + first + " " + text : text + " " + first + " " + second;
        label = withCount ? label + " " + count : label;
        // Trimming follows appending the number, so it only removes the outer spaces of the whole
        // label.
        label = trim ? label.trim() : label;
        return upperCase ? label.toUpperCase() : label;
    }

    /** True when the signature equals the record's text. */
    public boolean matchesSignature(String signature) {
        return signature.equals(text);
    }

    /** True when the tag stands at position in the first or the second text; case ignored when asked. */
    public boolean matchesTag(boolean ignoreCase, String first, String second, int position, String tag) {
        // Both texts are checked at the same position. An out-of-range position gives false
        // instead of throwing.
        return first.regionMatches(ignoreCase, position, tag, 0, tag.length())
                || second.regionMatches(ignoreCase, position, tag, 0, tag.length());
    }

    /** Number of words in the four texts together. */
    public int measureTokens(String first, String second, String third, String fourth) {
        String joined = (first + " " + second + " " + third + " " + fourth).trim();
        // Splitting an empty string yields one element, so the empty check is what makes all-blank
        // input count 0. "a  b" counts 2.
        return joined.isEmpty() ? 0 : joined.split("\\s+").length;
    }
}
