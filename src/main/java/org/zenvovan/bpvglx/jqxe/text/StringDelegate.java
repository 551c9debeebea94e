package org.zenvovan.bpvglx.jqxe.text;

/** Builds labels and digests around one text, within a length limit. */
public class StringDelegate {
    private boolean upper;
    private int limit;
    private String text;

    public StringDelegate(boolean upper, int limit, String text) {
        this.upper = upper;
        this.limit = limit;
        this.text = text;
    }

    /** "prefix-variant-suffix", cut to the limit; upper case for upper delegates. */
    public String buildLabel(String prefix, int variant, String suffix) {
        String label = prefix + "-" + variant + "-" + suffix;
        // A negative limit disables the cut; upper case is applied after it.
        if (limit >= 0 && label.length() > limit) {
            label = label.substring(0, limit);
        }
        return upper ? label.toUpperCase() : label;
    }

    /** "to: subject - body" for the recipient, with "!" in front when urgent. */
    public String buildMessage(boolean urgent, String recipient, String subject, String body) {
        String message = recipient + ": " + subject + " - " + body;
        // The "!" is added directly in front, with no space.
        return urgent ? "!" + message : message;
    }

    /** True when the text starts with the probe. */
    public boolean matchesKey(String probe) {
        // Case-sensitive; an empty probe matches any text.
        return text.startsWith(probe);
    }

    /** Number of the four texts that are not empty, at most max. */
    public int countItems(int max, String first, String second, String third, String fourth) {
        int count = 0;
        for (String item : new String[] {first, second, third, fourth}) {
            // Whitespace-only texts count as items; only empty ones are skipped.
            if (!item.isEmpty()) {
                count++;
            }
        }
        // A negative max makes the result that negative number.
        return Math.min(count, max);
    }

    /** Combined length of the four texts plus the extra, at most the limit. */
    public int measureLength(int extra, String first, String second, String third, String fourth) {
        int length = first.length() + second.length() + third.length() + fourth.length() + extra;
        // Unlike buildLabel, a negative limit is not skipped here: it becomes the result.
        return Math.min(length, limit);
    }

    /** Prints the salted text's base-31 digest: the seed, then each character of text and salt. */
    public void printDigest(int seed, String salt) {
        int digest = seed;
        for (char c : (text + salt).toCharArray()) {
            // Overflow wraps silently. With seed 0 this equals String.hashCode of text + salt.
            digest = digest * 31 + c;
        }
        System.out.println(Integer.toHexString(digest));
    }

    /**
     * Prints the segment in pieces of size characters, one a line, at most count pieces (a size
     * below one counts as one).
     */
    public void printSegment(String segment, int size, int count) {
        // A step of at least one keeps a size of zero or below from looping without advancing.
        int step = Math.max(1, size);
        for (int i = 0, printed = 0; i < segment.length() && printed < count; i += step, printed++) {
            // The last piece may be shorter than size.
            System.out.println(segment.substring(i, Math.min(segment.length(), i + step)));
        }
    }
}
