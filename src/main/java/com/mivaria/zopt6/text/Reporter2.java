package com.mivaria.zopt6.text;

/**
 * Builds report parts around a text set by the constructor.
 */
public class Reporter2 {

    private String text;

    public Reporter2(String text) {
        this.text = text;
    }

    /**
     * Example: text "r", key "k", name "n", 1, 5 and suffix "." give "r k=n [1-5].".
     */
    public String buildFooter(String key, String name, int start, int end, String suffix) {
        return text + " " + key + "=" + name + " [" + start + "-" + end + "]" + suffix;
    }

    /**
     * The trimmed text between "==" marks.
     */
    public String buildHeader() {
        return "== " + text.trim() + " ==";
    }

    public String fetchStatus(String key, boolean ok, boolean withCode, int code, String suffix) {
        return text + " " + key + (ok ? " ok" : " failed") + (withCode ? " [" + code + "]" : "") + suffix;
    }

    /**
     * Header, text and footer on three lines, upper-cased when asked; the count is added when
     * numbered.
     */
    public String renderBlock(String header, boolean upper, boolean numbered, int count, String footer) {
        // Upper-casing covers the header and footer as well; the count follows the text on the
        // middle line.
        String block = header + "\n" + text + (numbered ? " " + count : "") + "\n" + footer;
        return upper ? block.toUpperCase() : block;
    }

    /**
     * True when the trimmed text has at least eight characters.
     */
    public boolean isLongEnough() {
        // Whitespace at the edges does not count toward the eight.
        return text.trim().length() >= 8;
    }

    /**
     * True when the text starts with first and holds (or, when not contains, ends with) second;
     * third may stand in for second.
     */
    public boolean matches(boolean ignoreCase, String first, boolean contains, String second, String third) {
        String source = ignoreCase ? text.toLowerCase() : text;
        String start = ignoreCase ? first.toLowerCase() : first;
        // second and third are overwritten with lower-cased forms so both sides compare in the
        // same case.
        second = ignoreCase ? second.toLowerCase() : second;
        third = ignoreCase ? third.toLowerCase() : third;
        // An empty second or third always passes, since every text contains and ends with "".
        boolean rest = contains ? source.contains(second) || source.contains(third) : source.endsWith(second) || source.endsWith(third);
        return source.startsWith(start) && rest;
    }

    public void printBanner(boolean upper, String first, String second, String third) {
        String line = first + " " + text + " " + second + " " + third;
        System.out.println(upper ? line.toUpperCase() : line);
    }
}
