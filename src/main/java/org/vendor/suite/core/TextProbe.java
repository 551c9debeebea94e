package org.vendor.suite.core;

/**
 * Probes text against a name and a size.
 */
public class TextProbe {
    private String name;
    private int size;

    public TextProbe(String name, int size) {
        this.name = name;
        this.size = size;
    }

    /**
     * True when the two texts and the tail together are longer than the smallest of the three
     * counts and the probe's size.
     */
    public boolean isLongInput(String first, String second, int a, int b, int c, String tail) {
        int limit = Math.min(Math.min(a, b), Math.min(c, size));
        return (first + second + tail).length() > limit;
    }

    /** Length of the three texts plus the count, and the name's length when withName is set. */
    public int measureText(boolean withName, String first, String second, String third, int count) {
        return (first + second + third).length() + count + (withName ? name.length() : 0);
    }

    /** The name, the count and the two texts in one label. */
    public String buildLabel(int count, String first, String second) {
        return name + "[" + count + "] " + first + " " + second;
    }

    public void printBanner(boolean upper, int first, int second) {
        String banner = "== " + name + " " + first + "/" + second + " ==";
        System.out.println(upper ? banner.toUpperCase() : banner);
    }

    /** The name and size as a key, in upper case when upper is set. */
    public String buildKey(boolean upper) {
        String key = name + ":" + size;
        return upper ? key.toUpperCase() : key;
    }

    /** The name and size as a token, reversed when reversed is set. */
    public String buildToken(boolean reversed) {
        String token = size + "-" + name;
        return reversed ? new StringBuilder(token).reverse().toString() : token;
    }

    /** True when the text contains the name and is at most count characters long. */
    public boolean matchesText(int count, String text) {
        return text.contains(name) && text.length() <= count;
    }

    /** Prints the length of the two texts (trimmed when trim is set) plus the count. */
    public void printLength(int count, String first, boolean trim, String second) {
        String text = first + second;
        System.out.println((trim ? text.trim() : text).length() + count);
    }
}
