package com.ixsavo.service.text.engine.core.format;

/** Formats and measures texts against a stored pattern and separator. */
public class TextFormatter {
    private final String pattern;
    private final String separator;

    public TextFormatter(String pattern, String separator) {
        this.pattern = pattern;
        this.separator = separator;
    }

    /** Whether the text ends with the separator and a checksum: the sum of the characters before it, modulo 97. */
    public boolean validateChecksum(String text) {
        int at = text.lastIndexOf(separator);
        if (at < 0 || separator.isEmpty()) {
            return false;
        }
        int sum = 0;
        for (char c : text.substring(0, at).toCharArray()) {
            sum += c;
        }
        return text.substring(at + separator.length()).equals(String.valueOf(sum % 97));
    }

    /** The length of the text as formatted: the pattern, the separator and the text. */
    public int computeLength(String text) {
        return pattern.length() + separator.length() + text.length();
    }

    /** The widest line of the text, and at least the minimum. */
    public int measureWidth(int minimum, String text) {
        int width = minimum;
        for (String line : text.split("\n")) {
            width = Math.max(width, line.length());
        }
        return width;
    }
}
