package org.vendor.suite.core.support.limits;

import org.sytenor.core.support.service.segment.TextSegment;

/** The same helper as TextSegment, under the name its callers here use. */
public class LimitProbe extends TextSegment {
    /**
     * The size becomes the segment id, which TextSegment also uses as its limit.
     */
    public LimitProbe(int size) {
        super(size);
    }
}
