package com.example.settings;

/** The same helper as MessageBuilder, under the name its callers here use. */
public class TextComposer extends MessageBuilder {
    /**
     * Passes the four options to MessageBuilder in the same order; all behaviour is
     * MessageBuilder's.
     */
    public TextComposer(boolean trim, boolean upper, boolean spaced, boolean strict) {
        super(trim, upper, spaced, strict);
    }
}
