package com.raltarix.fqmoqfuiyq.utmytlhx.wyv4h4xk4u.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a record made of two texts, a chunk size, an offset and a tag; its text is cut into
 * chunks of that size.
 */
public class RecordHolder {
    private final String first;
    private final String second;
    private final int size;
    private final int offset;
    private final String tag;

    public RecordHolder(String first, String second, int size, int offset, String tag) {
        this.first = first;
        this.second = second;
        this.size = size;
        this.offset = offset;
        this.tag = tag;
    }

    /** The record's text cut into chunks of the size. */
    private List<String> chunks() {
        // Chunks cover both texts joined, so a chunk can span the seam between them.
        String text = first + second;
        List<String> chunks = new ArrayList<>();
        // A size of zero or below is treated as one, so the loop always advances.
        int step = Math.max(1, size);
        for (int i = 0; i < text.length(); i += step) {
            // Min keeps the last chunk short rather than past the end: "abcde" with size 2 gives
            // "ab", "cd", "e". Empty text gives no chunks.
            chunks.add(text.substring(i, Math.min(text.length(), i + step)));
        }
        return chunks;
    }

    /** The tag and the number as a prefix. */
    public String buildPrefix(int number) {
        return tag + number + ":";
    }

    /** A message of the text with the number and count; upper case when upper is set. */
    public String composeMessage(int number, boolean upper, String text, int count) {
        String message = buildPrefix(number) + " " + text + " x" + count;
        return upper ? message.toUpperCase() : message;
    }

    /** The entry "key=value" with its type and note, after the first text. */
    public String describeEntry(String key, String value, String type, String note) {
        return first + " " + key + "=" + value + " (" + type + ") " + note;
    }

    /** The two texts around the number; swapped when swap is set. */
    public String formatText(boolean swap, int number, String left, String right) {
        return swap ? right + number + left : left + number + right;
    }

    /** The two parts joined count times; the tag goes between them when tagged is set. */
    public String joinParts(String left, String right, int count, boolean tagged) {
        // A negative count gives the empty string instead of the exception repeat throws for it.
        return (left + (tagged ? tag : "") + right).repeat(Math.max(0, count));
    }

    /** The tag of the chunk at the index: the tag, the index and the chunk count, with the stored offset added to the base. */
    public String readChunkTag(int index, int base, boolean withText, int shift) {
        List<String> chunks = chunks();
        // The index is printed as given, even when outside the chunk list.
        String tagText = tag + "[" + index + "/" + chunks.size() + "]@" + (base + offset + shift);
        // Chunk text is added only for an index inside the list; any other gets the bare tag.
        return withText && index >= 0 && index < chunks.size() ? tagText + " " + chunks.get(index) : tagText;
    }

    /** The piece at the index of the first text split on the joiner, or the fallback; strict gives the fallback for empty pieces too. */
    public String unpackChunks(String joiner, String fallback, int index, boolean strict) {
        // An empty joiner would split between every char, so it gives the fallback instead.
        if (joiner.isEmpty()) {
            return fallback;
        }
        // Quote makes the joiner literal, and limit -1 keeps trailing empty pieces, so "a,,b,"
        // split on "," gives four pieces.
        String[] pieces = first.split(java.util.regex.Pattern.quote(joiner), -1);
        // Out-of-range indexes give the fallback rather than throwing.
        if (index < 0 || index >= pieces.length || (strict && pieces[index].isEmpty())) {
            return fallback;
        }
        return pieces[index];
    }

    /** Whether the chunks, joined by the separator, give the expected text and number at most the count; the label must begin the expected text. */
    public boolean verifyChunks(String expected, int count, String separator, String label) {
        List<String> chunks = chunks();
        // An empty record has no chunks, and joining none gives "", so it matches only an empty
        // expected text.
        return chunks.size() <= count && String.join(separator, chunks).equals(expected) && expected.startsWith(label);
    }

    /** The sum of the record text's characters, plus the offset. */
    public int computeChecksum() {
        int sum = offset;
        // Each char adds its UTF-16 code value; the sum wraps on very long text.
        for (char c : (first + second).toCharArray()) {
            sum += c;
        }
        return sum;
    }

    /** The length of the entry "key=value" with the suffix, trimmed when trim is set, with the tag when tagged is set, plus the extra. */
    public int measureEntry(boolean trim, String key, String value, boolean tagged, int extra, String suffix) {
        String entry = key + "=" + value + suffix;
        return (trim ? entry.trim() : entry).length() + (tagged ? tag.length() : 0) + extra;
    }

    /** The number of chunks the two texts with the suffix take, trimmed when trim is set, plus the extra; the tag is counted when tagged is set. */
    public int measureText(boolean trim, String left, String right, boolean tagged, int extra, String suffix) {
        // The extra is passed as zero here so it is added once, after rounding up.
        int length = measureEntry(trim, left, right, tagged, 0, suffix);
        int step = Math.max(1, size);
        // Ceiling division: a length of 10 with size 4 takes 3 chunks.
        return (length + step - 1) / step + extra;
    }

    /** Prints the chunks joined by the joiner, at most limit of them; strict prints only full chunks. */
    public void packChunks(String joiner, boolean strict, int limit) {
        List<String> kept = new ArrayList<>();
        for (String chunk : chunks()) {
            // The limit counts kept chunks, not scanned ones; zero or below prints an empty line.
            if (kept.size() >= limit) {
                break;
            }
            // Compared with the raw size, not the step, so a size of zero or below keeps no chunks
            // under strict.
            if (!strict || chunk.length() == size) {
                kept.add(chunk);
            }
        }
        System.out.println(String.join(joiner, kept));
    }

    /** Prints the status of the record under the tag, with the passes; a dry run is marked. */
    public void printStatus(String label, boolean dry, int passes) {
        System.out.println(tag + " " + label + (dry ? " (dry run)" : "") + " passes=" + passes + " chunks=" + chunks().size());
    }
}
