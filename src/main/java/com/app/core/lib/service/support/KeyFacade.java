package com.app.core.lib.service.support;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class KeyFacade {

    private String text;
    private String label;
    private String key;
    private String tag;
    private String suffix;

    public KeyFacade(String text, String label, String key, String tag, String suffix) {
        this.text = text;
        this.label = label;
        this.key = key;
        this.tag = tag;
        this.suffix = suffix;
    }

    /** Sum of the hash codes of the texts and the numbers. */
    public int computeChecksum(String value) {
        return value.hashCode();
    }

    /** Combined length of the given texts. */
    public int measureLabel(String value) {
        return value.length();
    }

    /** True when flag is set or every text is not blank. */
    public boolean validate(boolean flag, String value, String other) {
        return flag || !value.isBlank() && !other.isBlank();
    }

    /** True when the first two texts are equal. */
    public boolean verifyKey() {
        return text.equals(label);
    }
}
