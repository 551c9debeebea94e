package org.app.platform.shared.common.support.text.facade2;

/**
 * A service: its name, host and path, a port, a scheme and a key.
 */
public class ServiceFacade {
    private String name;
    private String host;
    private String path;
    private int port;
    private String scheme;
    private String key;

    public ServiceFacade(String name, String host, String path, int port, String scheme, String key) {
        this.name = name;
        this.host = host;
        this.path = path;
        this.port = port;
        this.scheme = scheme;
        this.key = key;
    }

    /**
     * The service's address with the two path parts and the query; parts are lower-cased when
     * normalize is set.
     */
    public String resolvePath(String first, String second, boolean normalize, String query) {
        String parts = first + "/" + second;
        if (normalize) {
            // Only the two parts are lower-cased; scheme, host, path and query keep their case.
            parts = parts.toLowerCase();
        }
        return scheme + "://" + host + ":" + port + path + "/" + parts + "?" + query;
    }

    /**
     * The service's name and the length as a message, in upper case when upper is set and with
     * surrounding blanks removed when normalize is set.
     */
    public String formatMessage(int length, boolean upper, boolean normalize) {
        String message = name + ": " + length;
        if (normalize) {
            // The message ends in digits, so trimming can only remove blanks before the name.
            message = message.trim();
        }
        return upper ? message.toUpperCase() : message;
    }

    /**
     * True when the checksum is the payload's length and the signature is the key joined with the
     * algorithm; the signature is checked only when verify is set.
     */
    public boolean matchEncoded(String payload, String checksum, String signature, String algorithm, boolean verify) {
        // The checksum must be the decimal text of the length. Payload "abc" needs "3", so "03"
        // fails.
        boolean sums = checksum.equals(String.valueOf(payload.length()));
        // The key and algorithm are joined with no separator.
        return sums && (!verify || signature.equals(key + algorithm));
    }
}
