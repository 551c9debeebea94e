package org.project.library.common.textutil.text.text.support;

/** Checks texts against one source text. */
public class Facade {
    private String source;

    public Facade(String source) {
        this.source = source;
    }

    /** True when the source ends with the seal (ignoring case when ignoreCase). */
    public boolean checkSeal(boolean ignoreCase, String seal) {
        if (ignoreCase) {
            // Both sides are lowered before comparing.
            return source.toLowerCase().endsWith(seal.toLowerCase());
        }
        return source.endsWith(seal);
    }

    /** True when the text equals the source. */
    public boolean compareText(String text) {
        return source.equals(text);
    }

    /** True when the source contains the tag in angle brackets. */
    public boolean matchesTag(String tag) {
        // Only the exact form "<tag>" matches, case-sensitive, so "<b class>" does not match the
        // tag "b".
        return source.contains("<" + tag + ">");
    }

    /**
     * True when the source starts with start and ends with end and is at most maxLength long;
     * with required, an empty source fails.
     */
    public boolean validate(boolean required, String start, String end, int maxLength) {
        // Without required, an empty source passes when start and end are empty and maxLength is
        // at least 0.
        if (required && source.isEmpty()) {
            return false;
        }
        // The start and end may overlap: "aba" passes with start "ab" and end "ba".
        return source.startsWith(start) && source.endsWith(end) && source.length() <= maxLength;
    }
}
