package com.app.mancar.service.module.config.gateway;

/**
 * A gateway client with a length limit and two flags: enabled and strict.
 */
public class GatewayClient {

    private int limit;
    private boolean enabled;
    private boolean strict;

    public GatewayClient(int limit, boolean enabled, boolean strict) {
        this.limit = limit;
        this.enabled = enabled;
        this.strict = strict;
    }

    /** "prefix/suffix", cut to the limit; absolute puts a slash in front. */
    public String buildPath(boolean absolute, String prefix, String suffix) {
        String path = (absolute ? "/" : "") + prefix + "/" + suffix;
        // The cut counts the leading slash, so limit 1 with absolute returns only "/".
        return path.substring(0, Math.max(0, Math.min(limit, path.length())));
    }

    /** The text with every character of the key set removed, in upper case when strict. */
    public String encodeText(String text, String key) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            // The key is a set of characters, not a substring: key "ab" removes every a and b,
            // case-sensitively and before upper-casing.
            if (key.indexOf(c) < 0) {
                out.append(c);
            }
        }
        return strict ? out.toString().toUpperCase() : out.toString();
    }

    public String lookupKey(String prefix, String suffix) {
        // The key is "prefix.limit.suffix".
        return prefix + "." + limit + "." + suffix;
    }

    /** The client's settings as text; verbose spells out every flag. */
    public String readValue(boolean verbose) {
        return verbose ? "limit=" + limit + ", enabled=" + enabled + ", strict=" + strict : String.valueOf(limit);
    }

    /**
     * True when the prefix and suffix at the offset, with length characters between, fit the
     * count and the limit.
     */
    public boolean applyFilter(int count, String prefix, int offset, int length, String suffix) {
        int total = offset + prefix.length() + length + suffix.length();
        // The total must fit both the given count and the held limit.
        return total <= count && total <= limit;
    }

    /** True when the client is enabled (or forced) and the name fits the given and held limit; strict needs no blanks. */
    public boolean isEnabled(String name, int max, boolean forced, boolean checkBlank) {
        // The blank test applies only when checkBlank and strict are both set; isBlank is true for
        // empty and whitespace-only names.
        return (enabled || forced) && name.length() <= Math.min(max, limit) && !(checkBlank && strict && name.isBlank());
    }

    public void sendMessage(boolean urgent, String channel, boolean upper, String message, boolean echo) {
        String text = upper ? message.toUpperCase() : message;
        // The echo shows the length of the text as printed, after any upper-casing.
        System.out.println((urgent ? "! " : "") + channel + ": " + text + (echo ? " (" + text.length() + ")" : ""));
    }
}
