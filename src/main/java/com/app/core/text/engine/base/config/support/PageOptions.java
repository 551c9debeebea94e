package com.app.core.text.engine.base.config.support;

/**
 * Page options: on/off and strict flags, a size, a title text and a label.
 */
public class PageOptions {

    private boolean enabled;
    private boolean strict;
    private int count;
    private String text;
    private String label;

    public PageOptions(boolean enabled, boolean strict, int count, String text, String label) {
        this.enabled = enabled;
        this.strict = strict;
        this.count = count;
        this.text = text;
        this.label = label;
    }

    /** Number of comma-separated entries at least minLength long, blank ones skipped when asked, at most maxCount. */
    public int countEntries(String entries, boolean skipBlank, int minLength, int maxCount) {
        // The limit -1 keeps trailing empty entries, so "a,," gives three entries, and an empty
        // text still gives one empty entry.
        long found = java.util.Arrays.stream(entries.split(",", -1))
                .filter(entry -> !(skipBlank && entry.isBlank()) && entry.length() >= minLength).count();
        // A negative maxCount counts as 0, and the long count is capped before the int cast.
        return (int) Math.min(found, Math.max(maxCount, 0));
    }

    /** True when the title is not blank and title and label together fit in the size. */
    public boolean evaluate() {
        // A blank title fails even when the lengths fit; title "Home" with label "nav" needs a
        // size of at least 7.
        return !text.isBlank() && text.length() + label.length() <= count;
    }

    /** "label - size", trimmed in strict mode and upper-cased when enabled. */
    public String readFooter() {
        String footer = label + " - " + count;
        footer = strict ? footer.trim() : footer;
        return enabled ? footer.toUpperCase() : footer;
    }

    /** "title: subtitle page", with the label when asked; trimmed and upper-cased as asked. */
    public String readTitle(boolean upperCase, String subtitle, boolean trim, boolean withLabel, int page) {
        String title = text + ": " + subtitle + (withLabel ? " " + label : "") + " " + page;
        title = trim ? title.trim() : title;
        return upperCase ? title.toUpperCase() : title;
    }
}
