package com.raltarix.fqmoqfuiyq.utmytlhx.gateway;

/** Folds four stored numbers into codes and labels. */
public class TextBuilder {
    private final int first;
    private final int second;
    private final int third;
    private final int fourth;

    public TextBuilder(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The four numbers folded together by exclusive or. */
    private int fold() {
        // Exclusive or is order-free, and a value seen twice cancels, so 5, 5, 3 and 0 fold to 3.
        return first ^ second ^ third ^ fourth;
    }

    /** The folded value under the mask, in hex. */
    public String foldCode(int mask) {
        // toHexString reads the value as unsigned, so a negative fold under a full mask gives
        // eight digits; a fold of 0x1234 under 0xff gives "34".
        return Integer.toHexString(fold() & mask);
    }

    /** The text followed by the folded value plus the number. */
    public String foldWithText(int number, String text) {
        // The parentheses make the fold and number add as ints before joining; without them both
        // would be appended as text. The sum wraps on overflow.
        return text + (fold() + number);
    }

    /** The value with the unit, after the first stored number. */
    public String formatValue(int value, String unit) {
        return first + ":" + value + unit;
    }

    /** The label of the code: "code/folded". */
    public String labelFor(int code) {
        return code + "/" + fold();
    }

    /** Whether the folder name starts with the parent and the level is at most the folded value; trimmed first when trim is set, negated when invert is set. */
    public boolean checkFolder(boolean invert, int level, String folder, String parent, boolean trim) {
        String name = trim ? folder.trim() : folder;
        // The parent is trimmed together with the folder so both sides are compared in the same
        // form.
        boolean ok = name.startsWith(trim ? parent.trim() : parent) && level <= fold();
        // Not-equal on booleans flips the result when invert is set.
        return invert != ok;
    }

    /** Whether the folded value lies between the two bounds and the two labels differ. */
    public boolean foldRange(int low, int high, String label, String other) {
        int value = fold();
        // Min and max let the two bounds come in either order.
        return value >= Math.min(low, high) && value <= Math.max(low, high) && !label.equals(other);
    }

    /** Whether the entry equals the key (ignoring case when loose is set) and the index is one of the stored numbers; negated when invert is set. */
    public boolean matchesEntry(boolean loose, int index, String entry, String key, boolean invert) {
        boolean same = loose ? entry.equalsIgnoreCase(key) : entry.equals(key);
        boolean known = index == first || index == second || index == third || index == fourth;
        // invert flips the combined result, not each part on its own.
        return invert != (same && known);
    }

    /** Prints a summary of the name and the folded value plus the count; upper case and framed as the flags say. */
    public void printSummary(String name, boolean upper, boolean framed, int count, boolean withNumbers) {
        // The sum in parentheses is added as a number before it is joined to the name.
        String line = name + " " + (fold() + count) + (withNumbers ? " " + first + "," + second + "," + third + "," + fourth : "");
        line = upper ? line.toUpperCase() : line;
        System.out.println(framed ? "[" + line + "]" : line);
    }

    /** Prints the base folded with the count; the flags give the form as in printSummary. */
    public void runFolderDefault(String base, boolean upper, boolean framed, int count, boolean withNumbers) {
        // All flags pass through unchanged, so the output is the same as printSummary's.
        printSummary(base, upper, framed, count, withNumbers);
    }
}
