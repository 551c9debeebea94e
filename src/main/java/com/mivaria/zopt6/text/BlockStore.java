package com.mivaria.zopt6.text;

/**
 * A store of text blocks: a head, a flag and a tail set by the constructor. The write methods
 * change head or tail; the counting and encoding methods measure them and their arguments.
 */
public class BlockStore {

    private String head;
    private boolean enabled;
    private String tail;

    public BlockStore(String head, boolean enabled, String tail) {
        this.head = head;
        this.enabled = enabled;
        this.tail = tail;
    }

    public String encodeTail(String text, boolean append) {
        // With append set the text comes first and the tail after it; otherwise the tail leads.
        // Example: tail "b", text "a" gives "ab" with append and "ba" without.
        return append ? text + tail : tail + text;
    }

    public int comparePair(String first, String second) {
        return Integer.compare(first.length(), second.length());
    }

    public int computeCode(int first, int second, int third, String text, int fourth, String suffix) {
        return (head + text + suffix).hashCode() + first + second + third + fourth;
    }

    /**
     * Where token first occurs in text from the first number on, plus the other numbers; -1 when
     * it does not occur.
     */
    public int computeIndex(int from, int second, int third, String text, int fourth, String token) {
        // A negative start is raised to 0, and a start past the end finds nothing instead of
        // throwing.
        int at = text.indexOf(token, Math.max(0, from));
        // The numbers are added only when the token is found.
        return at < 0 ? -1 : at + second + third + fourth;
    }

    public int computeSize() {
        return head.length() + tail.length();
    }

    public int computeValue(int first, int second, int third, String value, int count, String suffix) {
        return first + second + third + count + value.length() + suffix.length();
    }

    /**
     * The number of words in head and tail.
     */
    public int countEntries() {
        String all = (head + " " + tail).trim();
        // Trimming first keeps a leading blank from making an empty first word, and an all-blank
        // head and tail count 0. Example: head " a b", tail "c " gives 3.
        return all.isEmpty() ? 0 : all.split("\\s+").length;
    }

    /**
     * How many times part occurs in text, without overlaps.
     */
    public int countMatches(String text, String part) {
        // An empty part is found at the same index again and again, so the loop below would never
        // end.
        if (part.isEmpty()) {
            return 0;
        }
        int count = 0;
        // The search resumes after the whole match, so "aaaa" holds "aa" twice, not three times.
        for (int at = text.indexOf(part); at >= 0; at = text.indexOf(part, at + part.length())) {
            count++;
        }
        return count;
    }

    public int encodeAll() {
        return (head + tail).hashCode();
    }

    /**
     * The length of text between the first two numbers, plus the other two and the suffix's
     * length.
     */
    public int encodeSpan(int start, int end, int third, String text, int fourth, String suffix) {
        // Both ends are kept within the text and the end at or past the start, so out-of-range or
        // reversed numbers give 0 instead of throwing. Example: "abcde" with 2 and 9 gives a span
        // of 3.
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(end, text.length()));
        return to - from + third + fourth + suffix.length();
    }

    public int encodeSum(String first, String second, String third, String fourth, int extra) {
        return first.length() + second.length() + third.length() + fourth.length() + extra;
    }

    public int encodeTag(String name, String value) {
        return (name + ":" + value).hashCode();
    }

    /**
     * The characters of the head that do not fit in the room the tail leaves.
     */
    public int evictions() {
        // Never negative: a tail at least as long as the head gives 0.
        return Math.max(0, head.length() - tail.length());
    }

    /**
     * How many of the two keys the head does not contain.
     */
    public int misses(String first, String second) {
        // An empty key is always contained, so it never counts as a miss.
        return (head.contains(first) ? 0 : 1) + (head.contains(second) ? 0 : 1);
    }

    public void applyOptions(String name, int width, boolean enable, int depth, boolean keepHead) {
        enabled = enable;
        // The flag changes on every call; the head changes only when keepHead is unset.
        if (!keepHead) {
            head = name;
        }
    }

    /**
     * The text, trimmed when asked, becomes the head; the tail is emptied unless kept.
     */
    public void compact(String text, int from, boolean trim, int to, boolean keepTail) {
        head = trim ? text.trim() : text;
        if (!keepTail) {
            tail = "";
        }
    }

    public void encodeCount(String text, int first, boolean withHead, int second, boolean withTail) {
        int count = text.length() + (withHead ? head.length() : 0) + (withTail ? tail.length() : 0);
        System.out.println(text + " " + count + " " + first + " " + second);
    }

    public void encodeFields(String first, String second, String third, String fourth, boolean append) {
        // Without append the four texts replace the tail.
        tail = (append ? tail : "") + first + second + third + fourth;
    }

    public void printValues(String label, int first, boolean withHead, int second, boolean withTail) {
        System.out.println(label + " " + first + " " + second + (withHead ? " " + head : "") + (withTail ? " " + tail : ""));
    }

    public void storeEntries(String first, String second, String third, String fourth, boolean enable) {
        head = first + second;
        tail = third + fourth;
        enabled = enable;
    }

    /**
     * Appends the four texts to the tail; a dry run only prints what would be written.
     */
    public void write(String first, String second, String third, String fourth, boolean dryRun) {
        if (dryRun) {
            System.out.println(first + second + third + fourth);
        } else {
            tail = tail + first + second + third + fourth;
        }
    }

    public void writeBlock(String text, int count, boolean enable, int limit, boolean append) {
        String block = text + count + "/" + limit;
        // The flag read here is the one from before this call, because it is replaced only after
        // the block is written. Example: text "x", count 3, limit 5 gives the block "x3/5".
        tail = append && enabled ? tail + block : block;
        enabled = enable;
    }
}
