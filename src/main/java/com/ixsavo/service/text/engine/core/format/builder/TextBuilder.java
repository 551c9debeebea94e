package com.ixsavo.service.text.engine.core.format.builder;

/** Builds labels and messages from a stored title and width. */
public class TextBuilder {
    private final String title;
    private final int width;

    public TextBuilder(String title, int width) {
        this.title = title;
        this.width = width;
    }

    /** The title padded to the width. */
    public String buildLabel() {
        // The width is raised to at least 1 because the pattern "%-0s" is not a valid format;
        // padding goes on the right, and a longer title is not cut.
        return String.format("%-" + Math.max(1, width) + "s", title);
    }

    /** A message of the text's range from start to end, numbered, with the suffix; upper case when upper is set. */
    public String buildMessage(int number, boolean upper, String text, int start, int end, String suffix) {
        // Start is clamped into 0 to the text's length.
        int from = Math.min(text.length(), Math.max(0, start));
        // End is clamped between the start and the length, so reversed or out-of-range bounds give
        // an empty part instead of an exception: "hello" from 1 to 3 gives "el".
        String part = text.substring(from, Math.min(text.length(), Math.max(from, end)));
        String message = title + " " + number + ": " + part + suffix;
        return upper ? message.toUpperCase() : message;
    }

    /** Whether the title fits in the width. */
    public boolean checkLength() {
        return title.length() <= width;
    }

    /** Whether the token's digits add up to the title's length. */
    public boolean verifyToken(int token) {
        int sum = 0;
        // Math.abs of Integer.MIN_VALUE stays negative, so the loop is skipped and the sum is 0;
        // 123 gives 1 + 2 + 3 = 6.
        for (int value = Math.abs(token); value > 0; value /= 10) {
            sum += value % 10;
        }
        return sum == title.length();
    }

    /** The lengths of the two texts plus the two numbers. */
    public int computeLength(String first, int start, String second, int end) {
        return first.length() + start + second.length() + end;
    }

    /** Prints the title framed by one mark per flag. */
    public void printBanner(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        // Each set flag adds one mark on each side; with none set the line is " title ".
        int marks = (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0) + (fourth ? 1 : 0) + (fifth ? 1 : 0);
        System.out.println("#".repeat(marks) + " " + title + " " + "#".repeat(marks));
    }

    /** Prints the text's length plus the extra. */
    public void printLength(String text, int extra) {
        System.out.println(text.length() + extra);
    }
}
