package org.app.suite.core.model.buffer;

/**
 * A buffer: a session name, a size and an owner.
 */
public class BufferHolder {
    private String session;
    private int size;
    private String owner;

    public BufferHolder(String session, int size, String owner) {
        this.session = session;
        this.size = size;
        this.owner = owner;
    }

    /**
     * True when the size (plus the owner's length when withOwner is set) exceeds the limit, or
     * reaches it when inclusive.
     */
    public boolean isBufferLarge(boolean inclusive, int limit, boolean withOwner) {
        // The owner is read only when withOwner is set.
        int total = size + (withOwner ? owner.length() : 0);
        // Example: size 10, owner "ab", limit 12 gives true when inclusive and false otherwise.
        return inclusive ? total >= limit : total > limit;
    }

    /**
     * The session, target id, asset and extra in one line; the owner and size are added when
     * verbose.
     */
    public String buildDescription(int id, String asset, String extra, boolean verbose) {
        String text = session + " -> " + id + ": " + asset + " " + extra;
        // Owner and size are added only in verbose mode; a null owner prints as "null".
        return verbose ? text + " (" + owner + ", " + size + ")" : text;
    }

    /** True when the buffer's size reaches the minimum. */
    public boolean isLongEnough(int min) {
        return size >= min;
    }

    /** Length of the text and the session name, plus the extra count. */
    public int measureText(int extra, String text) {
        return text.length() + session.length() + extra;
    }
}
