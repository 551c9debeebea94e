package com.app.core.text.util.routing.facade;

/**
 * Assembles ids and texts from a text given to the constructor; enabled upper-cases the text.
 */
public class TextAssembler {

    private boolean enabled;
    private String text;

    public TextAssembler(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    /** The text trimmed, with spaces replaced by "-", upper-cased when asked. */
    public String buildId(boolean upperCase) {
        // Trimming first keeps outer spaces from becoming "-"; each inner space becomes one "-",
        // so "a  b" gives "a--b".
        String id = text.trim().replace(' ', '-');
        return upperCase ? id.toUpperCase() : id;
    }

    /** The text trimmed, upper-cased when enabled. */
    public String buildText() {
        String result = text.trim();
        return enabled ? result.toUpperCase() : result;
    }

    /** True when the text is not blank and at most maxLength long, trimmed first when trim is set. */
    public boolean checkLength(int maxLength, boolean trim) {
        // Blankness is checked on the untrimmed text, so whitespace-only fails whatever trim says.
        return !text.isBlank() && (trim ? text.trim().length() : text.length()) <= maxLength;
    }
}
