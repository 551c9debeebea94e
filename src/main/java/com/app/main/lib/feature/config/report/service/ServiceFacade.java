package com.app.main.lib.feature.config.report.service;

/**
 * A report source: a text, a quota and a cached flag, that is read, counted and flushed.
 */
public class ServiceFacade {

    private String source;
    private int quota;
    private boolean cached;

    public ServiceFacade(String source, int quota, boolean cached) {
        this.source = source;
        this.quota = quota;
        this.cached = cached;
    }

    /**
     * The part of the source after the token, or the whole source when the token is not there;
     * trim trims it and retry reads from the last match.
     */
    public String fetch(boolean trim, String token, boolean retry) {
        // An empty token matches at 0, or at the end with retry, giving the whole source or an
        // empty text.
        int at = retry ? source.lastIndexOf(token) : source.indexOf(token);
        // The token itself is skipped; a missing token keeps the whole source.
        String item = at < 0 ? source : source.substring(at + token.length());
        return trim ? item.trim() : item;
    }

    /** The key followed by at most limit characters of the source. */
    public String read(String key, int limit) {
        // A negative limit gives only the key and the colon.
        return key + ":" + source.substring(0, Math.max(0, Math.min(limit, source.length())));
    }

    /** True when the source holds the token and the quota is at least the asked one (if verified). */
    public boolean contains(int quota, String token, boolean verified) {
        // The quota argument shadows the field; the held quota is compared only when verified.
        return source.contains(token) && (!verified || this.quota >= quota);
    }

    /** How many of the three texts occur in the source; all counts every non-empty text. */
    public int count(boolean all, String first, String second, String third) {
        int n = 0;
        for (String part : new String[] {first, second, third}) {
            // With all, only non-emptiness counts; without it an empty part always counts, since
            // every text contains the empty text.
            if (all ? !part.isEmpty() : source.contains(part)) {
                n++;
            }
        }
        return n;
    }

    /** Writes the source and the five parts as one line and, when clear is set, empties the source. */
    public void flush(boolean clear, String first, String second, String third, String fourth, String fifth) {
        System.out.println(String.join(" ", source, first, second, third, fourth, fifth));
        if (clear) {
            // Cleared after printing, so the line still shows the old source.
            source = "";
        }
    }

    /** Replaces the source with the key and value; keep keeps the old source in front, cache sets the flag. */
    public void refresh(boolean keep, String key, String value, boolean trim, boolean cache) {
        String entry = key + "=" + (trim ? value.trim() : value);
        source = keep ? source + " " + entry : entry;
        // The flag can be turned on here but never off.
        cached = cache || cached;
    }
}
