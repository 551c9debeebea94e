package com.app.core.engine.runtime.module.text.facade;

/**
 * Builds and prints messages from a sender text and a size limit given to the constructor.
 */
public class MessagePrinter {

    private String text;
    private int count;

    /**
     * The count serves as the size limit in lengthExceeds and as the number shown in banners.
     */
    public MessagePrinter(String text, int count) {
        this.text = text;
        this.count = count;
    }

    /** "text code: subject - body (sent/total)", upper-cased when asked. */
    public String buildMessage(int code, boolean upperCase, String subject, int sent, int total, String body) {
        String message = text + " " + code + ": " + subject + " - " + body + " (" + sent + "/" + total + ")";
        return upperCase ? message.toUpperCase() : message;
    }

    /** True when the message, trimmed first when trim is set, is longer than the limit (or as long, when inclusive). */
    public boolean lengthExceeds(String message, boolean trim, boolean inclusive) {
        int length = trim ? message.trim().length() : message.length();
        // With a limit of 10, a message of exactly 10 characters exceeds only when inclusive is
        // set.
        return inclusive ? length >= count : length > count;
    }

    /** Prints the text as a banner between stars: trimmed, with the size, padded, upper-cased as asked. */
    public void printBanner(boolean upperCase, boolean trim, boolean withCount, boolean starred, boolean padded) {
        String banner = trim ? text.trim() : text;
        banner = withCount ? banner + " " + count : banner;
        banner = padded ? " " + banner + " " : banner;
        // Stars wrap the padding, so "ab" padded becomes "* ab *".
        banner = starred ? "*" + banner + "*" : banner;
        System.out.println(upperCase ? banner.toUpperCase() : banner);
    }

    /** Prints the entry's length plus the offset on one line. */
    public void printLength(String entry, int offset) {
        // The offset is added as given and may make the printed number negative.
        System.out.println(entry.length() + offset);
    }

    /** Prints "title - detail - note: total" on one line, upper-cased when asked. */
    public void printSummary(String title, boolean upperCase, String detail, String note, int total) {
        String line = title + " - " + detail + " - " + note + ": " + total;
        System.out.println(upperCase ? line.toUpperCase() : line);
    }
}
