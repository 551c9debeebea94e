package com.app.suite.platform.core;

/**
 * Composes text from a representation, read from a start offset and cut to a maximum length,
 * with an optional text appended.
 */
public class TextComposer {

    private int startOffset;
    private String representation;
    private int maxLength;
    private String optionalText;

    public TextComposer(int startOffset, String representation, int maxLength, String optionalText) {
        this.startOffset = startOffset;
        this.representation = representation;
        this.maxLength = maxLength;
        this.optionalText = optionalText;
    }

    /** The text from the given offset, cut to the given length. */
    private static String cut(String text, int offset, int length) {
        // Both steps clamp, so no offset or length throws. A negative offset keeps the whole text,
        // and a negative length gives an empty one.
        String tail = text.substring(Math.max(0, Math.min(offset, text.length())));
        return tail.substring(0, Math.max(0, Math.min(length, tail.length())));
    }

    /** The three texts, trimmed and joined with spaces, cut to length (and the maximum length). */
    public String buildTrimmedText(String first, String second, String third, int length) {
        // Empty parts still leave their spaces, so "a", "" and "b" give "a  b" before the cut.
        return cut(first.trim() + " " + second.trim() + " " + third.trim(), 0, Math.min(length, maxLength));
    }

    /** Prefix, token and suffix trimmed and joined by the separator, cut to length; upper upper-cases it. */
    public String buildTrimmedToken(boolean upper, String prefix, String token, String suffix, int length, String separator) {
        // The cut comes before upper-casing, so characters such as 'ß' can make the result longer
        // than length.
        String joined = cut(String.join(separator, prefix.trim(), token.trim(), suffix.trim()), 0, length);
        return upper ? joined.toUpperCase() : joined;
    }

    /** The representation's length plus both numbers, as text; withOptional adds the optional text's length. */
    public String computeLengthText(int first, int second, boolean withOptional) {
        // Representation length 3, numbers 1 and 4, and an optional text of length 2 with
        // withOptional give "10".
        return String.valueOf(representation.length() + first + second + (withOptional ? optionalText.length() : 0));
    }

    /** The representation from the start offset, cut to the maximum length, followed by the optional text. */
    public String concatSuffix() {
        // The optional text is added after the cut, so maxLength never shortens it.
        return cut(representation, startOffset, maxLength) + optionalText;
    }

    public void printBuiltLength() {
        System.out.println("built length: " + concatSuffix().length());
    }

    public void printJoinedString(int event, String target, int count, boolean silent, String context) {
        // When silent is set, nothing is printed at all.
        if (!silent) {
            System.out.println(event + " " + target + " x" + count + " " + context + " " + representation);
        }
    }

    public void printSizedLength() {
        // This ignores the start offset and the optional text, unlike printBuiltLength. A negative
        // maximum is printed as it is.
        System.out.println("sized length: " + Math.min(representation.length(), maxLength));
    }
}
