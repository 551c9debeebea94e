package com.app.platform.core.service.module.scoring;

import com.ixsavo.delegates.TokenDelegate;

/** The same builder of tokens as TokenDelegate, under the name its callers here use. */
public class ScoreCalculator extends TokenDelegate {
    public ScoreCalculator(boolean enabled, int number, String name, boolean strict, String label) {
        // All five arguments go to TokenDelegate unchanged and in the same order.
        super(enabled, number, name, strict, label);
    }
}
