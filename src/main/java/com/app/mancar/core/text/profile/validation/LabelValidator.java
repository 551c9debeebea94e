package com.app.mancar.core.text.profile.validation;

import com.app.mancar.client.core.util.text.TextChecker;

/** The same helper as TextChecker, under the name its callers here use. */
public class LabelValidator extends TextChecker {
    public LabelValidator(String text) {
        // Adds no state of its own; the text goes straight to the TextChecker constructor.
        super(text);
    }
}
