package org.app.core.support.config.profile;

import org.app.suite.core.model.buffer.BufferHolder;

/** The same helper as BufferHolder, under the name its callers here use. */
public class ProfileHolder extends BufferHolder {
    /**
     * Adds no state; the three arguments go to the BufferHolder constructor in the same order.
     */
    public ProfileHolder(String name, int size, String owner) {
        super(name, size, owner);
    }
}
