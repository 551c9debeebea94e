package com.example.settings;

/**
 * A named flag that is on or off, with texts that describe, encode and render it.
 */
public class FlagHolder {
    /**
     * Read only by flagValue. applyFlag turns it on, and nothing here turns it off.
     */
    private boolean enabled;
    private String name;

    public FlagHolder(boolean enabled, String name) {
        this.enabled = enabled;
        this.name = name;
    }

    /** Sets the flag's name to the value and turns it on. */
    public void applyFlag(String value) {
        // Later texts use the new name.
        this.name = value;
        this.enabled = true;
    }

    /** The label, the flag's name and the level, with the state given. */
    public String describeFlag(boolean on, String label, int level) {
        // Shows the state passed in, not the stored enabled flag.
        return label + ": " + name + "=" + on + " (" + level + ")";
    }

    /** The name and all the parts joined, upper-cased when asked. */
    public String encodeFlag(String first, boolean upper, String second, int number, String third, String fourth) {
        String code = name + ":" + first + second + number + third + fourth;
        return upper ? code.toUpperCase() : code;
    }

    /** The range from..to between the open and close texts. */
    public String flagRange(int from, int to, String open, String close) {
        return open + from + ".." + to + close;
    }

    /** name.key=value, the value negated while the flag is off. */
    public String flagValue(String key, int value) {
        // While off, 5 shows as "-5". Integer.MIN_VALUE negates to itself.
        return name + "." + key + "=" + (enabled ? value : -value);
    }

    /** The label with the on-text or off-text and the suffix in brackets. */
    public String renderFlag(String label, boolean on, String onText, String offText, String suffix) {
        // The suffix sits inside the brackets, after the state text.
        return label + "[" + (on ? onText : offText) + suffix + "]";
    }

    /** Stores the four parts, joined with dots, as the flag's name. */
    public void storeFlag(String first, String second, String third, String fourth) {
        // Unlike applyFlag, this leaves enabled as it was.
        this.name = first + "." + second + "." + third + "." + fourth;
    }
}
