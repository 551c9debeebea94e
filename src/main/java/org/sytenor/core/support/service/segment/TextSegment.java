package org.sytenor.core.support.service.segment;

/** A text segment known by its id; the id also serves as its limit. */
public class TextSegment {
    private final int id;

    public TextSegment(int id) {
        this.id = id;
    }

    /** The signature of the segment at the index: "seg-id.index". */
    public String buildSignature(int index) {
        // With id 7 and index 3 this gives "seg-7.3"; a negative id keeps its minus sign, as in
        // "seg--2.3".
        return "seg-" + id + "." + index;
    }

    /** A token of the text and the count with the segment id, upper case when upper. */
    public String buildToken(String text, int count, boolean upper) {
        String token = text + "#" + count + "@" + id;
        return upper ? token.toUpperCase() : token;
    }

    /** The three texts as a block with their total length (trimmed when trim) plus the offset. */
    public String measureBlock(String first, String second, String third, int offset, boolean trim) {
        String block = first + second + third;
        // Only the count uses the trimmed block; the returned block keeps its spaces. "a ", "b", "
        // " with offset 2 give "a b :5".
        return block + ":" + ((trim ? block.trim() : block).length() + offset);
    }

    /** Whether the text (trimmed when trim) is longer than the id. */
    public boolean exceedsLimit(boolean trim, String text) {
        // A null text throws here, because trim or length is called on it.
        return (trim ? text.trim() : text).length() > id;
    }

    /** Whether the value is within the segment's id. */
    public boolean isWithinLimit(int value) {
        // Negative values never count as within the limit, and with a negative id nothing does.
        return value >= 0 && value <= id;
    }

    /** Whether the entry's name and kind with the prefix fit in the size, and the size in the id. */
    public boolean matchesEntry(String name, int size, String kind, String prefix) {
        return (prefix + name + kind).length() <= size && size <= id;
    }

    /** The number of digits of the id, plus one for a sign when signed, plus one when padded. */
    public int measureText(boolean signed, boolean padded) {
        // The cast to long lets Math.abs turn even Integer.MIN_VALUE positive, so only digits are
        // counted. An id of -120, signed and padded, gives 3 + 1 + 1 = 5.
        return String.valueOf(Math.abs((long) id)).length() + (signed ? 1 : 0) + (padded ? 1 : 0);
    }

    /** Prints the text with the segment id. */
    public void printSegment(String text) {
        System.out.println(id + ": " + text);
    }
}
