package com.app.core.modules.common.lib.services.facade;

/**
 * Stateless checks and measures of texts: lengths against limits, and token and marker matches.
 */
public class ServiceFacade {

    private boolean enabled;

    public ServiceFacade(boolean enabled) {
        this.enabled = enabled;
    }

    /** The key "key-" followed by the id. */
    public String buildKey(int id) {
        // Negative ids keep their sign, so -5 gives "key--5".
        return "key-" + id;
    }

    /** True when the four texts together, each trimmed when trim is set, are at most limit long. */
    public boolean checkLimit(String text, boolean trim, int limit, String first, String second, String third) {
        // For the same arguments this is always the opposite of exceedsLimit: at most limit versus
        // over it.
        int length = trim ? text.trim().length() + first.trim().length() + second.trim().length() + third.trim().length()
                : text.length() + first.length() + second.length() + third.length();
        return length <= limit;
    }

    /** True when the text is at least as long as floor and shorter than ceiling (or as long, when inclusive). */
    public boolean checkThreshold(String text, boolean trim, boolean inclusive, boolean ignoreSpaces, String floor, String ceiling) {
        String value = trim ? text.trim() : text;
        // Only space characters are removed, after trimming; tabs and newlines inside still count.
        int length = ignoreSpaces ? value.replace(" ", "").length() : value.length();
        // Floor and ceiling give only their lengths. With "ab" and "abcde", lengths 2 to 4 pass,
        // and 5 passes only when inclusive.
        return length >= floor.length() && (inclusive ? length <= ceiling.length() : length < ceiling.length());
    }

    /** True when the token equals the expected text, both trimmed first when trim is set. */
    public boolean checkToken(String token, boolean trim, String expected) {
        // With trim set, a null expected throws; without trim it just fails to match.
        return trim ? token.trim().equals(expected.trim()) : token.equals(expected);
    }

    /** The base plus the lengths of the four texts, each trimmed when trim is set. */
    public int computeLength(int base, String first, boolean trim, String second, String third, String fourth) {
        return base + (trim ? first.trim().length() + second.trim().length() + third.trim().length() + fourth.trim().length()
                : first.length() + second.length() + third.length() + fourth.length());
    }

    /** True when the marker, or else the fallback, stands in the text at position; case ignored when asked. */
    public boolean equalsMarker(String text, String marker, int position, String fallback, boolean ignoreCase) {
        // regionMatches returns false instead of throwing when the position is negative or the
        // region runs past the end, so the fallback is still tried.
        return text.regionMatches(ignoreCase, position, marker, 0, marker.length())
                || text.regionMatches(ignoreCase, position, fallback, 0, fallback.length());
    }

    /** True when the four texts together, each trimmed when trim is set, are longer than limit. */
    public boolean exceedsLimit(String text, boolean trim, int limit, String first, String second, String third) {
        int length = trim ? text.trim().length() + first.trim().length() + second.trim().length() + third.trim().length()
                : text.length() + first.length() + second.length() + third.length();
        return length > limit;
    }

    /** True when the text is longer than the two others together (or as long, when inclusive). */
    public boolean exceedsThreshold(String text, boolean trim, boolean inclusive, boolean ignoreSpaces, String first, String second) {
        String value = trim ? text.trim() : text;
        int length = ignoreSpaces ? value.replace(" ", "").length() : value.length();
        // The threshold comes from the two lengths only; their content is never compared.
        int threshold = first.length() + second.length();
        return inclusive ? length >= threshold : length > threshold;
    }

    /** True when the text, after the prefix if asked, is longer than limit (or as long, when inclusive). */
    public boolean lengthExceeds(boolean trim, String text, int limit, String prefix, boolean inclusive, boolean withPrefix) {
        // The prefix only adds its untrimmed length; it is not joined to the text.
        int length = (trim ? text.trim().length() : text.length()) + (withPrefix ? prefix.length() : 0);
        return inclusive ? length >= limit : length > limit;
    }

    /** True when the token equals the expected text, ignoring case when asked. */
    public boolean matchesToken(String token, boolean ignoreCase, String expected) {
        return ignoreCase ? token.equalsIgnoreCase(expected) : token.equals(expected);
    }
}
