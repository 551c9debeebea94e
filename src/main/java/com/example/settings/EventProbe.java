package com.example.settings;

/**
 * Builds and checks event keys and tokens, with trimming, case, separator and strictness set once.
 */
public class EventProbe {
    private boolean trim;
    private boolean upper;
    private boolean spaced;
    private boolean strict;

    /**
     * All four options are fixed at construction.
     */
    public EventProbe(boolean trim, boolean upper, boolean spaced, boolean strict) {
        this.trim = trim;
        this.upper = upper;
        this.spaced = spaced;
        this.strict = strict;
    }

    /** The text, trimmed and upper-cased as configured. */
    public String buildKey(String text) {
        // Trimming happens before the case change.
        String key = trim ? text.trim() : text;
        return upper ? key.toUpperCase() : key;
    }

    /** Joins the two parts with a space or a dash, upper-cased when so configured. */
    public String buildToken(String first, String second) {
        // The parts are never trimmed here, even when trim is set.
        String token = first + (spaced ? " " : "-") + second;
        return upper ? token.toUpperCase() : token;
    }

    /** True when the value plus the text's length is above the limit, or at it when inclusive. */
    public boolean exceedsLimit(int value, boolean inclusive, int limit, String text) {
        // Only the text is trimmed. For value 3, text " ab " with trim set and limit 5, the total
        // is 5, which exceeds only when inclusive.
        int total = value + (trim ? text.trim() : text).length();
        return inclusive ? total >= limit : total > limit;
    }

    /** True when the signature, trimmed if asked, has the given length. */
    public boolean matchesSignature(boolean trimFirst, int length, String signature) {
        // Trimming follows the trimFirst argument, not the configured trim.
        return (trimFirst ? signature.trim() : signature).length() == length;
    }

    /** Total length of the texts; the second and fourth count only when their flag is set. */
    public int measureText(String first, boolean withSecond, String second, String third, boolean withFourth, String fourth) {
        // The first and third texts always count.
        return first.length() + (withSecond ? second.length() : 0) + third.length() + (withFourth ? fourth.length() : 0);
    }
}
