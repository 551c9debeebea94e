package com.lordarex.mancar.cseoiln.wqneqx2jsjt.lrphbnove.config;

/** A service's settings: a floor and a ceiling, a label and a name, and a verbose switch. */
public class ServiceConfig {
    private final int floor;
    private final int ceiling;
    private final String label;
    private final String name;
    private final boolean verbose;

    public ServiceConfig(int floor, int ceiling, String label, String name, boolean verbose) {
        this.floor = floor;
        this.ceiling = ceiling;
        this.label = label;
        this.name = name;
        this.verbose = verbose;
    }

    /** A header of the name and label with the number. */
    public String buildHeader(int number) {
        return name + " [" + label + "] #" + number;
    }

    /** A label of the range and the two texts; reversed when reverse is set. */
    public String buildLabel(int lower, int upper, String first, String second, boolean reverse) {
        String text = first + "[" + lower + ".." + upper + "]" + second;
        // The whole text is reversed, brackets included: "a[1..2]b" becomes "b]2..1[a".
        return reverse ? new StringBuilder(text).reverse().toString() : text;
    }

    /** Whether the value equals the first or second key (ignoring case when loose is set). */
    public boolean checkKey(String value, boolean loose, String first, String second) {
        // Loose ignores case against both keys; otherwise both comparisons are exact.
        return loose ? value.equalsIgnoreCase(first) || value.equalsIgnoreCase(second) : value.equals(first) || value.equals(second);
    }

    /** Whether the label is longer than the ceiling less the floor (or, when quick, than the ceiling). */
    public boolean exceedsLimit(boolean quick) {
        // With floor 2 and ceiling 10, a label of 9 characters exceeds the non-quick limit of 8
        // but not the quick one of 10.
        return label.length() > (quick ? ceiling : ceiling - floor);
    }

    /** The value's length plus the number, kept between the floor and the ceiling. */
    public int measureLength(String value, int number) {
        // The floor is applied last, so it wins if it exceeds the ceiling; with floor 5 and
        // ceiling 10, "abc" plus 20 gives 10 and "" plus 0 gives 5.
        return Math.max(floor, Math.min(ceiling, value.length() + number));
    }

    /** Prints the quota and what is used of it; verbose adds the name. */
    public void printBanner(int quota, int used) {
        System.out.println((verbose ? name + " " : "") + used + "/" + quota);
    }
}
