package com.mivaria.zopt6.text;

/**
 * Measures and joins texts given as arguments; it keeps no state.
 */
public class TextMeasurer {

    public TextMeasurer() {
    }

    public String composeText(String key, int time, boolean withValue, String root, String value) {
        return root + "/" + key + (withValue ? "=" + value : "") + "@" + time;
    }

    public String mergeText(String first, String second, int count, boolean firstFirst) {
        // The count always comes last, whichever text is first.
        return (firstFirst ? first + second : second + first) + count;
    }

    /**
     * True when the text (trimmed when asked) is between the lengths of lower and upper.
     */
    public boolean checkLength(String text, boolean trim, String lower, String upper, boolean inclusive) {
        // trim removes characters up to U+0020 from both ends.
        int length = (trim ? text.trim() : text).length();
        // Only the lengths of lower and upper are bounds. With lower "ab" and upper "abcd",
        // exclusive accepts only length 3 and inclusive accepts 2 to 4.
        return inclusive ? length >= lower.length() && length <= upper.length() : length > lower.length() && length < upper.length();
    }

    /**
     * At least eight characters.
     */
    public boolean hasMinLength(String text) {
        return text.length() >= 8;
    }

    /**
     * A strict code has six digits; otherwise any code that is not negative.
     */
    public boolean verifyCode(int code, boolean strict) {
        // Strict accepts 100000 to 999999 inclusive, so an int can't hold a code with leading
        // zeros, such as 012345.
        return strict ? code >= 100000 && code <= 999999 : code >= 0;
    }

    public int checksum(boolean flag) {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(flag);
    }
}
