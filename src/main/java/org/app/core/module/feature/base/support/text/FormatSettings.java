package org.app.core.module.feature.base.support.text;

/**
 * Format settings: a seed, whether headers are long, a prefix and a salt.
 */
public class FormatSettings {
    private String seed;
    private boolean longHeader;
    private String prefix;
    private String salt;

    public FormatSettings(String seed, boolean longHeader, String prefix, String salt) {
        this.seed = seed;
        this.longHeader = longHeader;
        this.prefix = prefix;
        this.salt = salt;
    }

    /**
     * The prefix, token and value joined with the separator; the encoded form is added when crc
     * is set, and the whole is put in brackets when tagged.
     */
    public String buildLabel(String token, String encoded, boolean crc, boolean tagged, String value, String separator) {
        // Prefix "p", separator "-", token "t" and value "v" give "p-t-v"; with crc and encoded
        // "e" the result is "p-t-v-e".
        String label = prefix + separator + token + separator + value;
        if (crc) {
            label += separator + encoded;
        }
        return tagged ? "[" + label + "]" : label;
    }

    /** True when the code is the seed's length, or, when lenient, not above it. */
    public boolean checkCode(int code, boolean lenient) {
        // When lenient, any code up to the seed's length passes, including negative codes.
        return lenient ? code <= seed.length() : code == seed.length();
    }

    /**
     * True when the length lies between min and max; with headers, the prefix length counts too.
     */
    public boolean checkLength(int min, boolean withHeader, int max) {
        // longHeader makes the prefix count even when withHeader is unset. Both min and max are
        // inclusive.
        int length = seed.length() + (withHeader || longHeader ? prefix.length() : 0);
        return length >= min && length <= max;
    }

    /**
     * True when the payload starts with the salt (or when requireValid is unset) and its length is
     * at least the id.
     */
    public boolean compareTokens(int id, String payload, boolean requireValid) {
        // The id acts as the minimum payload length.
        return (!requireValid || payload.startsWith(salt)) && payload.length() >= id;
    }

    /** Length of the text plus the span from start to end, and the salt's length when salted. */
    public int computeLength(int start, int end, boolean salted, String text) {
        // Math.abs makes the order of start and end irrelevant; start 7 and end 3 add 4.
        return text.length() + Math.abs(end - start) + (salted ? salt.length() : 0);
    }
}
