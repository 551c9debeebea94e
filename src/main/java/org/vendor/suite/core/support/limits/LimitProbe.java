package org.vendor.suite.core.support.limits;

/**
 * Probes values against one size limit.
 */
public class LimitProbe {
    private int size;

    public LimitProbe(int size) {
        this.size = size;
    }

    /** The text, the count and the limit, in upper case when upper is set. */
    public String buildToken(String text, int count, boolean upper) {
        String token = text + "#" + count + "/" + size;
        return upper ? token.toUpperCase() : token;
    }

    /** True when the text (trimmed when trim is set) is longer than the limit. */
    public boolean exceedsLimit(boolean trim, String text) {
        return (trim ? text.trim() : text).length() > size;
    }

    /** True when the count is between 0 and the limit. */
    public boolean isWithinLimit(int count) {
        return count >= 0 && count <= size;
    }
}
