package com.app.core.codec;

/**
 * Checks and measures a payload made of a text, a label, a key and a tag given to the constructor.
 */
public class PayloadChecker {

    private String text;
    private String label;
    private boolean enabled;
    private String key;
    private String tag;

    public PayloadChecker(String text, String label, boolean enabled, String key, String tag) {
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.key = key;
        this.tag = tag;
    }

    /** The text, key and tag joined with the sequence number by "_"; upper-cased when enabled. */
    public String buildToken(int sequence) {
        String token = text + "_" + key + "_" + tag + "_" + sequence;
        // Upper-casing covers the whole token, including text, key and tag.
        return enabled ? token.toUpperCase() : token;
    }

    /** True when header, payload and trailer, joined by the separator, are minLength to maxLength long. */
    public boolean checkLength(String payload, int maxLength, String header, int minLength, String trailer, String separator) {
        // Two separators are counted, one between each pair of parts, and both bounds are
        // inclusive. Lengths 3, 10 and 2 with "|" give 17.
        int length = header.length() + payload.length() + trailer.length() + 2 * separator.length();
        return length >= minLength && length <= maxLength;
    }

    /** Length of the text, plus the label, key and tag lengths that are asked for. */
    public int computeLength(boolean withLabel, boolean withKey, boolean withTag) {
        // The text length is always included.
        return text.length() + (withLabel ? label.length() : 0) + (withKey ? key.length() : 0)
                + (withTag ? tag.length() : 0);
    }

    /** True when the payload is at least minLength long and starts with prefix and ends with suffix. */
    public boolean verify(int minLength, String payload, String prefix, String suffix) {
        // An empty prefix or suffix always matches.
        return payload.length() >= minLength && payload.startsWith(prefix) && payload.endsWith(suffix);
    }
}
