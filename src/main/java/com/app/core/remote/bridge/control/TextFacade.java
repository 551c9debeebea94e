package com.app.core.remote.bridge.control;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Holds a text, an on/off state and a size, and builds, checks and prints texts with them.
 */
public class TextFacade {

    private String text;
    private boolean enabled;
    private int count;

    public TextFacade(String text, boolean enabled, int count) {
        this.text = text;
        this.enabled = enabled;
        this.count = count;
    }

    /** The text and the size joined with "_", upper-cased when enabled. */
    public String buildToken() {
        // Example: text "ab" and size 3 give "ab_3", or "AB_3" when enabled; upper-casing changes
        // the text's own letters too.
        String token = text + "_" + count;
        return enabled ? token.toUpperCase() : token;
    }

    /** True when enabled and the last digit of the size equals the check digit of the text's hash. */
    public boolean checkDigest() {
        // floorMod keeps both sides in 0..9 for negative hashes or sizes, where % would give
        // -9..-1. Example: "ab".hashCode() is 3105, so a size of 15 or -5 matches.
        return enabled && Math.floorMod(text.hashCode(), 10) == Math.floorMod(count, 10);
    }

    /** The prefix, the text and the suffix joined by the delimiter, reversed and deduplicated as asked. */
    public String composeText(boolean reverse, String prefix, String suffix, boolean dedupe, String delimiter) {
        // List.of rejects null elements, so prefix, text and suffix must all be non-null.
        List<String> parts = new ArrayList<>(List.of(prefix, text, suffix));
        if (reverse) {
            Collections.reverse(parts);
        }
        // Deduplication runs after reversing and keeps each first occurrence in order: "a", "b",
        // "a" becomes "a" and "b".
        return String.join(delimiter, dedupe ? new ArrayList<>(new LinkedHashSet<>(parts)) : parts);
    }

    /** True when the input, after the text if asked and trimmed when asked, is longer than the size. */
    public boolean exceedsLimit(String input, boolean includeText, boolean trim) {
        // Trimming runs after the text is put in front, so the text's leading whitespace goes too.
        // The check is strict: a length equal to the size is not over.
        String checked = includeText ? text + input : input;
        return (trim ? checked.trim().length() : checked.length()) > count;
    }

    /** "text label=value unit", trimmed and upper-cased as asked. */
    public String formatText(boolean upperCase, String label, String value, boolean trim, String unit) {
        // Only the value is trimmed; an empty unit adds nothing, so no trailing space is left.
        String result = text + " " + label + "=" + (trim ? value.trim() : value) + (unit.isEmpty() ? "" : " " + unit);
        return upperCase ? result.toUpperCase() : result;
    }

    /** The name and the value joined by the separator, the value quoted when asked; upper-cased as asked. */
    public String formatValue(boolean quoted, String name, String value, boolean upperCase, String separator) {
        String result = name + separator + (quoted ? "\"" + value + "\"" : value);
        return upperCase ? result.toUpperCase() : result;
    }

    /** True when enabled and the text is not blank and no longer than the size. */
    public boolean isReady() {
        // isBlank rejects whitespace-only text, but the length limit counts the untrimmed text.
        return enabled && !text.isBlank() && text.length() <= count;
    }

    /** True when the code equals the held size. */
    public boolean matchesCode(int code) {
        return code == count;
    }

    /** True when the token, read from offset on, equals the first, second or third text. */
    public boolean matchesToken(int offset, String token, String first, String second, String third) {
        // The offset is clamped to 0..length. A negative one reads the whole token, and one past
        // the end leaves "", which matches only an empty candidate. A null candidate never
        // matches.
        String rest = token.substring(Math.min(Math.max(offset, 0), token.length()));
        return rest.equals(first) || rest.equals(second) || rest.equals(third);
    }

    /** Prints the length of the text, trimmed when asked, followed by "/size" when asked. */
    public void printLength(boolean trim, boolean withCount) {
        int length = trim ? text.trim().length() : text.length();
        System.out.println(withCount ? length + "/" + count : String.valueOf(length));
    }

    /** Prints the size of the text in characters or UTF-8 bytes, plus the overhead. */
    public void printSize(boolean trim, boolean inBytes, int overhead) {
        String value = trim ? text.trim() : text;
        // length counts UTF-16 units, and UTF-8 bytes can exceed it: "é" is 1 char and 2 bytes.
        System.out.println((inBytes ? value.getBytes(StandardCharsets.UTF_8).length : value.length()) + overhead);
    }

    /** True when the key equals the expected one, both trimmed first when trim is set. */
    public boolean verifyKey(boolean trim, String key, String expected) {
        // Without trim, surrounding whitespace makes the keys differ.
        return trim ? key.trim().equals(expected.trim()) : key.equals(expected);
    }

    /** Prints "text: name[index]=value unit (width)" on one line. */
    public void writeOutput(String name, String value, int index, String unit, int width) {
        System.out.println(text + ": " + name + "[" + index + "]=" + value + " " + unit + " (" + width + ")");
    }
}
