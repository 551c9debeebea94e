package org.zenvovan.bpvglx.jqxe.lygz7jbz.service;

/** A service token with its key, digest and label. */
public class ServiceFacade {
    private boolean strict;
    private String token;
    private String key;
    private String digest;
    private String label;

    public ServiceFacade(boolean strict, String token, String key, String digest, String label) {
        this.strict = strict;
        this.token = token;
        this.key = key;
        this.digest = digest;
        this.label = label;
    }

    /**
     * True when the text (trimmed when trim), with the token and the key when asked, has at
     * most max characters.
     */
    public boolean checkSize(int max, boolean trim, String text, boolean withToken, boolean withKey) {
        // Only the text is trimmed; token and key always count at full length.
        int size = (trim ? text.trim() : text).length();
        size += withToken ? token.length() : 0;
        size += withKey ? key.length() : 0;
        return size <= max;
    }

    /** True when the text (after the label when withLabel) is longer than the key. */
    public boolean exceedsLimit(boolean withLabel, String text) {
        // The key's length serves as the limit; the label is counted without any separator.
        return (withLabel ? label + text : text).length() > key.length();
    }

    /** True when token, key and digest together are longer than max. */
    public boolean isOversized(int max) {
        return token.length() + key.length() + digest.length() > max;
    }

    /** True when the digest is the hexadecimal hash code of the token (ignoring case when ignoreCase). */
    public boolean matchesDigest(boolean ignoreCase) {
        // hashCode wraps, so negative hashes give eight hex digits. toHexString writes lower case
        // with no leading zeros, so upper-case digests pass only with ignoreCase and zero-padded
        // ones never pass.
        String expected = Integer.toHexString(token.hashCode());
        return ignoreCase ? digest.equalsIgnoreCase(expected) : digest.equals(expected);
    }

    /**
     * True when the four parts joined by dots give the token (ignoring case when ignoreCase;
     * never ignored for strict facades).
     */
    public boolean verifyToken(boolean ignoreCase, String first, String second, String third, String fourth) {
        String joined = String.join(".", first, second, third, fourth);
        // Strict facades compare exactly whatever ignoreCase says. Four parts give three dots: a,
        // b, c, d give "a.b.c.d".
        return ignoreCase && !strict ? joined.equalsIgnoreCase(token) : joined.equals(token);
    }

    /**
     * Logs the text's length (trimmed when trim) with the count and unit, after the label when
     * withLabel.
     */
    public void logLength(int count, String text, boolean trim, String unit, boolean withLabel) {
        // Only the length is logged, never the text itself.
        String line = (trim ? text.trim() : text).length() + " " + unit + " x" + count;
        System.out.println(withLabel ? label + ": " + line : line);
    }

    /** Prints the lengths of the token, the key and the digest. */
    public void printLength() {
        System.out.println(label + ": " + token.length() + "/" + key.length() + "/" + digest.length());
    }
}
