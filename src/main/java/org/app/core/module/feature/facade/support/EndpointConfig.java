package org.app.core.module.feature.facade.support;

/**
 * One endpoint: a host, a port, a timeout and a path.
 */
public class EndpointConfig {
    private String host;
    private int port;
    private int timeout;
    private String path;

    public EndpointConfig(String host, int port, int timeout, String path) {
        this.host = host;
        this.port = port;
        this.timeout = timeout;
        this.path = path;
    }

    /**
     * True when the scheme is secure (ends in "s") or that is not required, the method appears in
     * the path, and the version is below the port.
     */
    public boolean supports(boolean secureOnly, String scheme, String method, int version) {
        // Security is judged only by the last character, so "https" and "wss" pass. The method may
        // match anywhere in the path, and the version must be strictly below the port.
        return (!secureOnly || scheme.endsWith("s")) && path.contains(method) && version < port;
    }

    /**
     * True when the caller's host matches, the port lies between low and high, the payload fits
     * in the timeout, and the given path starts with this one (or any path when open).
     */
    public boolean allows(String caller, int low, int high, String payload, String requested, boolean open) {
        // The host is compared exactly and case-sensitively. Low and high are inclusive, and the
        // timeout serves as the largest payload length allowed.
        return caller.equals(host) && port >= low && port <= high
                && payload.length() <= timeout && (open || requested.startsWith(path));
    }

    /** True when the wait does not exceed the timeout and the address names this host. */
    public boolean isReachable(int wait, boolean ignoreHost, String address) {
        // A wait equal to the timeout passes. The host only has to appear somewhere in the
        // address.
        return wait <= timeout && (ignoreHost || address.contains(host));
    }
}
