package com.app.core.text.util;

/**
 * Builds keys, labels and names, and checks and cuts texts; the four numbers given to the
 * constructor are kept as they are.
 */
public class TextBuilder {

    private int count;
    private int limit;
    private int size;
    private int offset;

    public TextBuilder(int count, int limit, int size, int offset) {
        this.count = count;
        this.limit = limit;
        this.size = size;
        this.offset = offset;
    }

    /** The key trimmed, lower-cased and with spaces replaced by "_". */
    public String buildKey(String key) {
        // Trimming comes first, so outer spaces are dropped rather than turned into "_"; " My Key
        // " gives "my_key".
        return key.trim().toLowerCase().replace(' ', '_');
    }

    /** The number after "#". */
    public String buildLabel(int number) {
        return "#" + number;
    }

    /** The base name and the index joined with "-". */
    public String buildName(int index, String base) {
        return base + "-" + index;
    }

    /**
     * True when prefix, from position idx on, has a length between minLen and maxLen; an empty
     * text passes only with allowEmpty, and strict keeps surrounding spaces in the count.
     */
    public boolean checkLength(int idx, String prefix, boolean allowEmpty, int maxLen, int minLen, boolean strict) {
        // idx is clamped to 0..prefix.length(), so a negative idx checks the whole text and one
        // past the end checks an empty part instead of throwing.
        String part = prefix.substring(Math.min(Math.max(idx, 0), prefix.length()));
        // Without strict, a whitespace-only part measures 0 and so counts as empty.
        int length = strict ? part.length() : part.trim().length();
        // allowEmpty only lifts the non-empty rule; an empty part still needs minLen of 0 or less.
        return (allowEmpty || length > 0) && length >= minLen && length <= maxLen;
    }

    /** First length characters of the text, or the whole text when it is shorter. */
    public String chunk(int length, String text) {
        // A negative length gives an empty text, a long one the whole text.
        return text.substring(0, Math.min(Math.max(length, 0), text.length()));
    }

    /** True when the text is minLength to maxLength long and uses only characters of the alphabet. */
    public boolean isEncoded(int maxLength, int minLength, String text, String alphabet) {
        // An empty text passes when minLength is 0 or less, since allMatch holds over no
        // characters.
        return text.length() >= minLength && text.length() <= maxLength && text.chars().allMatch(c -> alphabet.indexOf(c) >= 0);
    }

    /** True when the two texts and the reserved characters fit in limit. */
    public boolean isWithinLimit(int limit, int reserved, String first, String second) {
        return first.length() + second.length() + reserved <= limit;
    }

    /** True when the first length characters of token and other match; exact keeps case, strict keeps spaces. */
    public boolean matchesToken(boolean exact, int length, String token, String other, boolean strict) {
        String left = strict ? token : token.trim();
        String right = strict ? other : other.trim();
        // A negative length counts as 0, so both cuts are empty and match.
        int n = Math.max(length, 0);
        // Each side is cut on its own, so shorter texts compare whole: "ab" and "abc" with length
        // 3 differ.
        String a = left.substring(0, Math.min(n, left.length()));
        String b = right.substring(0, Math.min(n, right.length()));
        return exact ? a.equals(b) : a.equalsIgnoreCase(b);
    }

    /** Prints "text xtimes", trimmed, upper-cased and with the text's length as asked. */
    public void printSummary(String text, boolean upperCase, boolean trim, int times, boolean withLength) {
        String body = trim ? text.trim() : text;
        String line = body + " x" + times + (withLength ? " (" + body.length() + ")" : "");
        System.out.println(upperCase ? line.toUpperCase() : line);
    }
}
