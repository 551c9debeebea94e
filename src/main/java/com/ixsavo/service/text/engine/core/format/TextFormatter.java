package com.ixsavo.service.text.engine.core.format;

import com.sample.project.platform.runtime.modules.services.LabelPair;

/** The same helper as LabelPair, under the name its callers here use. */
public class TextFormatter extends LabelPair {
    public TextFormatter(String pattern, String separator) {
        // Both arguments pass through to LabelPair unchanged.
        super(pattern, separator);
    }
}
