package com.example.settings;

/**
 * Builds keys, tokens and footers from texts, with trimming, case, separator and strictness set once.
 */
public class MessageBuilder {
    /**
     * TextComposer inherits all of this, so changes here change it too.
     */
    private boolean trim;
    private boolean upper;
    private boolean spaced;
    private boolean strict;

    public MessageBuilder(boolean trim, boolean upper, boolean spaced, boolean strict) {
        this.trim = trim;
        this.upper = upper;
        this.spaced = spaced;
        this.strict = strict;
    }

    /** The three texts between the two numbers, separated by spaces or dashes. */
    public String buildFooter(int first, String text, String other, String value, int second) {
        // The separator goes between all five parts: 1, "a", "b", "c", 2 unspaced gives
        // "1-a-b-c-2".
        String sep = spaced ? " " : "-";
        // The texts are not trimmed here, even when trim is set.
        String footer = first + sep + text + sep + other + sep + value + sep + second;
        return upper ? footer.toUpperCase() : footer;
    }

    /** The text, trimmed and upper-cased as configured. */
    public String buildKey(String text) {
        String key = trim ? text.trim() : text;
        return upper ? key.toUpperCase() : key;
    }

    /** Joins the two parts with a space or a dash, upper-cased when so configured. */
    public String buildToken(String first, String second) {
        String token = first + (spaced ? " " : "-") + second;
        return upper ? token.toUpperCase() : token;
    }

    /** True when size is above max, or at max when strict. */
    public boolean isOversized(int size, int max) {
        // When strict, size 10 with max 10 counts as oversized.
        return strict ? size >= max : size > max;
    }

    /** True when the three parts together are longer than the limit, or as long when strict. */
    public boolean isPayloadTooLarge(String first, String second, String third, int limit) {
        // Measured without separators.
        int length = (first + second + third).length();
        return strict ? length >= limit : length > limit;
    }

    /** The count plus the length of the texts; the third counts only when asked. */
    public int measureBlock(int count, String first, String second, String third, boolean withThird) {
        // The count is added as given, so a negative count lowers the total.
        return count + first.length() + second.length() + (withThird ? third.length() : 0);
    }

    /** Total length of the texts; the second and fourth count only when their flag is set. */
    public int measureText(String first, boolean withSecond, String second, String third, boolean withFourth, String fourth) {
        // The first and third texts always count.
        return first.length() + (withSecond ? second.length() : 0) + third.length() + (withFourth ? fourth.length() : 0);
    }
}
