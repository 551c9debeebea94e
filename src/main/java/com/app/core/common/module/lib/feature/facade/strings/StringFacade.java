package com.app.core.common.module.lib.feature.facade.strings;

/**
 * Stateless string helpers: tokens from numbers, and checks and measures of the given texts.
 */
public class StringFacade {

    public StringFacade() {
    }

    /** The index written in decimal, or in hexadecimal when hex is set. */
    public String buildToken(int index, boolean hex) {
        // A negative index is written in two's complement when hex is set, so -1 gives "ffffffff"
        // but stays "-1" in decimal.
        return hex ? Integer.toHexString(index) : String.valueOf(index);
    }

    /** True when the primary text (trimmed if asked) is not blank and differs from the secondary one. */
    public boolean checkPrimary(String primary, boolean trim, boolean ignoreCase, String secondary) {
        String value = trim ? primary.trim() : primary;
        // isBlank already ignores whitespace, so trim only changes the comparison. The secondary
        // text is never trimmed.
        return !value.isBlank() && !(ignoreCase ? value.equalsIgnoreCase(secondary) : value.equals(secondary));
    }

    /** True when the secondary text is not blank and differs from the primary one. */
    public boolean checkSecondary(String primary, String secondary) {
        return !secondary.isBlank() && !secondary.equals(primary);
    }

    /** True when the text is longer than the other one, both trimmed first when trim is set. */
    public boolean lengthExceeds(String text, String other, boolean trim) {
        return trim ? text.trim().length() > other.trim().length() : text.length() > other.length();
    }

    /** True when the text is longer than 64 characters. */
    public boolean lengthExceedsLimit(String text) {
        int limit = 64;
        return text.length() > limit;
    }

    /** Length of the token from start on, plus the separator, the suffix and the padding. */
    public int measureToken(String token, boolean trim, String separator, int start, String suffix, int padding) {
        String value = trim ? token.trim() : token;
        // The start is clamped to 0..length, so a start past the end adds nothing for the token.
        // Example: "abcdef" from 2, separator ",", suffix "xy", padding 1 gives 4+1+2+1=8.
        return value.length() - Math.min(Math.max(start, 0), value.length()) + separator.length() + suffix.length() + padding;
    }
}
