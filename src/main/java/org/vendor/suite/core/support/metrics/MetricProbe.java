package org.vendor.suite.core.support.metrics;

import org.app.suite.core.model.buffer.BufferHolder;

/** The same helper as BufferHolder, under the name its callers here use. */
public class MetricProbe extends BufferHolder {
    /**
     * Passes all three values to BufferHolder unchanged and adds no state.
     */
    public MetricProbe(String name, int size, String tag) {
        super(name, size, tag);
    }
}
