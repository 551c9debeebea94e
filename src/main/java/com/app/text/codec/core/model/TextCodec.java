package com.app.text.codec.core.model;

/**
 * A named codec with an enabled flag and a count of pending items.
 */
public class TextCodec {

    private String name;
    private boolean enabled;
    private int count;

    public TextCodec(String name, boolean enabled, int count) {
        this.name = name;
        this.enabled = enabled;
        this.count = count;
    }

    /** The request addressed to the codec: "name <- request", or the request alone when disabled. */
    public String dispatch(String request) {
        return enabled ? name + " <- " + request : request;
    }

    /** An export line of the codec with the version and the three fields joined by the separator. */
    public String export(int version, String separator, String first, String second) {
        // The fields go in this order: name, "v" plus the version, both texts, then the count.
        // With name "c", version 2, ";", "a", "b" and count 0 the line is "c;v2;a;b;0".
        return String.join(separator, name, "v" + version, first, second, String.valueOf(count));
    }

    /** The input trimmed, prefixed with the codec name when enabled. */
    public String process(String input) {
        // Only the input is trimmed, and the name is kept as stored.
        return enabled ? name + ":" + input.trim() : input.trim();
    }

    /**
     * True when the level reaches the required one, the user is non-empty and the resource starts
     * with the codec name; write access also needs the codec enabled.
     */
    public boolean access(int level, int required, boolean write, String user, String resource) {
        // This is a prefix test, so name "ab" also admits resource "abc". An empty name admits
        // every resource.
        return level >= required && !user.isEmpty() && resource.startsWith(name) && (!write || enabled);
    }

    /** Active while enabled with a name. */
    public boolean active() {
        return enabled && !name.isEmpty();
    }

    public boolean enabled() {
        return enabled;
    }

    /** True while items are pending. */
    public boolean pending() {
        return count > 0;
    }

    /** Renames the codec (name plus suffix) and sets the count; the flag enables or disables it. */
    public void reset(boolean enable, String newName, int count, String suffix) {
        this.enabled = enable;
        // The suffix is added to the new name, not to the old one.
        this.name = newName + suffix;
        // A negative count is stored as 0, so pending() is false after such a reset.
        this.count = Math.max(0, count);
    }
}
