package org.app.platform.shared.common.support.text.facade2;

/**
 * Composes text from digits and letters, in upper case when asked.
 */
public class TextComposer {
    private boolean upper;
    private String digits;
    private String letters;

    public TextComposer(boolean upper, String digits, String letters) {
        this.upper = upper;
        this.digits = digits;
        this.letters = letters;
    }

    /**
     * Length of the three texts and the count; the composer's letters are added when withLetters
     * is set.
     */
    public int measureText(boolean withLetters, String first, int count, String second, String third) {
        // Null texts concatenate as "null" and count four characters each. The letters field is
        // read only when withLetters is set.
        return (first + second + third).length() + count + (withLetters ? letters.length() : 0);
    }

    /** The digits, the text and the count; the text is trimmed when trim is set. */
    public String computeText(String text, boolean trim, int count) {
        String result = digits + (trim ? text.trim() : text) + count;
        // Casing covers the whole result, digits and count included, and uses the default locale.
        return upper ? result.toUpperCase() : result;
    }

    /** The letters followed by the two texts. */
    public String combineText(String first, String second) {
        String result = letters + first + second;
        return upper ? result.toUpperCase() : result;
    }

    /**
     * Reports only the lengths of digits and letters, never their contents.
     */
    public String describeState() {
        return (upper ? "upper" : "lower") + " digits=" + digits.length() + " letters=" + letters.length();
    }
}
