package com.example.settings;

/**
 * Routes texts from a source to a target, checking them against the lengths of both.
 */
public class TextRouter {
    private String source;
    private String target;

    public TextRouter(String source, String target) {
        this.source = source;
        this.target = target;
    }

    /** source -> target, the number in brackets and both texts. */
    public String composeMessage(int number, String first, String second) {
        // Neither text is trimmed or checked here.
        return source + " -> " + target + " [" + number + "] " + first + " " + second;
    }

    /** The text between the source and the target. */
    public String formatText(String text) {
        // No separator is added on either side.
        return source + text + target;
    }

    /** True when both texts together are longer than source and target together. */
    public boolean exceedsBound(String first, String second) {
        // A total equal to source plus target is not over.
        return first.length() + second.length() > source.length() + target.length();
    }

    /** True when the text is longer than the target. */
    public boolean isExcessive(String text) {
        return text.length() > target.length();
    }

    /** True when the text is longer than the source. */
    public boolean lengthOverLimit(String text) {
        return text.length() > source.length();
    }

    /** True when the source holds the token at the offset. */
    public boolean matchesToken(boolean ignoreCase, String token, int offset) {
        // Returns false for a negative offset or a token running past the end of source; an empty
        // token at an offset within source matches.
        return source.regionMatches(ignoreCase, offset, token, 0, token.length());
    }

    /** Prints source -> target, or only the source when not full. */
    public void printSummary(boolean full) {
        // Without full, the target is left out.
        System.out.println(full ? source + " -> " + target : source);
    }
}
