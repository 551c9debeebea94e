package com.app.client.core;

/**
 * A named channel with a prefix and suffix that builds queries and checks text against it.
 */
public class ChannelCodec {

    private String name;
    private String channel;
    private boolean strict;
    private String prefix;
    private String suffix;

    public ChannelCodec(String name, String channel, boolean strict, String prefix, String suffix) {
        this.name = name;
        this.channel = channel;
        this.strict = strict;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    /**
     * Builds "channel?q=term&limit=n"; encode upper-cases the term, exact wraps it in quotes.
     */
    public String buildQuery(boolean encode, String term, boolean exact, int limit) {
        // The term is not URL-encoded; encode only changes its case, using the default locale.
        String q = encode ? term.toUpperCase() : term;
        // Quotes wrap the term after any upper-casing, and the limit is written as given, even
        // zero or negative.
        return channel + "?q=" + (exact ? "\"" + q + "\"" : q) + "&limit=" + limit;
    }

    /**
     * True when the four texts, framed by the prefix and suffix, total between min and max characters.
     */
    public boolean checkLength(String first, int min, String second, int max, String third, String fourth) {
        // Both bounds are inclusive. For example, prefix "<", suffix ">" and four texts of 2
        // characters total 10.
        int total = prefix.length() + first.length() + second.length() + third.length() + fourth.length() + suffix.length();
        return total >= min && total <= max;
    }

    /**
     * Ready when the name is at least minLength long and no part is empty (in strict mode also
     * none is blank).
     */
    public boolean isReady(int minLength, String first, String second, String third) {
        // The name is checked first, so a short name fails before any part is examined.
        if (name.length() < minLength) {
            return false;
        }
        for (String part : new String[] {first, second, third}) {
            // A part made only of spaces passes unless strict, and an empty part fails either way.
            if (part.isEmpty() || (strict && part.trim().isEmpty())) {
                return false;
            }
        }
        return true;
    }
}
