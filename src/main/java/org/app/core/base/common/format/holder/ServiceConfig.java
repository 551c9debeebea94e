package org.app.core.base.common.format.holder;

/**
 * A service's forward and back-channel names, whether it starts at once, and its retry pattern.
 */
public class ServiceConfig {
    private String forward;
    private String back;
    private boolean startNow;
    private String retryPattern;

    public ServiceConfig(String forward, String back, boolean startNow, String retryPattern) {
        this.forward = forward;
        this.back = back;
        this.startNow = startNow;
        this.retryPattern = retryPattern;
    }

    /**
     * Joins first and second with the given count; upper case when upper is set, and the forward
     * name in front when prefixed is set.
     */
    public String buildToken(String first, String second, boolean upper, int count, boolean prefixed) {
        // Example: "a", "b" and count 2 give "a-2-b".
        String token = first + "-" + count + "-" + second;
        if (upper) {
            token = token.toUpperCase();
        }
        // The forward name is added after upper-casing, so it keeps its own case.
        return prefixed ? forward + ":" + token : token;
    }

    /** True when the token is the retry pattern, ignoring case unless strict. */
    public boolean checkToken(String token, boolean strict) {
        // A null pattern never matches in either mode.
        return strict ? token.equals(retryPattern) : token.equalsIgnoreCase(retryPattern);
    }

    /**
     * True when the signature equals the combined length of the two names and, if checkStart is
     * set, the start flag is as expected.
     */
    public boolean matchesSignature(int signature, boolean expectStart, boolean checkStart) {
        // When checkStart is false, expectStart is ignored.
        return signature == forward.length() + back.length() && (!checkStart || startNow == expectStart);
    }

    /** A code made from the hashes of the three names and the start flag. */
    public int computeCode() {
        // The sums may overflow and wrap. String.hashCode is fixed by the language, so the code is
        // the same in every run.
        int code = 31 * forward.hashCode() + back.hashCode();
        code = 31 * code + retryPattern.hashCode();
        // Adding 1 gives equal names different codes for the two start states.
        return startNow ? code + 1 : code;
    }

    /** Length of first and second together, trimmed when trim is set. */
    public int computeLength(String first, String second, boolean trim) {
        String text = first + second;
        // Only the outer edges of the joined text are trimmed; whitespace between first and second
        // stays.
        return trim ? text.trim().length() : text.length();
    }

    /** Where the forward name would start after the four texts laid end to end. */
    public int computeOffset(String a, String b, String c, String d) {
        return a.length() + b.length() + c.length() + d.length();
    }

    public void printBanner(String title, String footer) {
        System.out.println(title + " " + forward + "/" + back + " " + footer);
    }
}
