package com.mivaria.zopt6.text;

/**
 * Validates texts and limits given as arguments; it keeps no state.
 */
public class Validator {

    public Validator() {
    }

    /**
     * The default check passes; a strict one is left to validate.
     */
    public boolean check(boolean strict) {
        return !strict;
    }

    /**
     * Each asked rule must hold: not empty, without surrounding spaces, containing the part.
     */
    public boolean validate(String text, boolean notEmpty, boolean trimmed, boolean contains, String part) {
        // Each flag that is off skips its rule, so all flags off accept any text. trimmed rejects
        // leading and trailing characters up to U+0020.
        return (!notEmpty || !text.isEmpty()) && (!trimmed || text.trim().equals(text)) && (!contains || text.contains(part));
    }

    /**
     * The limit kept between 0 and 65535.
     */
    public int limit(int value) {
        // Example: 70000 gives 65535, and -3 gives 0.
        return Math.max(0, Math.min(value, 65535));
    }
}
