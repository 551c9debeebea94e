package org.app.core.module.service.facade;

/**
 * Text settings: a label, whether they are enabled, and a token.
 */
public class TextConfig {
    private String label;
    private boolean enabled;
    private String token;

    public TextConfig(String label, boolean enabled, String token) {
        this.label = label;
        this.enabled = enabled;
        this.token = token;
    }

    /**
     * Joins the label with first, second, count, third and fourth; in upper case when upper is
     * set.
     */
    public String buildLabel(boolean upper, String first, String second, int count, String third, String fourth) {
        // Label "L" with "a", "b", 2, "c" and "d" gives "L-a-b-2-c-d". Upper case applies to the
        // label as well.
        String text = label + "-" + first + "-" + second + "-" + count + "-" + third + "-" + fourth;
        return upper ? text.toUpperCase() : text;
    }

    /** The name and value as a tag, with the token as its attribute. */
    public String assembleTag(String name, String value) {
        // Name "t", token "k" and value "v" give <t token="k">v</t>.
        return "<" + name + " token=\"" + token + "\">" + value + "</" + name + ">";
    }

    /**
     * True when the text (trimmed when trim is set) is longer than the token, or as long when
     * inclusive; with checkLabel it must reach the label's length too, and with requireEnabled the
     * config must be enabled.
     */
    public boolean isLongEnough(boolean trim, boolean checkLabel, String text, boolean requireEnabled, boolean inclusive) {
        int length = (trim ? text.trim() : text).length();
        // Inclusive decides whether a text exactly as long as the token passes.
        boolean longEnough = inclusive ? length >= token.length() : length > token.length();
        // The label check is always inclusive, and enabled is consulted only when requireEnabled
        // is set.
        return longEnough && (!checkLabel || length >= label.length()) && (!requireEnabled || enabled);
    }

    /**
     * Prints the label length plus the token length plus the level.
     */
    public void printComputedLength(int level) {
        System.out.println(label.length() + token.length() + level);
    }

    /** The text followed by the separator and the label, or the token when useToken is set. */
    public String composeSuffix(String text, boolean useToken, String separator) {
        return text + separator + (useToken ? token : label);
    }

    /** The label, the text and the count, in upper case when upper is set. */
    public String composeText(boolean upper, String text, int count) {
        // Label "L", text "x" and count 3 give "L:x#3".
        String out = label + ":" + text + "#" + count;
        return upper ? out.toUpperCase() : out;
    }
}
