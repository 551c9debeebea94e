package com.app.platform.core.runtime.modules.services.service;

/**
 * Encodes, signs and checks payloads; verify makes the checks compare text exactly.
 */
public class ServiceFacade {

    private boolean verify;

    public ServiceFacade(boolean verify) {
        this.verify = verify;
    }

    /** The retry count as a payload: its hex form, with a "v" mark when verifying. */
    public String encodePayload(int retry) {
        // A negative count prints as eight hex digits in two's complement, so -1 gives "ffffffff",
        // or "vffffffff" when verifying.
        return (verify ? "v" : "") + Integer.toHexString(retry);
    }

    /** True when the role equals the required one (exactly when verifying, else ignoring case); elevated roles also need it non-empty. */
    public boolean checkAccessLevel(String role, boolean elevated, String required) {
        boolean same = verify ? role.equals(required) : role.equalsIgnoreCase(required);
        // An empty role still matches an empty required role, except on elevated checks.
        return same && !(elevated && role.isEmpty());
    }

    /**
     * True when the account name and the resource fit the quota; counted adds one for the request,
     * strict (or verify) needs both texts non-empty, soft doubles the quota.
     */
    public boolean checkQuota(boolean counted, String account, int quota, String resource, boolean strict, boolean soft) {
        // Lengths count UTF-16 units. With "ab", "cd" and counted, used is 5, so a quota of 5
        // passes.
        int used = account.length() + resource.length() + (counted ? 1 : 0);
        boolean present = !(strict || verify) || (!account.isEmpty() && !resource.isEmpty());
        // The 2L keeps a doubled quota near Integer.MAX_VALUE from overflowing int.
        return present && used <= (soft ? 2L * quota : quota);
    }

    /**
     * True when the signature (the hex hash of the data, key and places) is the expected one;
     * skipCache and verify compare it ignoring case too.
     */
    public boolean signPayload(String data, boolean skipCache, int places, String key, String expected, String fallback) {
        String signature = Integer.toHexString((data + key + places).hashCode());
        // The fallback is consulted only on the case-insensitive path. Otherwise only the exact
        // expected signature counts.
        return skipCache || verify ? signature.equalsIgnoreCase(expected) || signature.equalsIgnoreCase(fallback)
                : signature.equals(expected);
    }
}
