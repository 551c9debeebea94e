package org.vendor.suite.core;

/**
 * Probes one session: whether it is cached, its name, whether it is a dry run, its size, whether
 * it retries, and whether it is trusted.
 */
public class SessionProbe {
    private boolean cached;
    private String name;
    private boolean dryRun;
    private int size;
    private boolean retries;
    private boolean trusted;

    public SessionProbe(boolean cached, String name, boolean dryRun, int size, boolean retries, boolean trusted) {
        this.cached = cached;
        this.name = name;
        this.dryRun = dryRun;
        this.size = size;
        this.retries = retries;
        this.trusted = trusted;
    }

    /**
     * True when the first and second tokens are equal (ignoring case unless exact) and their
     * length is within the limit; untrusted sessions also need requireTrusted unset.
     */
    public boolean matchesToken(boolean exact, boolean requireTrusted, String first, String second, int limit) {
        boolean same = exact ? first.equals(second) : first.equalsIgnoreCase(second);
        // Checking the first token's length is enough, since equals and equalsIgnoreCase both
        // require equal lengths. An untrusted session fails only when requireTrusted is set.
        return same && first.length() <= limit && (trusted || !requireTrusted);
    }

    /** True when the token starts with the session's name. */
    public boolean isValidToken(String token) {
        // An empty name matches every token.
        return token.startsWith(name);
    }

    /** Length of the session key: the name and the digits of the size. */
    public int sessionKeyLength() {
        // The size's sign counts as a character: name "abc" and size -12 give "abc-12", length 6.
        return (name + size).length();
    }

    /** True when the text is shorter than count characters (a dry run also allows equal length). */
    public boolean isShortCode(int count, String text) {
        // A dry run allows one more character: count 3 accepts "abc" only then.
        return dryRun ? text.length() <= count : text.length() < count;
    }

    /**
     * True when the three texts together (trimmed where asked) are longer than the session size;
     * cached sessions count the name too.
     */
    public boolean isLongPayload(boolean trimFirst, String first, boolean trimSecond, String second, String third) {
        // The third text is never trimmed, and the name counts only for cached sessions.
        int length = (trimFirst ? first.trim() : first).length() + (trimSecond ? second.trim() : second).length()
                + third.length() + (cached ? name.length() : 0);
        // Strictly longer: a length equal to the size is not a long payload.
        return length > size;
    }
}
