package org.app.core.common.shared.text.service.validation.facade;

/**
 * Validates text against a mode, an index name and a body.
 */
public class ValidationFacade {
    private String mode;
    private String index;
    private String body;

    public ValidationFacade(String mode, String index, String body) {
        this.mode = mode;
        this.index = index;
        this.body = body;
    }

    /**
     * Joins the mode, first, second, count and third; trimmed of surrounding blanks when trim is
     * set.
     */
    public String composeText(String first, String second, int count, String third, boolean trim) {
        // The count is joined as decimal text, so mode "m", "a", "b", 2 and "c" give "mab2c".
        String text = mode + first + second + count + third;
        // Trimming only removes blanks at the two outer ends, coming from the mode or from third.
        return trim ? text.trim() : text;
    }

    /** Length of the body plus the two given texts. */
    public int measureText(String first, String second) {
        return body.length() + first.length() + second.length();
    }

    /**
     * True when the result text is the body (or, without strict, contains it) and the status is
     * not above the index length.
     */
    public boolean checkText(boolean strict, int status, String result) {
        boolean same = strict ? result.equals(body) : result.contains(body);
        // A status equal to the index name's length still passes.
        return same && status <= index.length();
    }

    /** The value plus the length of the text and of the index name. */
    public int computeValue(int value, String text) {
        // A value of 1 with text "ab" and index "xyz" gives 6.
        return value + text.length() + index.length();
    }
}
