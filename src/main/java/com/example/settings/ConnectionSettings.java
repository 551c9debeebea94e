package com.example.settings;

/**
 * A port, a host and a path, from which codes and tokens are made.
 */
public class ConnectionSettings {
    private static final long LARGE_SUM = 1_000_000L;

    private int port;
    private String host;
    private String path;

    public ConnectionSettings(int port, String host, String path) {
        this.port = port;
        this.host = host;
        this.path = path;
    }

    /** host:port/path followed by the number. */
    public String buildToken(int number) {
        return host + ":" + port + "/" + path + "#" + number;
    }

    /** The text at host:port, upper-cased when asked. */
    public String formatCode(String text, boolean upper) {
        String code = text + "@" + host + ":" + port;
        // The host is upper-cased along with the text.
        return upper ? code.toUpperCase() : code;
    }

    /** True when the port plus the number exceed LARGE_SUM. */
    public boolean isLargeSum(int number) {
        // Widening to long before adding stops the sum wrapping: port 80 plus Integer.MAX_VALUE
        // counts as large, not negative.
        return (long) port + number > LARGE_SUM;
    }
}
