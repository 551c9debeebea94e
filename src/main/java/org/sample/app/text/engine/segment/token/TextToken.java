package org.sample.app.text.engine.segment.token;

/** A key=value token with a separator and a length limit. */
public class TextToken {
    private String value;
    private boolean upper;
    private String key;
    private int limit;
    private String separator;

    public TextToken(String value, boolean upper, String key, int limit, String separator) {
        this.value = value;
        this.upper = upper;
        this.key = key;
        this.limit = limit;
        this.separator = separator;
    }

    /** namespace, the token's key and name joined by the separator; lower case when lower. */
    public String buildKey(String namespace, boolean lower, String name) {
        // The separator appears twice, once between each pair of parts.
        String result = namespace + separator + key + separator + name;
        return lower ? result.toLowerCase() : result;
    }

    /**
     * The four parts and the two numbers joined by the separator, cut to the token's limit; upper
     * case for upper tokens.
     */
    public String composeToken(String first, int index, int count, String second, String third, String fourth) {
        // The two numbers sit between first and second, in decimal.
        String token = String.join(separator, first, String.valueOf(index), String.valueOf(count), second, third,
                fourth);
        // A negative limit means no cut; the cut happens before upper-casing.
        if (token.length() > limit && limit >= 0) {
            token = token.substring(0, limit);
        }
        return upper ? token.toUpperCase() : token;
    }

    /** True when left + separator + right is longer than the given size. */
    public boolean isOversized(int size, String left, String right) {
        // Strictly greater: a length equal to size is not oversized.
        return (left + separator + right).length() > size;
    }

    /**
     * True when the characters start..end of first and second are equal (ignoring case when
     * ignoreCase); with keyed, first must also start with the key.
     */
    public boolean matchesCode(String first, String second, int start, int end, boolean ignoreCase, boolean keyed) {
        // The guard keeps both substring calls in range; start equal to end compares two empty
        // strings and matches.
        if (start < 0 || end < start || end > first.length() || end > second.length()) {
            return false;
        }
        String a = first.substring(start, end);
        String b = second.substring(start, end);
        boolean same = ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
        // The key test is case-sensitive even when ignoreCase is set.
        return same && (!keyed || first.startsWith(key));
    }

    /** Prints the label with the value's length, the two counts and the unit. */
    public void printLengthReport(String label, int first, int second, String unit) {
        System.out.println(label + ": " + value.length() + " " + unit + " (" + first + ", " + second + ")");
    }
}
