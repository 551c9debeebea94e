package com.mivaria.zopt6.text;

/**
 * An entry of a key, a title, a footer, a flag and a separator set by the constructor.
 */
public class Entry {

    private String key;
    private String title;
    private String footer;
    private boolean plain;
    private String separator;

    public Entry(String key, String title, String footer, boolean plain, String separator) {
        this.key = key;
        this.title = title;
        this.footer = footer;
        this.plain = plain;
        this.separator = separator;
    }

    public String compose(boolean upper, String first, String second, int count, String third, String fourth) {
        // The count sits between the second and third texts. Example: separator "-" with "a", "b",
        // 2, "c", "d" gives "a-b-2-c-d".
        String text = first + separator + second + separator + count + separator + third + separator + fourth;
        return upper ? text.toUpperCase() : text;
    }

    /**
     * Key, title and footer between separators, or run together when merged; strict trims the
     * result.
     */
    public String format(boolean strict, boolean merge) {
        String text = merge ? key + title + footer : key + separator + title + separator + footer;
        // Trimming removes only outer whitespace, so a blank separator between the parts stays.
        return strict ? text.trim() : text;
    }

    public String render(String prefix, boolean withFooter) {
        // The title is wrapped in angle brackets unless the entry is plain.
        return prefix + (plain ? title : "<" + title + ">") + (withFooter ? separator + footer : "");
    }

    public boolean matches(String pattern) {
        return key.contains(pattern) || title.contains(pattern);
    }

    public void update(String header) {
        title = header;
    }
}
