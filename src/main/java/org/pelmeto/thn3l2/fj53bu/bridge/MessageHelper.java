package org.pelmeto.thn3l2.fj53bu.bridge;

/** Builds messages with a stored marker and scope, overriding them when asked. */
public class MessageHelper {
    private final String marker;
    private final boolean override;
    private final String scope;

    public MessageHelper(String marker, boolean override, String scope) {
        this.marker = marker;
        this.override = override;
        this.scope = scope;
    }

    /** A header of the filter, hint and meta, cut to the cap; cautious headers carry the marker. */
    public String buildHeader(String filter, boolean cautious, String hint, String meta, int cap) {
        String header = (cautious ? marker + " " : "") + scope + ":" + filter + " " + hint + " " + meta;
        // Math.max stops a negative cap from reaching substring, which would throw; a negative cap
        // yields "". Example: "s:f h m" (7 characters) with cap 3 gives "s:f".
        return header.substring(0, Math.min(header.length(), Math.max(0, cap)));
    }

    /** The marker and scope as a summary, or only the scope when brief is set. */
    public String buildSummary(boolean brief) {
        return brief ? scope : marker + " @ " + scope;
    }

    /** The subject and body as a message, on one line or two. */
    public String composeMessage(String subject, String body, boolean twoLines) {
        return marker + " " + subject + (twoLines ? "\n" : ": ") + body;
    }

    /** Whether the size reaches the expected one (or passes it, when cautious). */
    public boolean isLongEnough(int size, boolean cautious, int expected) {
        // Cautious needs strictly more: size 5 against 5 passes normally but fails when cautious.
        return cautious ? size > expected : size >= expected;
    }

    /** Whether the marker and scope together are longer than the limit; an override never is. */
    public boolean isOverLimit(int limit) {
        // With override set, the lengths are never read.
        return !override && marker.length() + scope.length() > limit;
    }

    /** Whether the token equals the marker (ignoring case when loose is set) and the scope holds the part. */
    public boolean matchesToken(String token, boolean loose, String part) {
        boolean same = loose ? token.equalsIgnoreCase(marker) : token.equals(marker);
        return same && scope.contains(part);
    }

    /** The lengths of the three texts, trimmed when trim is set. */
    public int measureLength(String first, String second, boolean trim, String third) {
        String all = first + second + third;
        // Each piece is trimmed on its own, so "a " and " b" with trim count 2, and without it
        // count 4.
        return trim ? first.trim().length() + second.trim().length() + third.trim().length() : all.length();
    }

    /** Prints a banner of the tag with the priority; silent banners print nothing unless critical. */
    public void printBanner(int priority, boolean silent, String tag, boolean critical, String meta, String detail) {
        // Critical prints even when silent is set.
        if (!silent || critical) {
            System.out.println((critical ? "!! " : "") + marker + " [" + priority + "] " + tag + " " + meta + " " + detail);
        }
    }

    /** Prints the text's length with the extra count; trimmed when trim is set. */
    public void printLength(String text, int extra, boolean trim, int factor) {
        // A factor below 1 counts as 1, so zero or a negative factor never zeroes or flips the
        // count.
        System.out.println(((trim ? text.trim() : text).length() + extra) * Math.max(1, factor));
    }
}
