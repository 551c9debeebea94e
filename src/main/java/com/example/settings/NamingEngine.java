package com.example.settings;

/**
 * A first and a last name, compared with and scored against other names.
 */
public class NamingEngine {
    private String first;
    private String last;

    public NamingEngine(String first, String last) {
        this.first = first;
        this.last = last;
    }

    /** Prints the full name, or only the first name when not full. */
    public void printSummary(boolean full) {
        // Without full, the last name is left out.
        System.out.println(full ? first + " " + last : first);
    }

    /** True when the name is the first or the last name. */
    public boolean hasName(String name) {
        // An exact, case-sensitive match against either name.
        return name.equals(first) || name.equals(last);
    }

    /**
     * Both must match exactly and case-sensitively, the first name against firstName.
     */
    public boolean matchesPair(String firstName, String lastName) {
        return first.equals(firstName) && last.equals(lastName);
    }

    /** True when the name is no longer than max, and not empty unless that is allowed. */
    public boolean validate(boolean allowEmpty, String name, int max) {
        // max still applies when empty names are allowed, so a negative max rejects every name.
        return (allowEmpty || !name.isEmpty()) && name.length() <= max;
    }

    /** The base plus the name's length times the weight, plus the first name's length as a bonus. */
    public int computeScore(int base, boolean bonus, int weight, String name) {
        // The bonus is the stored first name's length, not the argument's.
        return base + name.length() * weight + (bonus ? first.length() : 0);
    }

    /** The full name, or the fallback when the first name is blank. */
    public String resolveName(String fallback) {
        // isBlank sends a whitespace-only first name to the fallback too; the last name is not
        // checked.
        return first.isBlank() ? fallback : first + " " + last;
    }
}
