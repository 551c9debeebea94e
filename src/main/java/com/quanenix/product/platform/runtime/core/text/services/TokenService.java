package com.quanenix.product.platform.runtime.core.text.services;

/** Compares and measures tokens, with or without case. */
public class TokenService {
    private final boolean ignoreCase;

    public TokenService(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    private boolean same(String first, String second) {
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /** Whether the text, cut to the length, equals the marker; with suffix set it must also end with the end text. */
    public boolean equalsMarker(String text, String marker, int length, String end, boolean suffix) {
        String head = text.substring(0, Math.min(Math.max(0, length), text.length()));
        return same(head, marker) && (!suffix || text.endsWith(end));
    }

    /** Whether the two texts together exceed the limit, after trimming when trim is set; inclusive counts equality. */
    public boolean lengthExceeds(boolean trim, String first, int limit, String second, boolean inclusive, boolean negate) {
        int length = trim ? first.trim().length() + second.trim().length() : first.length() + second.length();
        boolean exceeds = inclusive ? length >= limit : length > limit;
        return negate != exceeds;
    }

    /** Whether the token equals the expected one; when prefix is set, whether it begins with it. */
    public boolean matchesToken(String token, boolean prefix, String expected) {
        if (prefix) {
            return ignoreCase ? token.toLowerCase().startsWith(expected.toLowerCase()) : token.startsWith(expected);
        }
        return same(token, expected);
    }

    /** The base plus the lengths of the four texts; the first is trimmed when trim is set. */
    public int computeLength(int base, String first, boolean trim, String second, String third, String fourth) {
        return base + (trim ? first.trim() : first).length() + second.length() + third.length() + fourth.length();
    }
}
