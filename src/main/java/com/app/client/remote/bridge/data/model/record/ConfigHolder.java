package com.app.client.remote.bridge.data.model.record;

/**
 * A keyed value with a length limit and a threshold, used to build keys and compute numbers from
 * text.
 */
public class ConfigHolder {

    private String value;
    private int limit;
    private int threshold;
    private String key;

    public ConfigHolder(String value, int limit, int threshold, String key) {
        this.value = value;
        this.limit = limit;
        this.threshold = threshold;
        this.key = key;
    }

    /**
     * Joins the held key and the parts with the separator, cut to limit characters; mode "upper"
     * upper-cases the result.
     */
    public String buildKey(String first, String key, String seed, int limit, String separator, String mode) {
        // The parameter key shadows the field: the held key comes first and the parameter third. A
        // null part is written as "null".
        String joined = String.join(separator, this.key, first, key, seed);
        // The limit parameter, not the field, decides the cut, and a negative limit yields an
        // empty key. For example, "a-b-c-d" with limit 5 gives "a-b-c".
        String cut = joined.length() > limit ? joined.substring(0, Math.max(limit, 0)) : joined;
        // The mode is compared ignoring case; a null mode leaves the case unchanged.
        return "upper".equalsIgnoreCase(mode) ? cut.toUpperCase() : cut;
    }

    /** True when the value and the extra key together fit in the limit. */
    public boolean checkLength(String extraKey) {
        // This uses the held limit, inclusive.
        return value.length() + extraKey.length() <= limit;
    }

    /**
     * Sum of the characters of both texts plus the seed, taken modulo the modulus (when above 0);
     * negate turns the sign.
     */
    public int computeChecksum(String first, String second, int seed, boolean negate, int modulus) {
        int sum = (first + second).chars().sum() + seed;
        // Java's % keeps the sign of the sum, so a negative seed can give a negative checksum even
        // without negate. A modulus of 0 or below leaves the sum unreduced.
        int checksum = modulus > 0 ? sum % modulus : sum;
        return negate ? -checksum : checksum;
    }

    /**
     * Position of the needle in the haystack shifted by offset, or the fallback when it is not
     * there; caseless lowers both first.
     */
    public int lookupValue(String haystack, String needle, int offset, boolean caseless, int fallback) {
        int index = caseless ? haystack.toLowerCase().indexOf(needle.toLowerCase()) : haystack.indexOf(needle);
        // The offset is applied only to a found index and the fallback is returned as is. A needle
        // at 3 with offset 10 gives 13.
        return index < 0 ? fallback : index + offset;
    }

    /**
     * Length of prefix, value and suffix plus digits, capped at cap; past the threshold when flag
     * is set only the threshold is returned.
     */
    public int resolveValue(String prefix, String suffix, int digits, boolean flag, int cap) {
        int total = Math.min(prefix.length() + value.length() + suffix.length() + digits, cap);
        // The cap applies before the threshold. A total of 20 with cap 15, threshold 10 and flag
        // set gives 10.
        return flag && total > threshold ? threshold : total;
    }
}
