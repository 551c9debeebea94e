package com.app.client.remote.bridge.data.model.record;

/**
 * A titled record with a secret, an enabled flag and a cycle count, that builds headers, footers
 * and prefixes and measures them.
 */
public class Record {

    private String title;
    private String secret;
    private boolean enabled;
    private int cycles;

    public Record(String title, String secret, boolean enabled, int cycles) {
        this.title = title;
        this.secret = secret;
        this.enabled = enabled;
        this.cycles = cycles;
    }

    public String buildFooter(int page, int pages, int total) {
        // Page, pages and total are written as given, with no check that page lies within pages.
        return "-- " + title + " " + page + "/" + pages + " (" + total + " items, " + cycles + " cycles) --";
    }

    /** The title framed by the suffix and spacer; ascending puts the spacer first. */
    public String buildHeader(boolean ascending, String suffix, String spacer) {
        // When not ascending, the spacer goes after the suffix.
        return ascending ? spacer + title + suffix : title + suffix + spacer;
    }

    /**
     * The label repeated count times (at most the cycle count), joined with width and offset;
     * upper and enabled-only set case and whether disabled records give an empty prefix.
     */
    public String buildPrefix(boolean upper, int count, int width, boolean onlyEnabled, int offset, String label) {
        // This check runs first, so a disabled record returns "" for an enabled-only call whatever
        // the other arguments.
        if (onlyEnabled && !enabled) {
            return "";
        }
        // Repeats are bounded by the cycle count and never negative. A count of 5 with 3 cycles
        // repeats the label three times, and a negative count repeats it none.
        String repeated = label.repeat(Math.max(0, Math.min(count, cycles)));
        String prefix = repeated + width + ":" + offset;
        // Upper-casing affects only the label part; the digits and ":" are unchanged.
        return upper ? prefix.toUpperCase() : prefix;
    }

    /**
     * True when the secret, split by the separator, has depth parts; reversed checks the reversed
     * secret against the title instead.
     */
    public boolean isValidToken(boolean reversed, int depth, String separator) {
        if (reversed) {
            // Reversed ignores depth and separator entirely.
            return new StringBuilder(secret).reverse().toString().equals(title);
        }
        // The separator is taken literally, not as a regex, and limit -1 keeps trailing empty
        // parts, so "a,b," split by "," counts 3. An empty separator compares depth with the
        // secret's length.
        return separator.isEmpty() ? secret.length() == depth : secret.split(java.util.regex.Pattern.quote(separator), -1).length == depth;
    }

    /** Header length: title and text plus the widths, doubled when framed, capped at limit. */
    public int measureHeader(int width, int padding, String text, boolean framed, int limit) {
        int length = title.length() + text.length() + width + padding;
        // Doubling comes before the cap: a length of 30 framed with limit 50 gives 50.
        return Math.min(framed ? length * 2 : length, limit);
    }

    /** Segment length: base plus algorithm and secret lengths, plus the held secret when verified. */
    public int measureSegment(int base, boolean verify, String algo, String secret) {
        // The parameter secret shadows the field; the held secret is counted only when verify is
        // set.
        return base + algo.length() + secret.length() + (verify ? this.secret.length() : 0);
    }
}
