package com.mivaria.zopt6.text;

/**
 * Checks against a low and a high bound, a text and a suffix set by the constructor; the
 * constructors that take fewer values leave the others empty.
 */
public class Checker {

    private int low;
    private int high;
    private String text;
    private String suffix;

    public Checker() {
        // Both bounds 0 allow only 0, and the empty text makes isOk false.
        this(0, 0, "", "");
    }

    public Checker(int low, String text, int high) {
        // The arguments come as low, text, high but are passed on as low, high, text.
        this(low, high, text, "");
    }

    public Checker(int low, int high, String text, String suffix) {
        this.low = low;
        this.high = high;
        this.text = text;
        this.suffix = suffix;
    }

    public String banner(boolean upper, String seed, String label) {
        String line = seed + " " + label + " " + text;
        return upper ? line.toUpperCase() : line;
    }

    public String buildToken(boolean withSuffix) {
        return text + low + (withSuffix ? suffix : "");
    }

    public String combine(String first, String second, String third, boolean spaced) {
        return spaced ? first + " " + second + " " + third : first + second + third;
    }

    /**
     * The prefix and the label's character at index, or the whole label when index is outside it.
     */
    public String lookup(int index, String prefix, String label) {
        // A negative index or one at or past the end gives the whole label instead of throwing.
        return index >= 0 && index < label.length() ? prefix + label.charAt(index) : prefix + label;
    }

    public boolean accepts(String source, int size, String dictionary, boolean strict, String key) {
        // Strict needs the dictionary to equal the key. Otherwise it only has to hold the key, and
        // an empty key always passes.
        return source.length() <= size && (strict ? dictionary.equals(key) : dictionary.contains(key));
    }

    /**
     * True when the two texts are equal (ignoring case when asked) and, if strict, the first is
     * no longer than code.
     */
    public boolean check(int code, String first, String second, boolean ignoreCase, boolean strict) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        // The length limit applies only when strict.
        return same && (!strict || first.length() <= code);
    }

    /**
     * As the five-argument check, or true when the first text equals extra.
     */
    public boolean check(int code, String first, String second, boolean ignoreCase, boolean strict, String extra) {
        // The extra text is compared with case, even when ignoreCase is set.
        return check(code, first, second, ignoreCase, strict) || first.equals(extra);
    }

    /**
     * Expired once the low bound has passed the high one.
     */
    public boolean expired() {
        return low > high;
    }

    public boolean isAllowed(int value) {
        // Both bounds are inclusive. When low is above high no value is allowed.
        return value >= low && value <= high;
    }

    public boolean isOk() {
        return !text.isEmpty() && low <= high;
    }

    public boolean isReady(int level, boolean first, boolean second, boolean third, String name) {
        // The level must reach the low bound first. After that, any set flag or a name longer than
        // the text is enough.
        return level >= low && (first || second || third || name.length() > text.length());
    }

    public boolean verify(String pattern) {
        return text.contains(pattern);
    }

    /**
     * Each enabled rule must hold: at least eight characters, ending with the suffix, containing
     * the text.
     */
    public boolean verify(String password, boolean doPattern, boolean doSignature, boolean doKey) {
        // A rule whose flag is unset always passes. An empty suffix or text makes its rule pass
        // too.
        return (!doPattern || password.length() >= 8) && (!doSignature || password.endsWith(suffix))
                && (!doKey || password.contains(text));
    }

    /**
     * The length of value's text past offset, plus the number when flag is set.
     */
    public int computeLength(int number, String value, int offset, boolean flag) {
        // A negative offset counts from 0 and one past the end gives 0. Example: "hello", offset
        // 2, number 5 with the flag gives 3 + 5 = 8.
        return Math.max(0, value.length() - Math.max(0, offset)) + (flag ? number : 0);
    }

    public void printStatus(String message, boolean ok, String extra) {
        System.out.println(message + (ok ? " ok " : " failed ") + extra);
    }

    public void report(boolean withText, String message) {
        System.out.println((withText ? text + " " : "") + message);
    }
}
