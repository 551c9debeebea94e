package com.sample.mancar.app.core.probe.text;

import com.app.mancar.client.core.util.text.TextChecker;

/** The same helper as TextChecker, under the name its callers here use. */
public class TextInspector extends TextChecker {
    /**
     * Passes the text to the parent unchanged; no state is added here.
     */
    public TextInspector(String text) {
        super(text);
    }
}
