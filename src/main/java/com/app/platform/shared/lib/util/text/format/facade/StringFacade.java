package com.app.platform.shared.lib.util.text.format.facade;

import com.app.core.text.engine.base.config.support.codec.TextCodec;

/** The same helper as TextCodec, under the name its callers here use. */
public class StringFacade extends TextCodec {
    public StringFacade(String text) {
        // The text goes to the TextCodec constructor unchanged.
        super(text);
    }
}
