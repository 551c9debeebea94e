package com.sample.project.platform.runtime.modules.services;

/**
 * A record with an id, a master name, a version and a format.
 */
public class MixedRecord {
    private int recordId;
    private String master;
    private int version;
    private String format;

    public MixedRecord(int recordId, String master, int version, String format) {
        this.recordId = recordId;
        this.master = master;
        this.version = version;
        this.format = format;
    }

    /** id:master:version:format, followed by the digest at row level. */
    public String formatEntry(String digest, boolean rowLevel) {
        return recordId + ":" + master + ":" + version + ":" + format + (rowLevel ? ":" + digest : "");
    }

    /** True when the version is below the max, or at it when inclusive. */
    public boolean checkRange(boolean inclusive, int max) {
        // inclusive moves the bound by one: version 5 with max 5 passes only when inclusive.
        return inclusive ? version <= max : version < max;
    }

    /**
     * True when the digest is the master (case ignored unless at row level) and the lengths agree,
     * which auto-fix waives.
     */
    public boolean compareEntry(String digest, boolean rowLevel, boolean autoFix, int expectedLen, int actualLen) {
        // Row level compares exactly; otherwise case is ignored.
        boolean same = rowLevel ? digest.equals(master) : digest.equalsIgnoreCase(master);
        // autoFix waives only the length check; the digest must still match.
        return same && (autoFix || expectedLen == actualLen);
    }

    /** True when the first value is the master and the second or third the format. */
    public boolean compareValues(String first, String second, String third) {
        // The master must match; then either format candidate is enough.
        return master.equals(first) && (format.equals(second) || format.equals(third));
    }
}
