package com.app.core.remote.bridge.status.record;

import com.app.client.remote.bridge.service.facade.ServiceFacade;

/** The same helper as ServiceFacade, under the name its callers here use. */
public class RecordService extends ServiceFacade {
    /**
     * Passes all four arguments to ServiceFacade in the same order and adds no behaviour.
     */
    public RecordService(String text, boolean enabled, String label, int count) {
        super(text, enabled, label, count);
    }
}
