package com.mivaria.zopt6.text;

/**
 * Processes entries with two numbers, a name, a value, a flag and a limit set by the constructor.
 */
public class EntryProcessor {

    private int first;
    private int second;
    private String name;
    private String value;
    private boolean enabled;
    private int limit;

    public EntryProcessor(int first, int second, String name, String value, boolean enabled, int limit) {
        this.first = first;
        this.second = second;
        this.name = name;
        this.value = value;
        this.enabled = enabled;
        this.limit = limit;
    }

    /**
     * When enabled, true if the name holds the text, or equals it when strict.
     */
    public boolean check(boolean strict, String text) {
        // When not enabled this is always false, whatever the text.
        return enabled && (strict ? name.equals(text) : name.contains(text));
    }

    public boolean inRange(int index, boolean force, int low, int high) {
        // Force skips the bounds. The bounds are inclusive.
        return force || (index >= low && index <= high);
    }

    /**
     * True when all six texts are equal.
     */
    public boolean matchAll(String one, String two, String three, String four, String five, String six) {
        // Each text is compared with the first. A null among the others gives false.
        return one.equals(two) && one.equals(three) && one.equals(four) && one.equals(five) && one.equals(six);
    }

    /**
     * Prints the processed entry when forced or enabled.
     */
    public void process(int index, boolean force, String source, String target, String note) {
        // Only prints; no field of the entry changes.
        if (force || enabled) {
            System.out.println(name + "=" + value + " " + index + "/" + limit + " " + source + " -> " + target + " " + note
                    + " [" + first + "," + second + "]");
        }
    }
}
