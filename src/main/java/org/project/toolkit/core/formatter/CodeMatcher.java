package org.project.toolkit.core.formatter;

/** Matches codes against a stored code with a prefix and a suffix. */
public class CodeMatcher {
    private boolean strict;
    private String code;
    private int limit;
    private String prefix;
    private String suffix;
    private boolean ignoreCase;

    public CodeMatcher(boolean strict, String code, int limit, String prefix, String suffix, boolean ignoreCase) {
        this.strict = strict;
        this.code = code;
        this.limit = limit;
        this.prefix = prefix;
        this.suffix = suffix;
        this.ignoreCase = ignoreCase;
    }

    /**
     * True when start..end lies inside the stored code and the span is at most the limit (and at
     * least minimum when required); strict matchers need a non-empty span.
     */
    public boolean checkToken(int start, int end, boolean required, int minimum) {
        int span = end - start;
        // span >= 0 rejects an end before the start. The limit caps the span even when required is
        // off.
        boolean inside = start >= 0 && end <= code.length() && span >= 0 && span <= limit;
        // Strict rejects an empty span even when minimum is 0.
        return inside && (!required || span >= minimum) && !(strict && span == 0);
    }

    /** True when both codes, with the prefix and suffix taken off, are equal ignoring case. */
    public boolean equalsIgnoreCaseCode(String first, String second) {
        // Stripping is case-sensitive; only the final comparison ignores case.
        return strip(first).equalsIgnoreCase(strip(second));
    }

    /** True when the text, wrapped in prefix and suffix, equals the stored code. */
    public boolean matchesCode(String text) {
        String wrapped = prefix + text + suffix;
        // The stored ignoreCase flag applies only here.
        return ignoreCase ? wrapped.equalsIgnoreCase(code) : wrapped.equals(code);
    }

    /** Combined length of the two texts and the code, at most max. */
    public int measureText(String first, String second, int max) {
        // The result is capped at max. A negative max gives a negative result.
        return Math.min(first.length() + second.length() + code.length(), max);
    }

    private String strip(String text) {
        // The prefix is taken off at most once, then the suffix is checked on what is left.
        // Example: "<" and ">" turn "<ab>" into "ab".
        String result = text.startsWith(prefix) ? text.substring(prefix.length()) : text;
        return result.endsWith(suffix) ? result.substring(0, result.length() - suffix.length()) : result;
    }
}
