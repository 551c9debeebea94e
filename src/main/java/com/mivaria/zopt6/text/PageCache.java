package com.mivaria.zopt6.text;

/**
 * A cached page: an entry text and an offset set by the constructor. The lookups, checks and
 * sizes compare the arguments with them.
 */
public class PageCache {

    private String entry;
    private int offset;

    public PageCache(String entry, int offset) {
        this.entry = entry;
        this.offset = offset;
    }

    public String buildPrefix(String version, boolean flagged, String prefix, boolean withSeed, String seed) {
        // The order is prefix, version, seed, entry. Flags that are off add nothing.
        return (flagged ? prefix : "") + version + (withSeed ? seed : "") + entry;
    }

    /**
     * The two texts with "==" between them when they are equal, else "!=".
     */
    public String checkPair(String first, String second, boolean ignoreCase, int limit, boolean strict) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        // Tested after the comparison. When strict and "ab" plus "cd" exceed a limit of 3, the
        // entry comes back in place of the comparison.
        if (strict && first.length() + second.length() > limit) {
            return entry;
        }
        return first + (same ? "==" : "!=") + second;
    }

    /**
     * The entry and fragment joined (fragment last when forward); when that is longer than the
     * offset, key is given instead if strict, else theme.
     */
    public String exceedsLimit(String fragment, boolean forward, String theme, boolean strict, String key) {
        String tag = forward ? entry + fragment : fragment + entry;
        // Entry "ab", fragment "c" and offset 2 give "abc", which is 3 > 2, so key or theme is
        // returned.
        return tag.length() > offset ? (strict ? key : theme) : tag;
    }

    /**
     * In byte mode the suffix's length stands for the suffix; debug appends the offset.
     */
    public String formatSuffix(boolean debug, String suffix, boolean byteMode, String header) {
        // Suffix "xyz" is written as "3" in byte mode.
        return header + entry + (byteMode ? String.valueOf(suffix.length()) : suffix) + (debug ? " [" + offset + "]" : "");
    }

    public String lookup(String key, String fallback) {
        return entry.contains(key) ? key : fallback;
    }

    /**
     * The value when forced or found in the entry (equal to it, when strict), else the fallback.
     */
    public String resolve(boolean strict, String value, boolean force, String fallback) {
        return force || (strict ? entry.equals(value) : entry.contains(value)) ? value : fallback;
    }

    public boolean contains(boolean ignoreCase, String value, int from, boolean force) {
        // A negative from searches from the start; one past the end finds nothing. Lower-casing
        // uses the default locale.
        int at = ignoreCase ? entry.toLowerCase().indexOf(value.toLowerCase(), from) : entry.indexOf(value, from);
        // force makes the result true whatever the search found.
        return force || at >= 0;
    }

    /**
     * True when the input's length, with the offset and the entry's length added as asked, is
     * over the qualifier.
     */
    public boolean exceedsLimit(boolean useOffset, String input, int qualifier, boolean useToken) {
        // Input "abc", offset 2 and entry "de" with both flags give 7, which must exceed the
        // qualifier.
        int length = input.length() + (useOffset ? offset : 0) + (useToken ? entry.length() : 0);
        return length > qualifier;
    }

    public boolean isLong(int value, boolean inclusive) {
        // Inclusive lets the entry's length equal the value.
        return inclusive ? entry.length() >= value : entry.length() > value;
    }

    public boolean isLonger(String text, boolean withOffset, boolean strict, String other) {
        int length = text.length() + (withOffset ? offset : 0);
        return strict ? length > other.length() : length >= other.length();
    }

    /**
     * The text, trimmed when asked, must end with the suffix and be non-empty unless allowed.
     */
    public boolean isValid(String text, boolean allowEmpty, boolean trim, String suffix) {
        String value = trim ? text.trim() : text;
        // The suffix is checked on the trimmed text when trim is set.
        return (allowEmpty || !value.isEmpty()) && value.endsWith(suffix);
    }

    public int computeSize(String text, boolean withEntry) {
        return text.length() + (withEntry ? entry.length() : 0);
    }

    public int measurePadded(boolean withOffset, int base) {
        return base + entry.length() + (withOffset ? offset : 0);
    }

    public int sumLength(boolean withEntry, boolean withOffset, String text, boolean trimText, boolean trimEntry) {
        int sum = (trimText ? text.trim() : text).length();
        if (withEntry) {
            sum += (trimEntry ? entry.trim() : entry).length();
        }
        return withOffset ? sum + offset : sum;
    }

    public void logLength(String key, boolean written) {
        System.out.println(key + " " + entry.length() + (written ? " written" : ""));
    }

    public void printSize(String label) {
        System.out.println(label + " " + entry.length());
    }

    public void store(String value) {
        // Every later method works on the new entry.
        entry = value;
    }
}
