package org.sytenor.core.common.util.records.support;

/** Holds a name and a call; status and active set how texts are compared and counted. */
public class ConfigHolder {
    private final String name;
    private final String call;
    private final boolean status;
    private final boolean active;

    public ConfigHolder(String name, String call, boolean status, boolean active) {
        this.name = name;
        this.call = call;
        this.status = status;
        this.active = active;
    }

    /** The text as a suffix: a dot and the text, then a dot and the call when the holder is active. */
    public String buildSuffix(String text) {
        // Empty text still yields a leading dot, e.g. "." alone when inactive.
        return "." + text + (active ? "." + call : "");
    }

    /** Whether the two texts are equal ignoring case; trimmed first when trim, and also compared to the name when withName. */
    public boolean isMatchingIgnoreCase(boolean trim, boolean withName, String first, String second) {
        String a = trim ? first.trim() : first;
        String b = trim ? second.trim() : second;
        // The name is compared with the trimmed first text, but the name itself is not trimmed.
        return a.equalsIgnoreCase(b) && (!withName || a.equalsIgnoreCase(name));
    }

    /** A checksum: the sum of the characters of the name, the call (when withCall) and the three texts (upper case when upper), plus the count. */
    public int computeChecksum(String first, String second, String third, boolean upper, boolean withCall, int count) {
        String text = name + (withCall ? call : "") + first + second + third;
        int sum = 0;
        // Upper-casing covers the name and call too, so "a" adds 65, not 97; the sum is an int.
        for (char c : (upper ? text.toUpperCase() : text).toCharArray()) {
            sum += c;
        }
        return sum + count;
    }

    /** The lengths of the title and type added, plus the name's when the status is set. */
    public int computeLength(String title, String type) {
        return title.length() + type.length() + (status ? name.length() : 0);
    }

    /** Prints the label and the size, doubled when twice and with the count added when counted. */
    public void printSize(int size, boolean twice, boolean counted, int count, String label) {
        // Doubling comes before the count: size 3, twice, count 1 prints 7.
        System.out.println(label + ": " + ((twice ? size * 2 : size) + (counted ? count : 0)));
    }

    /** Prints the call and the lengths of the four tokens (trimmed when trim), separated by commas. */
    public void printTokenLength(boolean trim, String first, String second, String third, String fourth) {
        // The call opens the line with no comma before it, e.g. "call,3,0,5,2".
        StringBuilder line = new StringBuilder(call);
        for (String token : new String[] {first, second, third, fourth}) {
            line.append(',').append((trim ? token.trim() : token).length());
        }
        System.out.println(line);
    }
}
