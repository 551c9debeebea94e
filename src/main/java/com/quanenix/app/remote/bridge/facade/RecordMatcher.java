package com.quanenix.app.remote.bridge.facade;

/** Matches record texts, with or without case and edge whitespace. */
public class RecordMatcher {
    private final boolean ignoreCase;
    private final boolean trim;

    public RecordMatcher(boolean ignoreCase, boolean trim) {
        this.ignoreCase = ignoreCase;
        this.trim = trim;
    }

    /**
     * Trimming comes before lower-casing. The no-argument toLowerCase uses the default locale, so
     * results can differ between machines.
     */
    private String norm(String text) {
        String value = trim ? text.trim() : text;
        return ignoreCase ? value.toLowerCase() : value;
    }

    /** The text as it is matched, numbered. */
    public String buildLabel(int number, String text) {
        // Example: 3 and "  AB " give "3:ab" when both trimming and case-folding are on.
        return number + ":" + norm(text);
    }

    /** Whether the key is already in the form it is matched in, and not empty. */
    public boolean equalsKey(String key) {
        // A key passes only if normalizing leaves it unchanged: no edge whitespace when trimming,
        // no upper-case letters when ignoring case.
        return !key.isEmpty() && norm(key).equals(key);
    }

    /** Whether the token equals one of the five texts and the count of matches is at least the number. */
    public boolean matchesToken(int minimum, String token, String first, String second, String third, String fourth) {
        int matches = 0;
        for (String text : new String[] {first, second, third, fourth}) {
            // Duplicate texts each count as a match. A minimum of 0 or less is always met.
            if (norm(text).equals(norm(token))) {
                matches++;
            }
        }
        return matches >= minimum;
    }

    /** Prints the length of each segment and their sum with the number. */
    public void printSegmentLength(String first, String second, int number, String third, String fourth) {
        int total = norm(first).length() + norm(second).length() + norm(third).length() + norm(fourth).length();
        // total and number are added as ints: segments totalling 10 with number 2 print 12.
        System.out.println(total + number);
    }

    /** Prints the length of the text as it is matched. */
    public void printTextLength(String text) {
        System.out.println(norm(text).length());
    }
}
