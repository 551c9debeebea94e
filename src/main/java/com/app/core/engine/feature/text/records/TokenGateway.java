package com.app.core.engine.feature.text.records;

import com.sample.project.platform.runtime.modules.services.LabelPair;

/** The same helper as LabelPair, under the name its callers here use. */
public class TokenGateway extends LabelPair {
    /**
     * Passes both texts to LabelPair unchanged; all behaviour is inherited.
     */
    public TokenGateway(String text, String label) {
        super(text, label);
    }
}
