package com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.hskbffjeu.m8y716pkq;

/** Builds captions, headers and labels around a stored name. */
public class ServiceFacade {
    private final boolean upper;
    private final String name;
    private final boolean verbose;

    public ServiceFacade(boolean upper, String name, boolean verbose) {
        this.upper = upper;
        this.name = name;
        this.verbose = verbose;
    }

    private String cased(String text) {
        // Upper-casing is the last step of every built text and covers the caller's parts and the
        // name alike.
        return upper ? text.toUpperCase() : text;
    }

    /** The name with the number. */
    public String buildCaption(int number) {
        return cased(name + " #" + number);
    }

    /** The six parts joined by bars. */
    public String buildHeader(String first, String second, String third, String fourth, String fifth, String sixth) {
        // Empty parts still leave their bars, so an empty second part gives "a |  | ...".
        return cased(String.join(" | ", first, second, third, fourth, fifth, sixth));
    }

    /** The text with its position, the second text and the size. */
    public String buildLabel(String text, int position, String other, int width, int height) {
        return cased(text + "@" + position + " " + other + " " + width + "x" + height);
    }

    /** The prefix made of the three parts, the separator between them when join is set. */
    public String buildPrefix(String first, String second, String third, boolean join, String separator) {
        // Without join the separator is ignored and the parts run together.
        return cased(join ? String.join(separator, first, second, third) : first + second + third);
    }

    /** The suffix of the text and the tag with the range; reversed when reverse is set. */
    public String buildSuffix(String text, String tag, int from, int to, boolean reverse) {
        String suffix = text + "." + tag + "[" + from + ":" + to + "]";
        // Reversal comes before upper-casing, so "ab", "t", 1 and 2 give "]2:1[t.ba".
        return cased(reverse ? new StringBuilder(suffix).reverse().toString() : suffix);
    }

    /** A code of the two numbers and the texts; the flag adds the name. */
    public String formatCode(int major, int minor, String text, boolean named, String prefix, String suffix) {
        // 2, 5, "x" and named, with name "n", prefix "v" and an empty suffix, give "v2.5-x-n".
        return cased(prefix + major + "." + minor + "-" + text + (named ? "-" + name : "") + suffix);
    }

    /** Whether the text is longer than the limit text. */
    public boolean isLengthOverLimit(String text, String limit) {
        // Only the lengths are compared, never the limit text's content.
        return text.length() > limit.length();
    }

    /** Whether the two texts together are longer than the name. */
    public boolean isLongComposite(String first, String second) {
        return (first + second).length() > name.length();
    }

    /** Where the text starts after the base, past the name when named is set. */
    public int computeOffset(boolean named, int base, String text) {
        // Base 10 with "abc", named and name "nm" gives 15.
        return base + text.length() + (named ? name.length() : 0);
    }

    /** Prints a banner of the title with the two numbers. */
    public void printBanner(String title, int first, int second) {
        System.out.println(cased("== " + title + " " + first + "/" + second + " =="));
    }

    /** Prints a report line; the detail is shown when verbose. */
    public void printReport(boolean ok, int count, boolean detailed, String detail) {
        // The stored verbose flag shows the detail even when detailed is false. This line is never
        // upper-cased.
        System.out.println(name + ": " + (ok ? "ok" : "failed") + " " + count + (detailed || verbose ? " " + detail : ""));
    }

    /** Prints the command's usage with its argument counts. */
    public void printUsage(String command, int required, int optional) {
        // This line is not upper-cased either.
        System.out.println("usage: " + name + " " + command + " (" + required + " required, " + optional + " optional)");
    }
}
