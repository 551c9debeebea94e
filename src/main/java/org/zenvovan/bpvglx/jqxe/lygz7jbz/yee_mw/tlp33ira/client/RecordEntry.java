package org.zenvovan.bpvglx.jqxe.lygz7jbz.yee_mw.tlp33ira.client;

/** A key/value entry with a separator and a payload limit. */
public class RecordEntry {
    private String key;
    private String value;
    private int limit;
    private String separator;
    private boolean ignoreCase;

    public RecordEntry(String key, String value, int limit, String separator, boolean ignoreCase) {
        this.key = key;
        this.value = value;
        this.limit = limit;
        this.separator = separator;
        this.ignoreCase = ignoreCase;
    }

    /** The entry's key, the three parts and the version joined by the separator. */
    public String buildKey(String first, String second, String third, int version) {
        // Key first and version last: key "k", parts a, b, c, version 2 and "/" give "k/a/b/c/2".
        return String.join(separator, key, first, second, third, String.valueOf(version));
    }

    /** prefix, the code and the term, joined by the separator. */
    public String formatCode(String code, String prefix, String term) {
        // The entry's own key is not used here; prefix leads.
        return prefix + separator + code + separator + term;
    }

    /** True when the caption, the value and the extra count are over the limit. */
    public boolean isLongPayload(String caption, int extra) {
        // A total equal to limit is not long; a negative extra lowers the total.
        return caption.length() + value.length() + extra > limit;
    }

    /** True when the text equals the key ignoring case (exactly, when the entry does not ignore case). */
    public boolean matchesIgnoreCase(String text) {
        // The case rule is fixed when the entry is built; callers cannot choose it per call.
        return ignoreCase ? text.equalsIgnoreCase(key) : text.equals(key);
    }
}
