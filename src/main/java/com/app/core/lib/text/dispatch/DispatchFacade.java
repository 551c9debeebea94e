package com.app.core.lib.text.dispatch;

/**
 * Dispatches texts under a name, a size limit and a label given to the constructor: builds keys
 * and messages, and checks sizes against the limit.
 */
public class DispatchFacade {

    private String text;
    /**
     * The count is the size limit in exceedsThreshold and isSizeOver, and verifyChecksum compares
     * it with a total length.
     */
    private int count;
    private String label;

    public DispatchFacade(String text, int count, String label) {
        this.text = text;
        this.count = count;
        this.label = label;
    }

    /** The name, prefix, entry name and index joined with "_", upper-cased when asked. */
    public String buildKey(String prefix, boolean upperCase, int index, String name) {
        // Parts join in a fixed order with the index last: name "q", prefix "p", entry "n" and
        // index 3 give "q_p_n_3".
        String key = text + "_" + prefix + "_" + name + "_" + index;
        return upperCase ? key.toUpperCase() : key;
    }

    /** The name, the entry and the suffix joined with spaces, with the size limit when asked. */
    public String buildLabel(String entry, boolean withCount, String suffix) {
        return text + " " + entry + (withCount ? " " + count : "") + " " + suffix;
    }

    /** True when the status starts with the expected text and is at most maxLength long. */
    public boolean checkStatus(String status, String expected, int maxLength) {
        // startsWith is checked before the length, and a null status throws.
        return status.startsWith(expected) && status.length() <= maxLength;
    }

    /** The name, the body and the sequence number joined with spaces; trimmed and upper-cased as asked. */
    public String composeMessage(String body, boolean upperCase, int sequence, boolean trim) {
        String message = text + " " + body + " " + sequence;
        // The message always ends in the sequence number's digits, so trimming can only remove
        // leading spaces of the name.
        message = trim ? message.trim() : message;
        return upperCase ? message.toUpperCase() : message;
    }

    /** A hash of the name, and of the label when asked, mixed with the seed. */
    public int computeHash(int seed, boolean withLabel) {
        // The label's hash is added, not weighted, and overflow wraps. Example: seed 1 and name
        // "a" (hash 97) without the label give 31+97=128.
        return 31 * seed + text.hashCode() + (withLabel ? label.hashCode() : 0);
    }

    /** True when the payload, trimmed first when trim is set, is longer than the size limit. */
    public boolean exceedsThreshold(String payload, boolean trim) {
        // With trim unset, this gives the same result as isSizeOver.
        return (trim ? payload.trim().length() : payload.length()) > count;
    }

    /** True when header, body and footer joined by the separator, plus padding, are longer than limit. */
    public boolean isPayloadLong(String header, String body, int limit, String footer, int padding, String separator) {
        // Three parts need two separators. Example: header 3, body 5, footer 2, separator 1 and
        // padding 0 give 12.
        return header.length() + body.length() + footer.length() + 2 * separator.length() + padding > limit;
    }

    /** True when the payload is longer than the size limit. */
    public boolean isSizeOver(String payload) {
        return payload.length() > count;
    }

    /** True when the candidate equals any of the three others ignoring case, all trimmed when trim is set. */
    public boolean matchesIgnoreCase(String candidate, String first, String second, String third, boolean trim) {
        String value = trim ? candidate.trim() : candidate;
        return value.equalsIgnoreCase(trim ? first.trim() : first) || value.equalsIgnoreCase(trim ? second.trim() : second)
                || value.equalsIgnoreCase(trim ? third.trim() : third);
    }

    /** Length of the content, trimmed when asked, and at most maxLength when capped. */
    public int measureText(boolean trim, boolean capped, String content, int maxLength) {
        int length = trim ? content.trim().length() : content.length();
        // A length of 12 capped at 8 gives 8. A negative maxLength makes a capped result negative.
        return capped ? Math.min(length, maxLength) : length;
    }

    /** Prints the combined length of the name and the label on one line. */
    public void printLength() {
        System.out.println(text.length() + label.length());
    }

    /** Prints the name, label and size limit on one line, upper-cased when asked. */
    public void printSummary(boolean upperCase) {
        String summary = text + " " + label + " " + count;
        System.out.println(upperCase ? summary.toUpperCase() : summary);
    }

    /** True when the size limit equals the combined length of the name and the label. */
    public boolean verifyChecksum() {
        // The size limit stands here for the expected combined length. Example: name "ab", label
        // "cde" match only a count of 5.
        return count == text.length() + label.length();
    }
}
