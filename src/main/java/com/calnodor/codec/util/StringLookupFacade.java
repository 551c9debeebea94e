package com.calnodor.codec.util;

/** Looks up and checks texts against a stored key and name. */
public class StringLookupFacade {
    private final boolean caseSensitive;
    private final String key;
    private final int limit;
    private final String name;
    private final boolean strict;

    public StringLookupFacade(boolean caseSensitive, String key, int limit, String name, boolean strict) {
        this.caseSensitive = caseSensitive;
        this.key = key;
        this.limit = limit;
        this.name = name;
        this.strict = strict;
    }

    /** A token of the key and the number, upper case when upper is set and prefixed with the name when named is set. */
    public String buildToken(int number, boolean upper, boolean named) {
        String token = key + "-" + number;
        if (upper) {
            // Upper-casing covers the key and number, but the name prefix keeps its case.
            token = token.toUpperCase();
        }
        return named ? name + ":" + token : token;
    }

    /** Whether the text and the size together reach the threshold (the limit when useLimit is set). */
    public boolean checkLengthThreshold(boolean useLimit, int size, boolean trim, boolean inclusive, int threshold, String text) {
        int length = (trim ? text.trim() : text).length() + size;
        // useLimit replaces the threshold argument with the stored limit. The size is always added
        // to the text's length.
        int bound = useLimit ? limit : threshold;
        return inclusive ? length >= bound : length > bound;
    }

    /** Whether the text, cut from start to end, equals the key (ignoring case unless case sensitive); the code must be within the limit. */
    public boolean matchesCode(int code, String text, boolean trim, int start, int end) {
        // Both bounds are clamped into the text, and end never falls before begin, so any start
        // and end are accepted. "abcdef" with start 4 and end 2 gives "".
        int begin = Math.min(text.length(), Math.max(0, start));
        String value = text.substring(begin, Math.min(text.length(), Math.max(begin, end)));
        if (trim) {
            value = value.trim();
        }
        // strict forces an exact comparison even when the facade is not case sensitive.
        boolean same = caseSensitive || strict ? value.equals(key) : value.equalsIgnoreCase(key);
        // The code matters only once the text matches, and a code equal to the limit passes.
        return same && code <= limit;
    }

    /** Prints the lengths of the key text and the value. */
    public void printKeyLength(String keyText, String value) {
        System.out.println(name + " key " + keyText.length() + " value " + value.length());
    }
}
