package com.example.app.util.core;

/**
 * Checks values against a limit; strict checks count reaching the limit as exceeding it.
 */
public class ValueChecker {
    private int limit;
    private boolean strict;

    public ValueChecker(int limit, boolean strict) {
        this.limit = limit;
        this.strict = strict;
    }

    /** The limit in hexadecimal or decimal. */
    public String buildLabel(boolean hex) {
        return hex ? Integer.toHexString(limit) : Integer.toString(limit);
    }

    /** True when the text (trimmed when asked) is longer than the limit. */
    public boolean exceedsLimit(boolean trim, String text) {
        int length = (trim ? text.trim() : text).length();
        // When strict with limit 5, a text of exactly 5 characters exceeds.
        return strict ? length >= limit : length > limit;
    }

    /** True when the texts' length (the second and third only when their flags are set) is beyond size. */
    public boolean lengthExceeds(String first, boolean withSecond, boolean withThird, String second, int size, String third) {
        int length = first.length() + (withSecond ? second.length() : 0) + (withThird ? third.length() : 0);
        // Compared with size, not the limit field; only the strictness comes from the instance.
        return strict ? length >= size : length > size;
    }

    /** True when the sum of the three numbers is a multiple of the limit. */
    public boolean matchesToken(int first, int second, int third) {
        // The sum wraps on int overflow before the modulo. floorMod keeps negative sums correct,
        // and a limit of 0 or below acts as 1, so every sum then matches.
        return Math.floorMod(first + second + third, Math.max(limit, 1)) == 0;
    }
}
