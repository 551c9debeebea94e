package org.zenvovan.bpvglx.jqxe.lygz7jbz.service;

/** Builds, measures and prints texts for the service; verbose bridges say more. */
public class ServiceBridge {
    private boolean verbose;

    public ServiceBridge(boolean verbose) {
        this.verbose = verbose;
    }

    /** "bridge", with "(verbose)" for verbose bridges; upper case when upper. */
    public String buildLabel(boolean upper) {
        String label = verbose ? "bridge (verbose)" : "bridge";
        return upper ? label.toUpperCase() : label;
    }

    /** The name and the value as "name=value". */
    public String buildToken(String name, String value) {
        return name + "=" + value;
    }

    /**
     * True when the text (trimmed when trim) has between min and max characters; a blank text
     * passes only when allowBlank.
     */
    public boolean checkMatch(int min, boolean trim, String text, int max, boolean allowBlank) {
        String checked = trim ? text.trim() : text;
        // The blank test always trims, so whitespace-only texts count as blank even with trim off;
        // allowBlank then decides alone, ignoring min.
        if (checked.trim().isEmpty()) {
            return allowBlank;
        }
        // Both bounds are inclusive; a min above max fails every non-blank text.
        return checked.length() >= min && checked.length() <= max;
    }

    /**
     * True when the text's characters start..end equal the key (ignoring case when ignoreCase)
     * and the key starts with the prefix.
     */
    public boolean matchesKey(int start, String key, String text, boolean ignoreCase, int end, String prefix) {
        // Bounds are checked before substring so bad ranges return false instead of throwing;
        // start equal to end compares an empty part.
        if (start < 0 || end < start || end > text.length()) {
            return false;
        }
        String part = text.substring(start, end);
        boolean same = ignoreCase ? part.equalsIgnoreCase(key) : part.equals(key);
        // The prefix test stays case-sensitive even with ignoreCase.
        return same && key.startsWith(prefix);
    }

    /** Combined length of the two texts (trimmed when trim) plus the extra count. */
    public int computeLength(boolean trim, String first, int extra, String second) {
        // Each text is trimmed on its own, so inner spaces are still counted.
        int length = trim ? first.trim().length() + second.trim().length() : first.length() + second.length();
        return length + extra;
    }

    /** Width of the text with each tab counted as tabWidth columns. */
    public int measureText(int tabWidth, String text) {
        int width = 0;
        for (char c : text.toCharArray()) {
            // A tab always adds tabWidth rather than moving to the next tab stop; every other
            // character, newlines too, adds 1.
            width += c == '\t' ? tabWidth : 1;
        }
        return width;
    }

    /**
     * Prints "title - subtitle (footer) xcount" padded with '=' up to width; upper case when
     * upper.
     */
    public void printBanner(String title, String subtitle, String footer, int count, boolean upper, int width) {
        String line = title + " - " + subtitle + " (" + footer + ") x" + count;
        // Lines already at or past width are printed uncut; padding is added before upper-casing,
        // which leaves '=' unchanged.
        line = line + "=".repeat(Math.max(0, width - line.length()));
        System.out.println(upper ? line.toUpperCase() : line);
    }

    /** Prints "notice" (upper case when urgent), with "(verbose)" for verbose bridges. */
    public void printNotice(boolean urgent) {
        String notice = urgent ? "NOTICE" : "notice";
        System.out.println(verbose ? notice + " (verbose)" : notice);
    }

    /** Prints "status: ok" or "status: failed". */
    public void printStatus(boolean ok) {
        System.out.println("status: " + (ok ? "ok" : "failed"));
    }

    /** Prints "done/total", with the percentage when withPercent and the total is positive. */
    public void printSummary(boolean withPercent, int done, int total) {
        String line = done + "/" + total;
        // A zero or negative total prints no percentage, which also avoids dividing by zero.
        if (withPercent && total > 0) {
            // Integer division truncates: 1 of 3 gives 33%.
            line += " (" + (done * 100 / total) + "%)";
        }
        System.out.println(line);
    }
}
