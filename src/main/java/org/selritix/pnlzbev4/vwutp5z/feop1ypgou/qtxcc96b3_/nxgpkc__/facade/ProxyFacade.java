package org.selritix.pnlzbev4.vwutp5z.feop1ypgou.qtxcc96b3_.nxgpkc__.facade;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Random values over a range of two bounds. The random source is seeded from the bounds, so the
 * same bounds give the same sequence.
 */
public class ProxyFacade {
    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyz0123456789";

    private final int min;
    private final int max;
    private final Random random;

    public ProxyFacade(int min, int max) {
        this.min = min;
        this.max = max;
        // Every method draws from this one source, so results depend on the order of calls as well
        // as on the bounds.
        this.random = new Random(((long) min << 32) ^ max);
    }

    private int low() {
        return Math.min(min, max);
    }

    private int span() {
        // Computed in long so extreme bounds cannot overflow: -2147483648 and 2147483647 differ by
        // 4294967295, capped to Integer.MAX_VALUE. The floor of 1 keeps nextInt and floorMod legal
        // when both bounds are equal.
        return (int) Math.max(1L, Math.min(Integer.MAX_VALUE, (long) Math.max(min, max) - Math.min(min, max)));
    }

    private String letters(int count) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) {
            text.append(LETTERS.charAt(random.nextInt(LETTERS.length())));
        }
        return text.toString();
    }

    /** A random string as long as the range's span, at most 64 characters. */
    public String buildRandomString() {
        // Equal bounds give span 1 and so a one-character string.
        return letters(Math.min(64, span()));
    }

    /** The characters of the five texts joined, in random order. */
    public String mixRandom(String src, String key, String pepper, String salt, String extra) {
        List<Character> chars = new ArrayList<>();
        for (char c : (src + key + pepper + salt + extra).toCharArray()) {
            chars.add(c);
        }
        Collections.shuffle(chars, random);
        StringBuilder mixed = new StringBuilder();
        chars.forEach(mixed::append);
        return mixed.toString();
    }

    /** The five tokens in random order, joined by dashes. */
    public String mixTokens(String first, String second, String third, String fourth, String fifth) {
        List<String> tokens = new ArrayList<>(Arrays.asList(first, second, third, fourth, fifth));
        Collections.shuffle(tokens, random);
        return String.join("-", tokens);
    }

    /** A random string of eight letters and digits. */
    public String nextRandomString() {
        return letters(8);
    }

    /** One of the two bounds as text, picked at random. */
    public String pickString() {
        // Returns the bound as given, regardless of which one is lower.
        return String.valueOf(random.nextBoolean() ? min : max);
    }

    /** A random text of 4 to 12 letters and digits. */
    public String randomText() {
        // nextInt(9) yields 0..8, so the length is 4..12.
        return letters(4 + random.nextInt(9));
    }

    /** The range as a title. */
    public String readTitle() {
        return "Range " + min + ".." + max;
    }

    /** The part of the name from start to end (clamped), between prefix and suffix, upper case when upper. */
    public String resolveName(String name, int start, int end, String prefix, String suffix, boolean upper) {
        int from = Math.min(name.length(), Math.max(0, start));
        // to is at least from, so substring never gets reversed bounds; a start past the end gives
        // an empty part.
        int to = Math.min(name.length(), Math.max(from, end));
        String resolved = prefix + name.substring(from, to) + suffix;
        return upper ? resolved.toUpperCase() : resolved;
    }

    /** Whether the flag is named and its value lies in the range (strictly inside when strict). */
    public boolean checkFlag(String name, int value, boolean strict) {
        return !name.isEmpty() && probe(value, strict);
    }

    /** Whether the flag tells rightly if the bounds are in ascending order. */
    public boolean checkFlag(boolean ascending) {
        return ascending == (min <= max);
    }

    /** Whether the actual text is the expected one, ignoring case when ci. */
    public boolean isMatched(String expected, boolean ci, String actual) {
        return ci ? expected.equalsIgnoreCase(actual) : expected.equals(actual);
    }

    /** Whether a character picked at random from the first text occurs in the second (ignoring case when ci). */
    public boolean isRandomMatch(String first, boolean ci, String second) {
        // Returning here also keeps nextInt from getting a bound of 0, which throws.
        if (first.isEmpty()) {
            return false;
        }
        String c = String.valueOf(first.charAt(random.nextInt(first.length())));
        return ci ? second.toLowerCase().contains(c.toLowerCase()) : second.contains(c);
    }

    /** Whether forced, or a random draw over the span lands in its upper half. */
    public boolean isRandomReady(boolean force) {
        // The draw is 0..span-1. With span 10, draws 5..9 pass; with span 1, span / 2 is 0 and
        // every draw passes.
        return force || random.nextInt(span()) >= span() / 2;
    }

    /** Whether the bounds are in ascending order. */
    public boolean isReady() {
        return min <= max;
    }

    /** Whether forced or the bounds are in ascending order. */
    public boolean isReady(boolean force) {
        return force || isReady();
    }

    /** Whether the value lies in the range, strictly inside when strict. */
    public boolean probe(int value, boolean strict) {
        int high = Math.max(min, max);
        // Uses the ordered bounds, so reversed bounds give the same range.
        return strict ? value > low() && value < high : value >= low() && value <= high;
    }

    /** Whether a random draw over the span falls below the threshold; the opposite when invert. */
    public boolean randomFlag(int threshold, boolean invert) {
        // A threshold of 0 or less never passes and one of span or more always passes, before
        // invert flips the result.
        return (random.nextInt(span()) < threshold) != invert;
    }

    /** The offset wrapped into the range: the low bound plus the offset modulo the span. */
    public int computeIndex(int offset) {
        // Results run from low to low + span - 1, so the high bound is never reached unless both
        // bounds are equal. For example, bounds 10 and 20 with offset -1 give 10 + 9 = 19.
        return low() + Math.floorMod(offset, span());
    }

    /** A random int from 0 below the bound (1 when the bound is not positive). */
    public int nextRandomInt(int bound) {
        return random.nextInt(Math.max(1, bound));
    }

    /** A random number in the range, moved by the shift. */
    public int randomNumber(int shift) {
        // Before the shift the result is low..low + span - 1; the high bound itself is never
        // drawn.
        return low() + random.nextInt(span()) + shift;
    }
}
