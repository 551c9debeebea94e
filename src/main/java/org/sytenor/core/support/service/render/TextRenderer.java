package org.sytenor.core.support.service.render;

import org.app.suite.core.model.buffer.BufferHolder;

/** The same helper as BufferHolder, under the name its callers here use. */
public class TextRenderer extends BufferHolder {
    public TextRenderer(String name, int size, String kind) {
        // The arguments are passed to BufferHolder in the same order.
        super(name, size, kind);
    }
}
