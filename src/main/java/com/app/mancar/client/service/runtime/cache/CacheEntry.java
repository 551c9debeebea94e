package com.app.mancar.client.service.runtime.cache;

/**
 * A cache entry of a section under a key, with a retry count and a fallback value.
 */
public class CacheEntry {

    private String section;
    private String key;
    private int retries;
    private String fallback;

    public CacheEntry(String section, String key, int retries, String fallback) {
        this.section = section;
        this.key = key;
        this.retries = retries;
        this.fallback = fallback;
    }

    public String describeCache() {
        return section + "/" + key + " (retries " + retries + ", fallback " + fallback + ")";
    }

    /** The value when the section and key name this entry, else the fallback; trim trims it. */
    public String loadCache(String section, String key, boolean trim, String value) {
        // Both section and key must match exactly and case-sensitively; otherwise the fallback is
        // used even when a value was given.
        String found = this.section.equals(section) && this.key.equals(key) ? value : fallback;
        // Trimming applies to the fallback as well.
        return trim ? found.trim() : found;
    }

    public boolean hasCache(String section, String key) {
        return this.section.equals(section) && this.key.equals(key);
    }

    /** Length of the cluster and suffix with the key; async adds the retries, strict counts the section too. */
    public int computeCache(boolean async, String cluster, boolean strictMode, String suffix) {
        int length = cluster.length() + key.length() + suffix.length() + (strictMode ? section.length() : 0);
        // Cluster "c1", key "k" and suffix "" give 3; with async and 2 retries the result is 5.
        return async ? length + retries : length;
    }

    /** How many of the three texts start with the section (or, when byKey, contain the key). */
    public int countCache(boolean byKey, String first, String second, String third) {
        int n = 0;
        for (String s : new String[] {first, second, third}) {
            // With byKey the key may sit anywhere in a text; otherwise only a leading section
            // counts.
            if (byKey ? s.contains(key) : s.startsWith(section)) {
                n++;
            }
        }
        return n;
    }

    public void resetCache() {
        retries = 0;
        // The fallback becomes "" rather than null, so later misses in loadCache return "" and
        // trimming still works.
        fallback = "";
    }
}
