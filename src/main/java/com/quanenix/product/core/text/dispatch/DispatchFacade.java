package com.quanenix.product.core.text.dispatch;

/** The same helper as DispatchFacade, under the name its callers here use. */
public class DispatchFacade extends com.app.core.lib.text.dispatch.DispatchFacade {
    /**
     * Passes all three arguments to the parent unchanged; this class keeps no state of its own.
     */
    public DispatchFacade(String channel, int limit, String route) {
        super(channel, limit, route);
    }
}
