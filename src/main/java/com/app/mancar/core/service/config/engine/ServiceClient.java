package com.app.mancar.core.service.config.engine;

/**
 * A service client with a code and two flags: enabled and strict.
 */
public class ServiceClient {

    private int code;
    private boolean enabled;
    private boolean strict;

    public ServiceClient(int code, boolean enabled, boolean strict) {
        this.code = code;
        this.enabled = enabled;
        this.strict = strict;
    }

    /** The name with the prefix in front, unless it already starts with it. */
    public String resolve(String name, String prefix) {
        // A name that already has the prefix comes back unchanged, so resolving twice gives the
        // same result.
        return name.startsWith(prefix) ? name : prefix + name;
    }

    /**
     * True when the user is non-empty, the key equals the expected one (ignoring case unless
     * exact), everything fits the limit and, for a strict client, the scope holds the user.
     */
    public boolean check(String user, boolean exact, String key, String expected, String scope, int limit) {
        boolean sameKey = exact ? key.equals(expected) : key.equalsIgnoreCase(expected);
        // The scope is searched only for strict clients, yet its length counts toward the limit in
        // every mode.
        return !user.isEmpty() && sameKey && (!strict || scope.contains(user))
                && user.length() + key.length() + scope.length() <= limit;
    }

    public boolean isActive() {
        // A client that is enabled but has a code of zero or less is not active.
        return enabled && code > 0;
    }

    /**
     * True when the value, placed at the offset, fits the limit and the index is within the code;
     * strict clients also need a non-empty name.
     */
    public boolean update(int index, String name, int offset, int limit, String value) {
        // The index may equal the code, so code 3 accepts the four positions 0 to 3.
        return index >= 0 && index <= code && offset + value.length() <= limit && !(strict && name.isEmpty());
    }

    /** True when the token is non-empty and, if checkCode is set, its length equals the code. */
    public boolean verify(String token, boolean checkCode) {
        return !token.isEmpty() && (!checkCode || token.length() == code);
    }

    /** How often the key occurs in the value after the index; caseless ignores case. */
    public int count(String key, boolean caseless, int index, String value) {
        // A negative index counts from the start, and one past the end leaves nothing to search.
        String hay = value.substring(Math.max(0, Math.min(index, value.length())));
        hay = caseless ? hay.toLowerCase() : hay;
        String k = caseless ? key.toLowerCase() : key;
        // The count comes from the length removed: "aaaa" with key "aa" gives (4 - 0) / 2 = 2
        // matches that do not overlap; an empty key returns 0 and so never divides by zero.
        return k.isEmpty() ? 0 : (hay.length() - hay.replace(k, "").length()) / k.length();
    }

    /** Turns the client on, or off when the flag is false. */
    public void apply(boolean on) {
        enabled = on;
    }
}
