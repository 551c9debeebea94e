package org.vendor.suite.core;

import org.renvarel.support.TextHolder;

/** The same helper as TextHolder, under the name its callers here use. */
public class TextProbe extends TextHolder {
    /**
     * Passes name and size to TextHolder unchanged and adds no state.
     */
    public TextProbe(String name, int size) {
        super(name, size);
    }
}
