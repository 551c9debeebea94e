package com.mivaria.zopt6.text;

/**
 * A configuration record: an index, a category and a total set by the constructor.
 */
public class ConfigRecord {

    private int index;
    private String category;
    private int total;

    public ConfigRecord(int index, String category, int total) {
        this.index = index;
        this.category = category;
        this.total = total;
    }

    public String fetch(int tag, String hint, String info) {
        return category + "[" + tag + "] " + hint + " " + info;
    }

    /**
     * Prints the line and returns true when forced or when id is within the total.
     */
    public boolean emit(String label, int id, String flag, boolean force, String ring) {
        // An id equal to the total still counts as within it.
        boolean emitted = force || id <= total;
        if (emitted) {
            System.out.println(label + " " + id + " " + flag + " " + ring);
        }
        return emitted;
    }

    /**
     * Prints a non-empty message, prefixed by the category and index as asked, and tells whether
     * it did.
     */
    public boolean log(boolean withCategory, boolean withIndex, String message) {
        // An empty message prints nothing, even when prefixes are asked for.
        if (message.isEmpty()) {
            return false;
        }
        System.out.println((withCategory ? category + " " : "") + (withIndex ? index + " " : "") + message);
        return true;
    }

    public void write(boolean open, String note) {
        System.out.println(category + " " + index + "/" + total + (open ? " open " : " closed ") + note);
    }
}
