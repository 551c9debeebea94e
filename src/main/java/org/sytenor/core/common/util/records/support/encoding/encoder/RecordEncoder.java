package org.sytenor.core.common.util.records.support.encoding.encoder;

import org.app.core.tools.text.processing.pipeline.templates.transform.ConfigHolder;

/** The same helper as ConfigHolder, under the name its callers here use. */
public class RecordEncoder extends ConfigHolder {
    public RecordEncoder(String key, String seed, boolean signed, String signature, String prefix, String separator) {
        // All behaviour comes from the imported ConfigHolder; the six arguments are passed on in
        // this order.
        super(key, seed, signed, signature, prefix, separator);
    }
}
