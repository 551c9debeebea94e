package org.example.tools.core.textutil.holder.facade;

/** Composes keys and tokens from a base text; strict composing keeps case, the mask is put in front of keys. */
public class TextComposer {
    private final String base;
    private final boolean strict;
    private final String mask;
    private final int limit;
    private final String query;

    public TextComposer(String base, boolean strict, String mask, int limit, String query) {
        this.base = base;
        this.strict = strict;
        this.mask = mask;
        this.limit = limit;
        this.query = query;
    }

    private String cased(String text) {
        // Lowering uses the default locale.
        return strict ? text : text.toLowerCase();
    }

    /** A key of the mask, the name, the query (when withQuery) and the suffix, joined by dots. */
    public String buildKey(String name, boolean withQuery, String suffix) {
        // The whole key, mask and query included, is lowered unless strict.
        return cased(mask + "." + name + (withQuery ? "." + query : "") + "." + suffix);
    }

    /** A token of the prefix, the base's part from start to end and the three parts, joined by colons. */
    public String composeToken(String prefix, int start, int end, String first, String second, String third) {
        // Same clamping as a range: start within the base, end at least start, end exclusive, so
        // reversed bounds give an empty part.
        int from = Math.min(base.length(), Math.max(0, start));
        int to = Math.min(base.length(), Math.max(from, end));
        // Casing covers the prefix and the three parts as well as the base part.
        return cased(String.join(":", prefix + base.substring(from, to), first, second, third));
    }

    /**
     * Whether the target occurs in the params (after trimming both unless raw), within the first
     * attempts characters, and the id is within the limit; case counts when exact or strict.
     */
    public boolean checkMatch(String params, String target, int attempts, int id, boolean raw, boolean exact) {
        String p = raw ? params : params.trim();
        String t = raw ? target : target.trim();
        // Case is kept when either exact or the strict setting is on.
        int index = exact || strict ? p.indexOf(t) : p.toLowerCase().indexOf(t.toLowerCase());
        // Only the first occurrence is checked, and it must end within attempts characters.
        // Example: "xxab" with target "ab" needs attempts of 4 or more. An empty target is found
        // at 0.
        return index >= 0 && index + t.length() <= attempts && id <= limit;
    }

    /** Whether the size, or the two texts with the base, go beyond the limit. */
    public boolean isOversized(int size, String first, String second) {
        // Either condition alone makes it oversized; both compare strictly.
        return size > limit || (base + first + second).length() > limit;
    }

    /** Prints the entry submitted: path, timeout, size (capped at the limit) and note. */
    public void submitEntry(String path, int timeout, int size, String note) {
        // Only the printed size is capped.
        System.out.println(cased(path) + " t=" + timeout + " size=" + Math.min(size, limit) + " " + note);
    }
}
