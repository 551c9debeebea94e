package com.app.mancar.platform.core.probe.check;

import com.app.mancar.client.core.util.text.TextChecker;

/** The same helper as TextChecker, under the name its callers here use. */
public class ValueChecker extends TextChecker {
    public ValueChecker(String text) {
        // Adds no state of its own; the text goes straight to the TextChecker constructor.
        super(text);
    }
}
