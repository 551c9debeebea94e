package org.pridarex.core.engine.labels.textgen;

import org.welberen.core.engine.labels.module.TextFormatter;

/** The same helper as TextFormatter, under the name its callers here use. */
public class LabelFormatter extends TextFormatter {
    public LabelFormatter(boolean upper, boolean trim) {
        // Both flags pass through unchanged; this class adds no behaviour.
        super(upper, trim);
    }
}
