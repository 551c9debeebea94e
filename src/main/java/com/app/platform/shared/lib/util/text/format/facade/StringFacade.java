package com.app.platform.shared.lib.util.text.format.facade;

/**
 * Formats banners, codes and keys from one seed text.
 */
public class StringFacade {

    private String text;

    public StringFacade(String text) {
        this.text = text;
    }

    public String buildBanner(String suffix) {
        return "*** " + text.trim() + suffix + " ***";
    }

    /** Hex hash of the seed and the value; upper upper-cases it. */
    public String buildCode(String value, boolean upper) {
        String code = Integer.toHexString((text + value).hashCode());
        return upper ? code.toUpperCase() : code;
    }

    public String buildKey(String value) {
        return text + ":" + value;
    }
}
