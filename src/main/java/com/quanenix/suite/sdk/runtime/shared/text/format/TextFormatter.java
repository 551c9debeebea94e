package com.quanenix.suite.sdk.runtime.shared.text.format;

/** Formats titles, codes and entries around a stored text. */
public class TextFormatter {
    private final String text;

    public TextFormatter(String text) {
        this.text = text;
    }

    /** The title with each word capitalised. */
    public String formatTitle(String title) {
        StringBuilder out = new StringBuilder();
        // Trimming first keeps split from giving a leading empty word, and runs of inner spaces
        // collapse to one, so "  ab  cd " gives "Ab Cd".
        for (String word : title.trim().split("\\s+")) {
            // An empty or blank title splits to a single empty word, skipped here so the result is
            // the empty string.
            if (!word.isEmpty()) {
                // Only the first char is raised; the rest of the word keeps its case.
                out.append(out.length() > 0 ? " " : "").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
        }
        return out.toString();
    }

    /** Whether the code is prefix + number + suffix. */
    public boolean checkCode(String code, int number, String prefix, String suffix) {
        // The number is written in decimal with a minus sign when negative, so prefix "A", 7 and
        // suffix "z" match only "A7z".
        return code.equals(prefix + number + suffix);
    }

    /** Whether the stored text is longer than 80 characters, the width of one line. */
    public boolean isLongMessage() {
        return text.length() > 80;
    }

    /** Whether the key equals the expected one (ignoring case when loose is set); negated when invert is set. */
    public boolean verifyKey(boolean loose, boolean invert, String key, String expected) {
        boolean same = loose ? key.equalsIgnoreCase(expected) : key.equals(expected);
        // Not-equal on booleans acts as exclusive or, so invert flips the outcome.
        return invert != same;
    }

    /** Where the part stands in the stored text at or after start, plus the shift; -1 when absent, or the end when toEnd is set. */
    public int computeOffset(String part, boolean toEnd, int start, int shift) {
        int index = text.indexOf(part, start);
        // An absent part gives -1 with no shift applied.
        if (index < 0) {
            return -1;
        }
        // With toEnd the result points just past the match, e.g. "cd" in "abcdef" gives 2, or 4
        // with toEnd, before the shift.
        return (toEnd ? index + part.length() : index) + shift;
    }

    /** Prints one entry: the key, the value and the number, upper case when upper is set, with the stored text when full is set. */
    public void printEntry(String key, String value, int number, boolean upper, boolean full) {
        String line = key + "=" + value + " #" + number + (full ? " " + text : "");
        System.out.println(upper ? line.toUpperCase() : line);
    }
}
