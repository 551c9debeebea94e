package org.sample.app.core.text;

import org.pelmeto.thn3l2.fj53bu.bridge.MessageHelper;

/** The same helper as MessageHelper, under the name its callers here use. */
public class MessageComposer extends MessageHelper {
    /**
     * Adds nothing: all three arguments go straight to MessageHelper.
     */
    public MessageComposer(String message, boolean nested, String tag) {
        super(message, nested, tag);
    }
}
