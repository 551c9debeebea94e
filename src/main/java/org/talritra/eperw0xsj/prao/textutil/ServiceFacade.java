package org.talritra.eperw0xsj.prao.textutil;

/** A service's texts: a name, a host, a key and a limit, with two switches. */
public class ServiceFacade {
    private final String name;
    private final String host;
    private final boolean secure;
    private final String key;
    private final int limit;
    private final boolean verbose;

    public ServiceFacade(String name, String host, boolean secure, String key, int limit, boolean verbose) {
        this.name = name;
        this.host = host;
        this.secure = secure;
        this.key = key;
        this.limit = limit;
        this.verbose = verbose;
    }

    /** A header of the service's address and the three texts. */
    public String buildHeader(String first, String second, String third) {
        return (secure ? "https://" : "http://") + host + " " + first + " " + second + " " + third;
    }

    /** A token of the three numbers, the text and the count; upper case when upper is set. */
    public String buildToken(int first, int second, int third, String text, boolean upper, int count) {
        String token = key + "." + first + "." + second + "." + third + "." + text + "." + count;
        // Upper case applies to the whole token, so the key is upper-cased too.
        return upper ? token.toUpperCase() : token;
    }

    /** The service in one line. */
    public String describe() {
        // The key appears only in verbose mode. The limit is always shown.
        return name + " at " + host + (secure ? " (secure)" : "") + ", limit " + limit + (verbose ? ", key " + key : "");
    }

    /** Whether the five texts together reach the limit; trimmed first when trim is set. */
    public boolean isLongEnough(String first, String second, String third, String fourth, String fifth, boolean trim) {
        String all = first + second + third + fourth + fifth;
        // When trim is set, each text is trimmed on its own before joining, so the spaces between
        // them go too. " a" and "b " count as 2, not 4. all is used only when trim is not set.
        return (trim ? first.trim() + second.trim() + third.trim() + fourth.trim() + fifth.trim() : all).length() >= limit;
    }

    /** The lengths of the three texts, and of the name and key when their flags are set. */
    public int computeLength(boolean withName, boolean withKey, String first, String second, String third) {
        // A null name or key throws only when its flag is set, since it is not touched otherwise.
        return first.length() + second.length() + third.length() + (withName ? name.length() : 0) + (withKey ? key.length() : 0);
    }
}
