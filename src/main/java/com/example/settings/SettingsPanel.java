package com.example.settings;

/**
 * A titled panel of a given width that formats and measures labels.
 */
public class SettingsPanel {
    private String title;
    private int width;
    private boolean visible;

    public SettingsPanel(String title, int width, boolean visible) {
        this.title = title;
        this.width = width;
        this.visible = visible;
    }

    /**
     * The data after the title (or alone when overridden), cut to the limit when strict, and
     * masked with '*' when asked.
     */
    public String formatLabel(boolean mask, String data, boolean strict, boolean override, int limit) {
        String label = override ? data : title + " " + data;
        // The cut happens only when strict; Math.max turns a negative limit into "".
        if (strict && label.length() > limit) {
            label = label.substring(0, Math.max(limit, 0));
        }
        // Masking keeps the length and follows the cut: "ab c" becomes "****".
        return mask ? "*".repeat(label.length()) : label;
    }

    /** True when the panel is visible and the three texts fit its width. */
    public boolean checkStatus(String first, String second, String third) {
        // A hidden panel fails whatever the texts.
        return visible && (first + second + third).length() <= width;
    }

    /**
     * The token's length (trimmed when strict), plus the title's unless masked and the width when
     * debugging; negated when asked.
     */
    public int computeLength(boolean mask, boolean negate, boolean strict, boolean debug, String token) {
        // Only the token is trimmed, never the title.
        int length = (strict ? token.trim() : token).length() + (mask ? 0 : title.length()) + (debug ? width : 0);
        return negate ? -length : length;
    }
}
