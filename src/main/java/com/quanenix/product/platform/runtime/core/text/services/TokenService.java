package com.quanenix.product.platform.runtime.core.text.services;

import com.app.core.modules.common.lib.services.facade.ServiceFacade;

/** The same helper as ServiceFacade, under the name its callers here use. */
public class TokenService extends ServiceFacade {
    /**
     * Hands the case switch straight to the parent; nothing else is stored here.
     */
    public TokenService(boolean ignoreCase) {
        super(ignoreCase);
    }
}
