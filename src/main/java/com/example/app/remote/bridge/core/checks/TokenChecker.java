package com.example.app.remote.bridge.core.checks;

/**
 * Checks and formats tokens: case, trimming, a length limit, a fallback text, strictness and a tag
 * are set once.
 */
public class TokenChecker {
    /**
     * All six settings are set only by the constructor and stay fixed for the instance.
     */
    private boolean upper;
    private boolean trim;
    private int limit;
    private String fallback;
    private boolean strict;
    private String tag;

    public TokenChecker(boolean upper, boolean trim, int limit, String fallback, boolean strict, String tag) {
        this.upper = upper;
        this.trim = trim;
        this.limit = limit;
        this.fallback = fallback;
        this.strict = strict;
        this.tag = tag;
    }

    /** The fallback text, then each number with its text, then the suffix. */
    public String buildHeader(int first, String data, int second, String base, String suffix) {
        return fallback + "#" + first + ":" + data + "#" + second + ":" + base + suffix;
    }

    /**
     * The text, trimmed when so configured, the fallback when that leaves it empty, cut to the
     * limit and upper-cased when so configured.
     */
    public String buildLabel(String text) {
        String label = trim ? text.trim() : text;
        // The empty check follows the trim, so with trim set a blank text also takes the fallback.
        if (label.isEmpty()) {
            label = fallback;
        }
        // Math.max keeps a negative limit from making substring throw; such a limit gives "". With
        // limit 3, "hello" becomes "hel".
        if (label.length() > limit) {
            label = label.substring(0, Math.max(limit, 0));
        }
        // The fallback is cut and upper-cased like any other label.
        return upper ? label.toUpperCase() : label;
    }

    /** The three texts and their total length. */
    public String describeSize(String first, String second, String third) {
        // The total counts only the three texts, not the slashes: "ab", "c", "" gives "ab/c/=3".
        return first + "/" + second + "/" + third + "=" + (first + second + third).length();
    }

    /** The code, followed by the tag when asked, upper-cased when asked. */
    public String formatCode(boolean upperCase, String code, boolean withTag) {
        String text = withTag ? code + tag : code;
        // Here the tag is upper-cased together with the code.
        return upperCase ? text.toUpperCase() : text;
    }

    /** The three texts joined by dashes (upper-cased when shifted), followed by the tag when strict. */
    public String makeTag(String seed, String label, String data, boolean strictTag, boolean shift) {
        String text = seed + "-" + label + "-" + data;
        // The tag is appended after the shift, so it keeps its own case.
        return (shift ? text.toUpperCase() : text) + (strictTag ? tag : "");
    }

    /** True when the command's length lies between low and high (bounds included when asked). */
    public boolean checkRange(String command, int low, int high, boolean inclusive) {
        int length = command.length();
        // Exclusive with low 2 and high 5 passes only lengths 3 and 4.
        return inclusive ? length >= low && length <= high : length > low && length < high;
    }

    /** True when the three texts fit the limit; when strict, the last two must also be equal. */
    public boolean checkToken(int max, String first, String second, String third) {
        // Separators are not counted. Strictness comes from the constructor, not from a parameter.
        return (first + second + third).length() <= max && (!strict || second.equals(third));
    }

    /** True when the input (trimmed when so configured) is longer than the length. */
    public boolean isLongInput(String input, int length) {
        return (trim ? input.trim() : input).length() > length;
    }

    /** True when the code equals the expected one (case ignored when asked); an empty code passes only if allowed. */
    public boolean verifyCode(String code, boolean ignoreCase, boolean allowEmpty, String expected) {
        // An empty code decides the result before expected is consulted.
        if (code.isEmpty()) {
            return allowEmpty;
        }
        return ignoreCase ? code.equalsIgnoreCase(expected) : code.equals(expected);
    }

    /** Prints the tag and the four texts on one line. */
    public void printBanner(String first, String second, String third, String fourth) {
        System.out.println(tag + ": " + first + " " + second + " " + third + " " + fourth);
    }
}
