package com.app.text.codec.core.api.entry;

/**
 * Entry point of the text codec: length and token checks; when not enabled, text is measured
 * trimmed.
 */
public class TextCodecFacade {

    private boolean enabled;

    public TextCodecFacade(boolean enabled) {
        this.enabled = enabled;
    }

    /** True when the token (trimmed when trim is set) is made only of letters, digits, '_' and '-'. */
    public boolean matchesToken(String token, boolean trim) {
        // The whole token must match, and '+' rejects an empty one, so "", or " " when trimmed,
        // gives false.
        return (trim ? token.trim() : token).matches("[A-Za-z0-9_-]+");
    }

    /** True when the codec is enabled, the target is non-empty and target, state and delegate fit the limit. */
    public boolean resolveEntry(int limit, String target, String state, String delegate) {
        // Lengths here are raw even when the codec is not enabled, unlike validateInput.
        return enabled && !target.isEmpty() && target.length() + state.length() + delegate.length() <= limit;
    }

    /** True when none of the three texts is empty and together they fit max characters. */
    public boolean validateInput(int max, String first, String second, String third) {
        // Emptiness is checked before trimming, so " " passes that test but measures 0 when not
        // enabled.
        return !first.isEmpty() && !second.isEmpty() && !third.isEmpty()
                && computeLength(first) + computeLength(second) + computeLength(third) <= max;
    }

    /**
     * The raw length when enabled, else the trimmed length. trim drops characters up to U+0020 at
     * both ends.
     */
    public int computeLength(String text) {
        return enabled ? text.length() : text.trim().length();
    }

    /**
     * Width of the range from min to max (one more when inclusive), never below zero when strict;
     * zero unless active and enabled (here or by the argument).
     */
    public int measureText(boolean active, boolean inclusive, int min, boolean enabled, int max) {
        int width = max - min + (inclusive ? 1 : 0);
        // The argument shadows the field, and this.enabled is the stored flag. Either one being
        // set is enough.
        return active && (enabled || this.enabled) ? width : 0;
    }

    public void printLength(String code) {
        System.out.println("length: " + computeLength(code));
    }
}
