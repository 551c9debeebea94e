package com.example.settings;

/**
 * Reads and tests option texts; a dry run only reports the options it would apply.
 */
public class OptionHandler {
    private boolean dryRun;

    public OptionHandler(boolean dryRun) {
        this.dryRun = dryRun;
    }

    /** The trimmed part of the option before its '=', or the whole trimmed option. */
    public String readName(String option) {
        int index = option.indexOf('=');
        // Only the first '=' splits: "a=b=c" gives "a", and "=x" gives "".
        return (index >= 0 ? option.substring(0, index) : option).trim();
    }

    /** True when the length lies between the lengths of low and high. */
    public boolean isValidRange(boolean inclusive, String low, String high, int length) {
        // The bounds are texts, but only their lengths matter.
        return inclusive ? low.length() <= length && length <= high.length()
                : low.length() < length && length < high.length();
    }

    /** True when the flags hold a non-blank character at the index. */
    public boolean testFlag(String flags, int index) {
        // The bounds are checked before charAt, so an out-of-range index returns false instead of
        // throwing.
        return index >= 0 && index < flags.length() && !Character.isWhitespace(flags.charAt(index));
    }

    /** Prints the option's change from one value to the other, marked when a dry run. */
    public void applyOption(String name, String from, String to) {
        // Dry run only changes the printed prefix.
        System.out.println((dryRun ? "(dry run) " : "") + name + ": " + from + " -> " + to);
    }
}
