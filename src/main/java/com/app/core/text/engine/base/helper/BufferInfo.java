package com.app.core.text.engine.base.helper;

import com.ixsavo.delegates.RemoteSessionProxy;

/** The same helper as RemoteSessionProxy, under the name its callers here use. */
public class BufferInfo extends RemoteSessionProxy {
    public BufferInfo(boolean enabled, int count, String text, int limit) {
        // Passes all four values through unchanged, in the same order.
        super(enabled, count, text, limit);
    }
}
