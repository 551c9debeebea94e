package org.app.core.text.util;

/**
 * Inspects text for one name: whether it is strict, a name, a limit, a prefix, a suffix, and
 * whether it ignores case.
 */
public class StringInspector {
    private boolean strict;
    private String name;
    private int limit;
    private String prefix;
    private String suffix;
    private boolean ignoreCase;

    public StringInspector(boolean strict, String name, int limit, String prefix, String suffix, boolean ignoreCase) {
        this.strict = strict;
        this.name = name;
        this.limit = limit;
        this.prefix = prefix;
        this.suffix = suffix;
        this.ignoreCase = ignoreCase;
    }

    public void printBanner(int width, String title, String footer, int count) {
        // Name "n", title "T", footer "F", count 3 and width 80 print "n | T | F | 3/80".
        System.out.println(name + " | " + title + " | " + footer + " | " + count + "/" + width);
    }

    /** Length of tag and label framed by the prefix and suffix, plus the padding. */
    public int measureText(String tag, String label, int pad) {
        // Prefix "<", suffix ">", tag "a", label "b" and pad 1 give 5.
        return (prefix + tag + label + suffix).length() + pad;
    }

    /**
     * True when the code is at most high and at most the limit, and the text starts with the
     * prefix; negate reverses the answer.
     */
    public boolean verifyFlag(int code, int high, String text, boolean negate) {
        // High and limit are both inclusive caps, so the smaller one decides.
        boolean ok = code <= high && code <= limit && text.startsWith(prefix);
        // Negate inverts the result; without it, ok is returned unchanged.
        return negate != ok;
    }

    /**
     * True when the token lies between floor (inclusive only when asked) and ceiling; a strict
     * inspector also needs it within the limit.
     */
    public boolean checkToken(int token, int floor, boolean inclusive, int ceiling) {
        // The ceiling is always inclusive; the floor is inclusive only when asked.
        boolean aboveFloor = inclusive ? token >= floor : token > floor;
        // The limit applies only to strict inspectors.
        return aboveFloor && token <= ceiling && (!strict || token <= limit);
    }

    /** True when the two codes are equal, ignoring case if the inspector does. */
    public boolean equalsIgnoreCaseCode(String first, String second) {
        // Case handling follows the inspector's own setting, not a parameter.
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
