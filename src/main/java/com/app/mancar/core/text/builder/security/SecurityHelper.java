package com.app.mancar.core.text.builder.security;

import com.app.mancar.client.core.util.text.TextChecker;

/** The same helper as TextChecker, under the name its callers here use. */
public class SecurityHelper extends TextChecker {
    public SecurityHelper(String text) {
        // Adds no state of its own; the text goes straight to the TextChecker constructor.
        super(text);
    }
}
