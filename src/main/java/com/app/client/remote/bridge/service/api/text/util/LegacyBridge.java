package com.app.client.remote.bridge.service.api.text.util;

/**
 * A legacy bridge named by a text and a code, with an active and a verbose flag.
 */
public class LegacyBridge {

    private boolean active;
    private String name;
    private boolean verbose;
    private String code;

    public LegacyBridge(boolean active, String name, boolean verbose, String code) {
        this.active = active;
        this.name = name;
        this.verbose = verbose;
        this.code = code;
    }

    /** True when the bridge is active and the given code equals its own, ignoring case. */
    public boolean checkCode(String code) {
        // An inactive bridge never matches, and a null code gives false rather than an exception.
        return active && this.code.equalsIgnoreCase(code);
    }

    /**
     * True when the three texts (trimmed when trim is set) reach minLength together; strict also
     * needs the bridge active.
     */
    public boolean isLongEnough(int minLength, boolean trim, String first, String second, boolean strict) {
        // The held name is part of the joined length, and trim applies to it too.
        String joined = trim ? first.trim() + second.trim() + name.trim() : first + second + name;
        // Strict adds the active requirement on top of the length check.
        return joined.length() >= minLength && (!strict || active);
    }

    /** True when the sum of the characters of the name and code equals the checksum. */
    public boolean verifyChecksum(int checksum) {
        // Only character values are summed, so any reordering of the same characters gives the
        // same sum.
        return (name + code).chars().sum() == checksum;
    }

    public void printBanner(String message) {
        // The code is shown only when verbose.
        System.out.println("== " + name + (verbose ? " [" + code + "]" : "") + ": " + message + " ==");
    }

    public void printLength(String payload, int offset, int limit) {
        // The printed number is capped at limit; the offset is added before capping and may lower
        // the length.
        System.out.println(name + " length: " + Math.min(payload.length() + offset, limit));
    }
}
