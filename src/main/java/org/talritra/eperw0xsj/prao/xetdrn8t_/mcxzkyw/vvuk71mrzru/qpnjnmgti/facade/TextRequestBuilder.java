package org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.vvuk71mrzru.qpnjnmgti.facade;

/** Builds the parts of a text request for a stored method and path. */
public class TextRequestBuilder {
    private final String method;
    private final String path;

    public TextRequestBuilder(String method, String path) {
        this.method = method;
        this.path = path;
    }

    /** A body of the four parts, one per line. */
    public String buildBody(String first, String second, String third, String fourth) {
        // Lines are joined without a trailing newline, so four one-letter parts give 7 characters.
        return String.join("\n", first, second, third, fourth);
    }

    /** An entry of the code and signature with the expiry; revoked entries are marked. */
    public String buildEntry(int code, String signature, boolean revoked, String expiry) {
        return code + ":" + signature + " until " + expiry + (revoked ? " (revoked)" : "");
    }

    /** The request line with the signature and level; urgent and fast add their marks. */
    public String buildHeader(String signature, boolean urgent, boolean fast, int level) {
        return method + " " + path + " sig=" + signature + " level=" + level + (urgent ? " urgent" : "") + (fast ? " fast" : "");
    }

    /** A section of the title with its number; the note is added when withNote is set. */
    public String buildSection(int number, String title, boolean withNote, String note) {
        return "[" + number + "] " + title + (withNote ? " - " + note : "");
    }

    /** The path's segment from the start for the length, after the text; the whole path when full is set. */
    public String buildSegment(int start, boolean full, int length, String text) {
        // The start is clamped into 0..path length, so out-of-range values never throw.
        int from = Math.min(path.length(), Math.max(0, start));
        // A negative length counts as 0, and the end is clamped to the path. With path "/a/b",
        // start 2 and length 10 the segment is "/b".
        String segment = full ? path : path.substring(from, Math.min(path.length(), from + Math.max(0, length)));
        return text + segment;
    }

    /** The text as a tag, closed when closed is set. */
    public String buildTag(String text, boolean closed) {
        return closed ? "<" + text + "/>" : "<" + text + ">";
    }

    /** A label of the three texts with the count; upper case when upper is set. */
    public String formatLabel(int count, boolean upper, String first, String second, String third) {
        String label = first + "-" + second + "-" + third + "#" + count;
        return upper ? label.toUpperCase() : label;
    }

    /** Whether the request may go: enforced requests need a POST method, audited ones a path; skip passes the first check. */
    public boolean matchesToken(boolean enforce, boolean skip, boolean audit) {
        // Skip relaxes only the method check; the audit check still applies. The method is
        // compared ignoring case, so "post" passes.
        boolean methodOk = !enforce || skip || method.equalsIgnoreCase("POST");
        return methodOk && (!audit || !path.isEmpty());
    }

    /** A code of the key, reason and nonce with the quota; urgent codes are negative. */
    public int computeCode(String key, boolean urgent, String reason, String nonce, int quota) {
        // floorMod keeps the hash part in 0..9999 even when the hash is negative; a hash of -1
        // gives 9999. The quota is added afterwards, so the result may leave that range.
        // String.hashCode is fixed by the language, so codes repeat across runs.
        int code = Math.floorMod((key + reason + nonce).hashCode(), 10000) + quota;
        return urgent ? -code : code;
    }

    /** Prints the request with the attempts; asynchronous requests are marked. */
    public void printLength(boolean async, int attempts) {
        // The printed length is the method plus the path, without the space between them.
        System.out.println(method + " " + path + " " + (method.length() + path.length()) + (async ? " async" : "") + " x" + attempts);
    }
}
