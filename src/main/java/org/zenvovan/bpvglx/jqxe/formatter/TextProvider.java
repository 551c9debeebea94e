package org.zenvovan.bpvglx.jqxe.formatter;

/** Provides labels, messages and offsets around one text. */
public class TextProvider {
    private String text;

    public TextProvider(String text) {
        this.text = text;
    }

    /** The four parts joined by " / " after the text. */
    public String buildLabel(String first, String second, String third, String fourth) {
        return text + ": " + String.join(" / ", first, second, third, fourth);
    }

    /** "[code] message: text", the message in upper case when upper. */
    public String buildMessage(int code, String message, boolean upper) {
        return "[" + code + "] " + (upper ? message.toUpperCase() : message) + ": " + text;
    }

    /** The text followed by the separator and the suffix. */
    public String buildSuffix(String separator, String suffix) {
        return text + separator + suffix;
    }

    /**
     * True when the token sits in the text at start + offset and ends before end; with
     * ignoreCase the comparison ignores case, and with whole the token must fill start..end.
     */
    public boolean matchesCode(int start, int end, boolean ignoreCase, String token, int offset, boolean whole) {
        int from = start + offset;
        // The token must end by the smaller of end and the text's length, and a negative start is
        // rejected instead of throwing.
        if (from < 0 || from + token.length() > Math.min(end, text.length())) {
            return false;
        }
        boolean found = text.regionMatches(ignoreCase, from, token, 0, token.length());
        // With whole, end must equal from plus the token's length, so an end past the text never
        // passes.
        return found && (!whole || from + token.length() == end);
    }

    /** Index of the part in the text, from start on (the last one before start when backwards); at most limit. */
    public int computeOffset(boolean backwards, String part, int start, int limit) {
        // Backwards searches start at start and go towards the beginning. Not found gives -1,
        // which the min keeps unless limit is below -1.
        int at = backwards ? text.lastIndexOf(part, start) : text.indexOf(part, start);
        // A hit past limit is reported as limit itself, so the two cannot be told apart.
        return Math.min(at, limit);
    }
}
