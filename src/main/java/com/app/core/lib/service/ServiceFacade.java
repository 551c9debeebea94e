package com.app.core.lib.service;

/**
 * Builds messages, headers and checksums, and matches tokens, with the settings given to the
 * constructor.
 */
public class ServiceFacade {

    private boolean enabled;
    private int count;
    private int limit;
    private boolean strict;
    private int size;

    public ServiceFacade(boolean enabled, int count, int limit, boolean strict, int size) {
        this.enabled = enabled;
        this.count = count;
        this.limit = limit;
        this.strict = strict;
        this.size = size;
    }

    /** "primary [code] secondary", upper-cased when asked. */
    public String buildMessage(String primary, int code, String secondary, boolean upperCase) {
        String message = primary + " [" + code + "] " + secondary;
        return upperCase ? message.toUpperCase() : message;
    }

    /** "title | author | date | page/pages note". */
    public String composeHeader(String title, String author, String date, int page, int pages, String note) {
        return title + " | " + author + " | " + date + " | " + page + "/" + pages + " " + note;
    }

    /** A checksum of the three parts taken in order. */
    public int computeChecksum(String part1, String part2, String part3) {
        // Each part's hash is weighted by its position, so swapping parts changes the result;
        // overflow wraps silently. Example: "a", "b", "c" (97, 98, 99) give 31*(31*97+98)+99 =
        // 96354.
        return 31 * (31 * part1.hashCode() + part2.hashCode()) + part3.hashCode();
    }

    /** "name=value (index of total)", upper-cased when asked. */
    public String describeEntry(boolean upperCase, int index, int total, String name, String value) {
        // Index and total are printed as given; nothing checks that index is within total.
        String entry = name + "=" + value + " (" + index + " of " + total + ")";
        return upperCase ? entry.toUpperCase() : entry;
    }

    /** True when the token equals the expected or the alternative text, ignoring case when asked. */
    public boolean matchesToken(String token, boolean ignoreCase, String expected, String alternative) {
        // Both candidates follow the same case rule. A null expected or alternative never matches,
        // but a null token throws.
        return ignoreCase ? token.equalsIgnoreCase(expected) || token.equalsIgnoreCase(alternative)
                : token.equals(expected) || token.equals(alternative);
    }

    /** Prints the length of the text on one line, trimmed first in strict mode. */
    public void printLength(String text) {
        // Strict mode is read at each call, so trimming follows the setting given to the
        // constructor.
        System.out.println(strict ? text.trim().length() : text.length());
    }
}
