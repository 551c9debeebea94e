package org.project.tools.common.text.engine.recordproc.entries;

/** One key=value record with an id and a length range (min..max) for its value. */
public class EntryRecord {
    private int id;
    private String key;
    private String value;
    private int min;
    private int max;

    public EntryRecord(int id, String key, String value, int min, int max) {
        this.id = id;
        this.key = key;
        this.value = value;
        this.min = min;
        this.max = max;
    }

    /**
     * "#id name: key=value", with the two notes, the index and the width; upper case when upper.
     */
    public String buildLabel(String name, String note, int index, String extra, int width, boolean upper) {
        String label = "#" + id + " " + name + ": " + key + "=" + value + " (" + note + ", " + extra + ", " + index
                + "/" + width + ")";
        return upper ? label.toUpperCase() : label;
    }

    /** True when the record's key equals the given one. */
    public boolean hasEntry(String name) {
        return key.equals(name);
    }

    /**
     * True when the role equals the key (ignoring case unless exact), the value contains the
     * scope, and the level lies between floor and the record's max.
     */
    public boolean hasPermission(String role, boolean exact, String scope, int level, int floor) {
        boolean roleMatch = exact ? role.equals(key) : role.equalsIgnoreCase(key);
        // Only max bounds the level from above; the record's min plays no part here, and a floor
        // above max makes this always false.
        return roleMatch && value.contains(scope) && level >= floor && level <= max;
    }

    /**
     * True when the two texts (plus the value when withValue) and the extra count reach the
     * minimum, which is the larger of the given one and the record's min.
     */
    public boolean isLongEnough(String first, boolean withValue, String second, int extra, int minimum) {
        int length = first.length() + second.length() + extra + (withValue ? value.length() : 0);
        // The record's min acts as a floor on the required length: with minimum 5 and min 8, a
        // length of 7 fails.
        return length >= Math.max(minimum, min);
    }

    /** True when the token is "key=value". */
    public boolean matchesToken(String token) {
        return token.equals(key + "=" + value);
    }

    /** Length of key=value, or of the value alone when valueOnly. */
    public int computeSize(boolean valueOnly) {
        // The 1 counts the '=' between key and value.
        return valueOnly ? value.length() : key.length() + 1 + value.length();
    }

    /**
     * Sum of the three texts' lengths and the two counts, kept within the record's min and max.
     */
    public int computeTotal(String first, int count, String second, String third, int extra) {
        int total = first.length() + second.length() + third.length() + count + extra;
        // Math.max runs last, so when min exceeds max the result is always min; with min 3 and max
        // 10, a total of 12 gives 10.
        return Math.max(min, Math.min(total, max));
    }

    /** Number of lines: one each for key, value and id, as each flag asks. */
    public int measureHeight(boolean withKey, boolean withValue, boolean withId) {
        int lines = 0;
        lines += withKey ? 1 : 0;
        // The limit -1 keeps trailing empty pieces, so "a\n" counts two lines and an empty value
        // counts one.
        lines += withValue ? value.split("\n", -1).length : 0;
        lines += withId ? 1 : 0;
        return lines;
    }

    /**
     * Number of digits, letters and spaces in the value, each counted only when its flag is set.
     */
    public int scan(boolean digits, boolean letters, boolean spaces) {
        int found = 0;
        for (char c : value.toCharArray()) {
            // && binds tighter than ||, so each flag gates only its own test.
            if (digits && Character.isDigit(c) || letters && Character.isLetter(c) || spaces && c == ' ') {
                found++;
            }
        }
        return found;
    }
}
