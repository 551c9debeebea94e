package org.sample.toolkit.text.core.facade.format.facade2;

/** A named service from a source to a target, with labels framed by a prefix and a suffix. */
public class ServiceFacade {
    private String name;
    private String source;
    private String target;
    private int limit;
    private String prefix;
    private String suffix;

    public ServiceFacade(String name, String source, String target, int limit, String prefix, String suffix) {
        this.name = name;
        this.source = source;
        this.target = target;
        this.limit = limit;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    /** prefix, the three parts joined by "/" and suffix; upper case when upper. */
    public String buildLabel(String first, String second, boolean upper, String third) {
        String label = prefix + String.join("/", first, second, third) + suffix;
        return upper ? label.toUpperCase() : label;
    }

    /**
     * "source -> target: text", with the count, and the two notes in parentheses when withNotes.
     */
    public String describeSource(String text, int count, boolean withNotes, String note, String detail) {
        String description = source + " -> " + target + ": " + text + " x" + count;
        return withNotes ? description + " (" + note + ", " + detail + ")" : description;
    }

    /** The name with the index, "name#index"; upper case when upper, framed when framed. */
    public String formatName(int index, boolean upper, boolean framed) {
        String formatted = (upper ? name.toUpperCase() : name) + "#" + index;
        // Prefix and suffix are added after upper-casing and keep their own case.
        return framed ? prefix + formatted + suffix : formatted;
    }

    /** True when source and target are set, the key is not blank and either flag is set. */
    public boolean isReady(boolean connected, boolean cached, String key) {
        // Only the key is trimmed; a source or target of spaces still counts as set.
        return !source.isEmpty() && !target.isEmpty() && !key.trim().isEmpty() && (connected || cached);
    }

    /**
     * True when each of the four entries is not blank and has at most limit characters; strict
     * also wants each to start with the prefix.
     */
    public boolean validateEntries(String first, String second, String third, String fourth, boolean strict) {
        for (String entry : new String[] {first, second, third, fourth}) {
            // The limit applies to the untrimmed length, so surrounding spaces count. Since &&
            // binds tighter than ||, the prefix test runs only when strict.
            if (entry.trim().isEmpty() || entry.length() > limit || strict && !entry.startsWith(prefix)) {
                return false;
            }
        }
        return true;
    }

    /** Number of the three texts that contain the service name. */
    public int computeCount(String first, String second, String third) {
        int count = 0;
        for (String text : new String[] {first, second, third}) {
            // An empty name is contained in every text, so the count is then always 3.
            if (text.contains(name)) {
                count++;
            }
        }
        return count;
    }
}
