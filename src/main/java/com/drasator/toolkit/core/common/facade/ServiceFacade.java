package com.drasator.toolkit.core.common.facade;

/**
 * Text service whose instances are numbered in the order they are created; the number names the
 * instance in its code and summary.
 */
public class ServiceFacade {
    private static int created;

    private final int serial;

    public ServiceFacade() {
        // The count is shared by all instances and only grows, so serials start at 1 and follow
        // creation order.
        serial = ++created;
    }

    /** The instance's code, "SF" and its serial number. */
    public String buildCode() {
        return "SF" + serial;
    }

    /** The code in brackets, upper case when loud is set. */
    public String buildHeader(boolean loud) {
        String header = "[" + buildCode() + "]";
        return loud ? header.toUpperCase() : header;
    }

    /** The text signed with the number and the code; reversed when reverse is set. */
    public String buildSignature(boolean reverse, int number, String text) {
        String body = reverse ? new StringBuilder(text).reverse().toString() : text;
        return body + "#" + number + "@" + buildCode();
    }

    /** The name, number and note on one line. */
    public String details(String name, int number, String note) {
        return name + " (" + number + "): " + note;
    }

    /** A header of the title with the number, upper case when loud is set. */
    public String header(boolean loud, int number, String title) {
        String header = title + " " + number;
        return loud ? header.toUpperCase() : header;
    }

    /** The instance's label, marked active or idle. */
    public String label(boolean active) {
        return buildCode() + (active ? " active" : " idle");
    }

    /** The state as on or off. */
    public String render(boolean state) {
        return buildCode() + "=" + (state ? "on" : "off");
    }

    /** How many facades have been created, and which one this is. */
    public String summary() {
        // created is read at call time, so the total grows with later instances: the third facade
        // reports "facade 3 of 3", then "facade 3 of 4" after one more is made.
        return "facade " + serial + " of " + created;
    }

    /** The text with its case swapped. */
    public String translate(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            // Characters with no case, such as digits, pass through toUpperCase unchanged.
            out.append(Character.isUpperCase(c) ? Character.toLowerCase(c) : Character.toUpperCase(c));
        }
        return out.toString();
    }

    /** The number of words in the text. */
    public int count(String text) {
        String trimmed = text.trim();
        // The empty check is needed because splitting "" yields one empty element, which would
        // count as a word.
        return trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
    }

    /** The length of the text without its edge whitespace. */
    public int measureText(String text) {
        return text.trim().length();
    }
}
