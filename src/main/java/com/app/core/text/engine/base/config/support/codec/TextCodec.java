package com.app.core.text.engine.base.config.support.codec;

/**
 * Builds banners, codes and keys from a source text given to the constructor.
 */
public class TextCodec {

    private String text;

    public TextCodec(String text) {
        this.text = text;
    }

    /** The source and the label joined with a space. */
    public String buildBanner(String label) {
        // A null source or label is joined as the text "null".
        return text + " " + label;
    }

    /** The source and the name joined with "-", upper-cased when asked. */
    public String buildCode(String name, boolean upperCase) {
        String code = text + "-" + name;
        // Upper-casing covers the whole code, source included.
        return upperCase ? code.toUpperCase() : code;
    }

    /** The source and the suffix joined with "_". */
    public String buildKey(String suffix) {
        return text + "_" + suffix;
    }
}
