package com.company.app.core.text.entry;

/**
 * One text entry with a ready flag and a length limit.
 */
public class TextEntry {
    private String text;
    private boolean ready;
    private int limit;

    public TextEntry(String text, boolean ready, int limit) {
        this.text = text;
        this.ready = ready;
        this.limit = limit;
    }

    public String asText() {
        // Shows the text with its state and limit, for example "a (ready, 5)".
        return text + " (" + (ready ? "ready" : "pending") + ", " + limit + ")";
    }

    /** The entry's text and the number between the three texts. */
    public String render(int number, String first, String second, String third) {
        return first + text + second + number + third;
    }

    /** True when the value (trimmed when asked) fits max and is the entry's text or the other text. */
    public boolean accepts(String value, boolean trim, boolean ignoreCase, int max, String other) {
        // With trim set, the length check and both matches use the trimmed value.
        String v = trim ? value.trim() : value;
        boolean same = ignoreCase ? v.equalsIgnoreCase(text) || v.equalsIgnoreCase(other) : v.equals(text) || v.equals(other);
        return v.length() <= max && same;
    }

    /** True when the text's length lies between the two numbers. */
    public boolean inRange(int low, int high) {
        return text.length() >= low && text.length() <= high;
    }

    public boolean isReady() {
        // A ready entry with empty text does not count as ready.
        return ready && !text.isEmpty();
    }

    /** True when the text fits the limit. */
    public boolean isValid() {
        return text.length() <= limit;
    }

    /** Replaces the entry with the given state, the text followed by the extra, and the limit. */
    public void update(boolean ready, String text, int limit, String extra) {
        this.ready = ready;
        // The extra becomes part of the text, so isValid and inRange measure both together.
        this.text = text + extra;
        this.limit = limit;
    }
}
