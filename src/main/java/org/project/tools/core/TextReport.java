package org.project.tools.core;

/** A named report whose flag bits are tested against a mask. */
public class TextReport {
    private int bits;
    private int mask;
    private String name;

    public TextReport(int bits, int mask, String name) {
        this.bits = bits;
        this.mask = mask;
        this.name = name;
    }

    /** "name/label@offset: header". */
    public String buildLabel(String label, int offset, String header) {
        return name + "/" + label + "@" + offset + ": " + header;
    }

    /**
     * The title with the level, as "title (level)"; upper case when upper, trimmed when trim, and
     * with the report's name in front when withName.
     */
    public String composeHeader(String title, boolean upper, int level, boolean trim, boolean withName) {
        String header = (trim ? title.trim() : title) + " (" + level + ")";
        if (withName) {
            header = name + " " + header;
        }
        return upper ? header.toUpperCase() : header;
    }

    /** The report's name and the row number, as "name row n". */
    public String formatRow(int row) {
        return name + " row " + row;
    }

    /** True when no bit outside the mask is set. */
    public boolean checkState() {
        // A zero mask makes this true only when no bit is set at all; bits 0b0110 with mask 0b0100
        // fail, as 0b0010 lies outside.
        return (bits & ~mask) == 0;
    }

    /** True when any bit of the mask is set. */
    public boolean isFlagSet() {
        // Any mask bit suffices here, while isReady needs all of them; with a zero mask this is
        // never true.
        return (bits & mask) != 0;
    }

    /** True when the name and the text together are longer than the limit. */
    public boolean isOversized(String text, int limit) {
        return name.length() + text.length() > limit;
    }

    /** True when the name is not blank and every bit of the mask is set. */
    public boolean isReady() {
        // A zero mask passes the bit test, so only the name decides then. trim drops every
        // character up to ' ', so a name made only of such characters counts as blank.
        return !name.trim().isEmpty() && (bits & mask) == mask;
    }

    /** True when used plus the lengths of the file name and the separator stay within the budget. */
    public boolean isWithinBudget(int used, int budget, String file, String sep) {
        return used + file.length() + sep.length() <= budget;
    }

    /** Length of the name, or the number of mask bits set when bitsOnly. */
    public int measureText(boolean bitsOnly) {
        // Bits outside the mask are not counted: bits 0b1011 with mask 0b0011 give 2.
        return bitsOnly ? Integer.bitCount(bits & mask) : name.length();
    }

    /** Prints "name: label count symbol" followed by padding spaces when padded. */
    public void printDetails(String label, int count, String symbol, boolean padded, int padding) {
        String line = name + ": " + label + " " + count + " " + symbol;
        // String.repeat throws on a negative count, hence the clamp to zero.
        System.out.println(padded ? line + " ".repeat(Math.max(0, padding)) : line);
    }

    /** Prints the lengths of the candidate and the fragment, with their sum. */
    public void printLength(String candidate, String fragment) {
        int sum = candidate.length() + fragment.length();
        System.out.println(name + ": " + candidate.length() + " + " + fragment.length() + " = " + sum);
    }

    /** Prints the name and the three parts separated by " | ". */
    public void printSummary(String first, String second, String third) {
        System.out.println(String.join(" | ", name, first, second, third));
    }
}
