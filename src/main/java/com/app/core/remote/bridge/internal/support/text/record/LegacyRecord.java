package com.app.core.remote.bridge.internal.support.text.record;

/**
 * The legacy record under its older package name; it behaves as the one in
 * com.app.core.remote.bridge.text.util.legacy.records.
 */
public class LegacyRecord extends com.app.core.remote.bridge.text.util.legacy.records.LegacyRecord {

    /**
     * Passes the number and the text through unchanged; every method comes from the parent record.
     */
    public LegacyRecord(int count, String text) {
        super(count, text);
    }
}
