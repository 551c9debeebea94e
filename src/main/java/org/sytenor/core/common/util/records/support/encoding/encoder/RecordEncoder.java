package org.sytenor.core.common.util.records.support.encoding.encoder;

/** Encodes records of a key and a seed; a signed encoder adds its signature. */
public class RecordEncoder {
    private final String key;
    private final String seed;
    private final boolean signed;
    private final String signature;
    private final String prefix;
    private final String separator;

    public RecordEncoder(String key, String seed, boolean signed, String signature, String prefix, String separator) {
        this.key = key;
        this.seed = seed;
        this.signed = signed;
        this.signature = signature;
        this.prefix = prefix;
        this.separator = separator;
    }

    /** The label of name and value joined by the separator, repeated count times, with the options in brackets. */
    public String buildLabel(String name, String value, int count, String options) {
        String part = name + separator + value;
        return prefix + part.repeat(Math.max(1, count)) + "[" + options + "]";
    }

    /** The payload of the key and the two texts, with the signature appended when the encoder is signed and withSignature is set. */
    public String buildPayload(boolean withSignature, String first, String second) {
        String payload = key + separator + first + separator + second;
        return withSignature && signed ? payload + separator + signature : payload;
    }

    /** Whether the seed is longer than the three texts together, less the extra count. */
    public boolean isLongSeed(int extra, String first, String second, String third) {
        return seed.length() > first.length() + second.length() + third.length() - extra;
    }

    /** Whether the text is the signature (ignoring case unless exact). */
    public boolean matchesSignature(boolean exact, String text) {
        return exact ? signature.equals(text) : signature.equalsIgnoreCase(text);
    }

    /** Prints the length of the digest, the key and the seed joined with the signature when signed. */
    public void printDigestLength() {
        System.out.println((key + seed + (signed ? signature : "")).length());
    }
}
