package org.app.core.common.util.facade.text;

/**
 * A connection: a host (or token), a port (or encoded length), a timeout (or raw length) and a key
 * (or hash).
 */
public class ConnectionConfig {
    private String host;
    private int port;
    private int timeout;
    private String key;

    /**
     * This form leaves port and timeout at 0. verifySignature then needs low <= 0 <= high, and
     * isSignatureExpired holds for any positive payload.
     */
    public ConnectionConfig(String host, String key) {
        this.host = host;
        this.key = key;
    }

    public ConnectionConfig(String host, int port, int timeout, String key) {
        this.host = host;
        this.port = port;
        this.timeout = timeout;
        this.key = key;
    }

    /** The address of the path on this host at the given port, over https when secure. */
    public String resolve(String path, int atPort, boolean secure) {
        // The port given here is used, not the stored one, so one config can address several
        // ports.
        return (secure ? "https" : "http") + "://" + host + ":" + atPort + "/" + path;
    }

    /** True when first is the host and, when strict, second is the key. */
    public boolean validate(boolean strict, String first, String second) {
        // The key is compared only when strict is set; otherwise second is never read.
        return first.equals(host) && (!strict || second.equals(key));
    }

    /** Length of the three texts plus the extra count, and the host's length when withHost is set. */
    public int measure(boolean withHost, String first, int extra, String second, String third) {
        // With withHost off, "ab", extra 3, "c" and "" give 6.
        return (first + second + third).length() + extra + (withHost ? host.length() : 0);
    }

    /**
     * True when the text's length lies between the smaller of a and b and the larger of c and d.
     */
    public boolean probe(int a, int b, String text, int c, int d) {
        int length = text.length();
        // The bounds are inclusive and the two pairs are not ordered: a=3, b=5, c=8, d=6 accept
        // lengths 3 to 8.
        return length >= Math.min(a, b) && length <= Math.max(c, d);
    }

    /**
     * True when the token starts with the prefix and has at least minLen characters; when strict,
     * the hash must also start with the mode.
     */
    public boolean checkSignature(boolean strict, String mode, String prefix, int minLen) {
        // The prefix and minimum length are checked against the stored host, and the mode against
        // the stored key.
        return host.startsWith(prefix) && host.length() >= minLen && (!strict || key.startsWith(mode));
    }

    /**
     * True when the token starts with the prefix, the encoded length lies between low and high,
     * and mode:fingerprint is the hash (ignoring case unless strict).
     */
    public boolean verifySignature(String prefix, int low, int high, String mode, String fingerprint, boolean strict) {
        String signature = mode + ":" + fingerprint;
        // The joined form is mode, a colon, then fingerprint, so "sha" and "ab" must match a key
        // "sha:ab".
        boolean same = strict ? signature.equals(key) : signature.equalsIgnoreCase(key);
        // Both port bounds are inclusive.
        return same && host.startsWith(prefix) && port >= low && port <= high;
    }

    /**
     * True when the checksum is the combined length of the host and version, and the host uses
     * https when useSsl is set.
     */
    public boolean verifyChecksum(int checksum, boolean useSsl, String version) {
        // The https test looks only at how the host text begins.
        return checksum == (host + version).length() && (!useSsl || host.startsWith("https"));
    }

    /**
     * True when the payload with its header and footer (counted half when compressed) is longer
     * than the smaller of the two limits.
     */
    public boolean isPayloadTooLarge(String payload, int first, int second, String header, String footer, boolean compressed) {
        int length = (payload + header + footer).length();
        if (compressed) {
            // Integer division rounds down, so 7 characters count as 3 when compressed.
            length /= 2;
        }
        // Only the smaller limit matters; a length equal to it is not too large.
        return length > Math.min(first, second);
    }

    /**
     * True when the signature is longer than size, or, when verify is set, does not start with the
     * algorithm.
     */
    public boolean isHeaderInvalid(boolean verify, String algorithm, String signature, int size) {
        // A signature exactly size characters long passes the length test.
        return signature.length() > size || (verify && !signature.startsWith(algorithm));
    }

    /**
     * True when the payload time exceeds the timeout, or, when verify is set, the checksum is not
     * the key.
     */
    public boolean isSignatureExpired(int payload, boolean verify, String checksum) {
        // A payload equal to the timeout has not expired; the key comparison runs only when verify
        // is set.
        return payload > timeout || (verify && !checksum.equals(key));
    }
}
