package com.ixsavo.service.text.engine.core.format.label;

/** Processes labels with a stored prefix and keyword, a size limit and two switches. */
public class LabelProcessor {
    private final boolean enabled;
    private final boolean ignoreCase;
    private final int limit;
    private final String prefix;
    private final String keyword;

    public LabelProcessor(boolean enabled, boolean ignoreCase, int limit, String prefix, String keyword) {
        this.enabled = enabled;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
        this.prefix = prefix;
        this.keyword = keyword;
    }

    /** The label: the prefix and the text, trimmed and upper-cased as the flags say, cut to the width. */
    public String buildLabel(boolean trim, String text, boolean upper, boolean withPrefix, int width) {
        // The prefix is never trimmed; only the text is.
        String label = (withPrefix ? prefix : "") + (trim ? text.trim() : text);
        label = upper ? label.toUpperCase() : label;
        // The cut follows upper-casing, and the width is clamped so a negative one gives an empty
        // label and a wide one keeps the whole label.
        return label.substring(0, Math.min(label.length(), Math.max(0, width)));
    }

    /** Whether processing is on and the keyword fits in the limit. */
    public boolean checkFlag() {
        return enabled && keyword.length() <= limit;
    }

    /** Whether the text's length plus the offset lies between min and max; trimmed first when trim is set. */
    public boolean checkLength(int offset, String text, boolean trim, int min, int max) {
        int length = (trim ? text.trim() : text).length() + offset;
        // Min and max may come in either order, and both bounds are inclusive.
        return length >= Math.min(min, max) && length <= Math.max(min, max);
    }

    /** Whether any of the three texts holds the keyword. */
    public boolean matchesKeyword(String first, String second, String third) {
        // The keyword and each text are lower-cased alike, so a match ignores case in both
        // directions.
        String key = ignoreCase ? keyword.toLowerCase() : keyword;
        for (String text : new String[] {first, second, third}) {
            if ((ignoreCase ? text.toLowerCase() : text).contains(key)) {
                return true;
            }
        }
        return false;
    }

    /** A score: the number of times the keyword appears in the text's range from start to end, doubled when bonus is set. */
    public int computeScore(String text, boolean bonus, int start, int end) {
        // The range bounds are clamped as in the message builders, so bad bounds give an empty
        // part instead of an exception.
        int from = Math.min(text.length(), Math.max(0, start));
        String part = text.substring(from, Math.min(text.length(), Math.max(from, end)));
        int score = 0;
        // An empty keyword is skipped because indexOf("") matches at every position and the loop
        // would never advance.
        if (!keyword.isEmpty()) {
            // The search resumes after each match, so matches never overlap: "aa" counts once in
            // "aaa". This count always compares case, unlike matchesKeyword.
            for (int at = part.indexOf(keyword); at >= 0; at = part.indexOf(keyword, at + keyword.length())) {
                score++;
            }
        }
        return bonus ? score * 2 : score;
    }

    /** The text's length after the prefix is removed from its front. */
    public int measureText(String text) {
        // Only one leading prefix is removed: prefix "a" and text "aab" give 2.
        return (text.startsWith(prefix) ? text.substring(prefix.length()) : text).length();
    }
}
