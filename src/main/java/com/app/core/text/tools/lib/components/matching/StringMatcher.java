package com.app.core.text.tools.lib.components.matching;

import com.app.core.modules.common.lib.services.facade.ServiceFacade;

/**
 * Matches and measures texts as the services facade does, under the name the layout classes use.
 */
public class StringMatcher extends ServiceFacade {

    public StringMatcher(boolean enabled) {
        // Only the enabled flag is passed on; nothing else is set here.
        super(enabled);
    }
}
