package com.app.core.text.engine.base.config.support.codec;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class TextCodec {

    private String text;

    public TextCodec(String text) {
        this.text = text;
    }

    /** Joins the given values with " ". */
    public String buildBanner(String value) {
        return text + " " + value;
    }

    /** Joins the given values with "_"; the first flag upper-cases it. */
    public String buildCode(String value, boolean flag) {
        String result = text + "_" + value;
        return flag ? result.toUpperCase() : result;
    }

    /** Joins the given values with "_". */
    public String buildKey(String value) {
        return text + "_" + value;
    }
}
