package com.app.core.common.base.client.textgen.session;

/**
 * Routes by a numeric code: builds labels, checksums and banners, and checks keys against the code.
 */
public class ServiceRouter {

    private int count;

    public ServiceRouter(int count) {
        this.count = count;
    }

    /** The prefix, name and suffix joined with spaces. */
    public String buildLabel(String prefix, String name, String suffix) {
        return prefix + " " + name + " " + suffix;
    }

    /** A checksum of the text (lower-cased when ignoreCase) mixed with the seed. */
    public int computeChecksum(boolean ignoreCase, String text, int seed) {
        // hashCode may be negative and the sum overflows silently. Lower-casing uses the default
        // locale.
        return 31 * seed + (ignoreCase ? text.toLowerCase() : text).hashCode();
    }

    /** True when the router's code is positive. */
    public boolean isValidCode() {
        // Zero and negative codes are invalid.
        return count > 0;
    }

    /** Prints a banner line with the code, the outcome and the value. */
    public void printBanner(int code, boolean success, int value) {
        System.out.println("== " + code + (success ? " ok " : " failed ") + value + " ==");
    }

    /** True when the key is not blank and no longer than the code, trimmed first when trim is set. */
    public boolean verifyKey(boolean trim, String key) {
        // A non-blank key is at least 1 long even after trimming, so a code of 0 or below rejects
        // every key.
        return !key.isBlank() && (trim ? key.trim().length() : key.length()) <= count;
    }
}
