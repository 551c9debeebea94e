package org.sytenor.core.engine.strings.catalog;

import org.welberen.core.engine.labels.module.TextFormatter;

/** The same helper as TextFormatter, under the name its callers here use. */
public class TextComposer extends TextFormatter {
    public TextComposer(boolean framed, boolean trim) {
        // Both flags are passed to TextFormatter in the same order.
        super(framed, trim);
    }
}
