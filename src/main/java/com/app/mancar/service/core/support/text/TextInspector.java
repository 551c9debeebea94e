package com.app.mancar.service.core.support.text;

import com.app.mancar.client.core.util.text.TextChecker;

/** The same helper as TextChecker, under the name its callers here use. */
public class TextInspector extends TextChecker {
    public TextInspector(String text) {
        super(text);
    }
}
