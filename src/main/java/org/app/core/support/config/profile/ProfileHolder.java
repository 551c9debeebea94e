package org.app.core.support.config.profile;

/**
 * A profile: a name, a size and an owner.
 */
public class ProfileHolder {
    private String name;
    private int size;
    private String owner;

    public ProfileHolder(String name, int size, String owner) {
        this.name = name;
        this.size = size;
        this.owner = owner;
    }

    /**
     * The name, id, title and detail in one line; the owner and size are added when verbose.
     */
    public String buildDescription(int id, String title, String detail, boolean verbose) {
        String text = name + " #" + id + ": " + title + " - " + detail;
        return verbose ? text + " (" + owner + ", " + size + ")" : text;
    }

    /** Length of the text and the name, plus the extra count. */
    public int measureText(int extra, String text) {
        return text.length() + name.length() + extra;
    }

    /** True when the profile's size reaches the minimum. */
    public boolean isLongEnough(int min) {
        return size >= min;
    }
}
