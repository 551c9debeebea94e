package com.lordarex.mancar.core;

/**
 * Renders texts with a stored title, header and footer, and keeps an output stream state that
 * openStream and closeStream change.
 */
public class Renderer {
    private final boolean upper;
    private final String title;
    private final String header;
    private final String footer;
    /**
     * Null means no stream is open, which is also the starting state.
     */
    private String stream;

    public Renderer(boolean upper, String title, String header, String footer) {
        this.upper = upper;
        this.title = title;
        this.header = header;
        this.footer = footer;
    }

    /**
     * Every formatting and printing method goes through this, so the case flag applies to the
     * whole output line.
     */
    private String cased(String text) {
        return upper ? text.toUpperCase() : text;
    }

    /** A token of the value and the other text; reversed when reverse is set, padded to the title's length when padded is set. */
    public String buildToken(String value, boolean reverse, String other, boolean padded) {
        String token = value + "." + other;
        if (reverse) {
            // The whole token is reversed, dot included: "ab" and "c" give "c.ba".
            token = new StringBuilder(token).reverse().toString();
        }
        // The pad width is at least 1 because "%-0s" is not a valid format; a token longer than
        // the title is not cut.
        return padded ? String.format("%-" + Math.max(1, title.length()) + "s", token) : token;
    }

    /** A label "name: value", trimmed when trim is set. */
    public String formatLabel(boolean trim, String name, String value) {
        return cased(trim ? name.trim() + ": " + value.trim() : name + ": " + value);
    }

    /** A title line of the title and the two texts; framed by the header and footer when framed is set. */
    public String formatTitle(boolean framed, String first, String second) {
        String line = title + " - " + first + " " + second;
        return cased(framed ? header + line + footer : line);
    }

    /** The value of the named field in the header text ("name: value" lines), or the fallback. */
    public String parseHeader(boolean ignoreCase, String text, String name) {
        // Keys and values are trimmed, so a carriage return left by "\r\n" line ends is dropped.
        for (String line : text.split("\n")) {
            int colon = line.indexOf(':');
            // A colon at position 0 means an empty key, so such lines are skipped like lines with
            // no colon; the first matching line wins.
            if (colon > 0) {
                String key = line.substring(0, colon).trim();
                if (ignoreCase ? key.equalsIgnoreCase(name) : key.equals(name)) {
                    // The value starts after the first colon, so "url: a:b" gives "a:b".
                    return line.substring(colon + 1).trim();
                }
            }
        }
        // The fallback when no line matches is the stored header.
        return header;
    }

    /** Closes the stream; whether one was open. */
    public boolean closeStream() {
        // A second call in a row returns false.
        boolean open = stream != null;
        stream = null;
        return open;
    }

    /** Whether the used amount is under the quota (or at it, when inclusive), the level is not negative, and the key fits in the limit. */
    public boolean isAllowed(int used, int quota, boolean inclusive, int level, String key, int limit) {
        // Level zero is allowed; only negative levels fail.
        boolean within = inclusive ? used <= quota : used < quota;
        return within && level >= 0 && key.length() <= limit;
    }

    /** Whether the rendered text (header, title and footer) is longer than 80 characters. */
    public boolean isOversized() {
        return (header + title + footer).length() > 80;
    }

    /** Whether the value's hash over the range start..end matches the number (modulo the limit); negated when invert is set. */
    public boolean matchesSignature(int start, int end, boolean invert, int number, String value, int limit) {
        int from = Math.min(value.length(), Math.max(0, start));
        String part = value.substring(from, Math.min(value.length(), Math.max(from, end)));
        // A zero limit never matches (before inversion) and avoids division by zero; with a
        // positive limit floorMod keeps both sides non-negative even for a negative hash or
        // number.
        boolean matches = limit != 0 && Math.floorMod(part.hashCode(), limit) == Math.floorMod(number, limit);
        return invert != matches;
    }

    /** Where the term ends in the title from the start on, plus the tail's length; -1 when absent. */
    public int computeOffset(boolean trim, int start, String term, String tail) {
        String key = trim ? term.trim() : term;
        // A negative start searches from the beginning.
        int at = title.indexOf(key, Math.max(0, start));
        // Title "alpha beta", term "beta" and tail "xy" give 6 + 4 + 2 = 12.
        return at < 0 ? -1 : at + key.length() + tail.length();
    }

    /** The length of the text as rendered, between the header and footer. */
    public int measureLength(String text) {
        return header.length() + text.length() + footer.length();
    }

    /** The number of lines the text takes. */
    public int measureSize(String text) {
        // The limit -1 keeps trailing empty lines, so "a\n" counts 2 and an empty text counts 1.
        return text.split("\n", -1).length;
    }

    /** Opens a stream to the target under the name, printing it; append keeps the count. */
    public void openStream(String target, String name, int count, boolean append) {
        // Opening again replaces the previous stream without closing it.
        stream = target + "/" + name;
        // Append changes only the printed marker, "+3" instead of "3".
        System.out.println("open " + stream + (append ? " +" + count : " " + count));
    }

    /** Prints a banner of the text with the number. */
    public void printBanner(String text, int number, boolean framed) {
        System.out.println(cased(framed ? header + text + " " + number + footer : text + " " + number));
    }

    /** Prints the text as a line, numbered when numbered is set. */
    public void printLine(String text, int number, boolean numbered) {
        System.out.println(cased(numbered ? number + ": " + text : text));
    }

    /** Prints a report line of the name, value and count. */
    public void printReport(String name, String value, int count, boolean withTitle) {
        System.out.println(cased((withTitle ? title + " " : "") + name + "=" + value + " (" + count + ")"));
    }

    /** Prints the status with the code; ok marks success. */
    public void updateStatus(String status, int code, boolean ok) {
        System.out.println(cased(title + " " + status + " " + code + (ok ? " ok" : " failed")));
    }
}
