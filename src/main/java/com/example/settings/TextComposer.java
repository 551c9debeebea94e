package com.example.settings;

/**
 * Composes tokens and footers from texts, with trimming, case, separator and strictness set once.
 */
public class TextComposer {
    private boolean trim;
    private boolean upper;
    private boolean spaced;
    private boolean strict;

    public TextComposer(boolean trim, boolean upper, boolean spaced, boolean strict) {
        this.trim = trim;
        this.upper = upper;
        this.spaced = spaced;
        this.strict = strict;
    }

    /** The three texts between the two numbers, separated by spaces or dashes. */
    public String buildFooter(int first, String text, String other, String value, int second) {
        String sep = spaced ? " " : "-";
        String footer = first + sep + text + sep + other + sep + value + sep + second;
        return upper ? footer.toUpperCase() : footer;
    }

    /** Joins the two parts with a space or a dash, upper-cased when so configured. */
    public String buildToken(String first, String second) {
        String token = first + (spaced ? " " : "-") + second;
        return upper ? token.toUpperCase() : token;
    }

    /** Total length of the texts; the second and fourth count only when their flag is set. */
    public int measureText(String first, boolean withSecond, String second, String third, boolean withFourth, String fourth) {
        return first.length() + (withSecond ? second.length() : 0) + third.length() + (withFourth ? fourth.length() : 0);
    }
}
