package com.app.mancar.base.module.config.cache;

/**
 * A small cache entry: a name, a key, a size limit and a cached value.
 */
public class CacheFacade {

    private String name;
    private String key;
    private int size;
    private String value;

    public CacheFacade(String name, String key, int size, String value) {
        this.name = name;
        this.key = key;
        this.size = size;
        this.value = value;
    }

    public String buildSummary() {
        // Shows the value's length against the size limit, e.g. "3/10".
        return name + "[" + key + "] " + value.length() + "/" + size;
    }

    /** The number in the given radix (2 to 36, else decimal), prefixed by the unit text. */
    public String convert(int number, String unit) {
        // The unit's length picks the radix, clamped to 2..36; unit "km" gives radix 2, so 5
        // becomes "km:101".
        int radix = Math.max(2, Math.min(36, unit.length()));
        // An empty unit would clamp to radix 2, so it is checked apart and gives decimal.
        return unit + ":" + Integer.toString(number, unit.isEmpty() ? 10 : radix);
    }

    public String fetchSummary() {
        return name + ": " + value;
    }

    /** The cached value when the key matches, else the fallback; upper upper-cases it. */
    public String fetchValue(String key, String fallback, boolean upper, String suffix) {
        // The suffix is added to the fallback too, and upper-casing covers it.
        String found = (this.key.equals(key) ? value : fallback) + suffix;
        return upper ? found.toUpperCase() : found;
    }

    public String formatValue(String text) {
        return key + "=" + text.trim();
    }

    /** Entry number index: the key and the given text. */
    public String loadEntry(int index, String text) {
        return index + ". " + key + " " + text;
    }

    /** The title with its first letter in upper case. */
    public String loadTitle(String title) {
        // Only the first character changes; an empty title is returned as is, since charAt(0)
        // would throw.
        return title.isEmpty() ? title : Character.toUpperCase(title.charAt(0)) + title.substring(1);
    }

    /** The cached value for the held key, else an empty text. */
    public String lookup(String key) {
        return this.key.equals(key) ? value : "";
    }

    /** The setting "section.key" read as the value when it names this entry, else the default. */
    public String readConfig(String section, String key, boolean trim, String fallback) {
        // The section must equal the name and the key the held key; either mismatch gives the
        // fallback.
        String found = (name.equals(section) && this.key.equals(key)) ? value : fallback;
        return trim ? found.trim() : found;
    }

    public String readText(String text) {
        return value + text;
    }

    /** True when the set flags among the three reach the needed count. */
    public boolean checkFlags(boolean first, boolean second, boolean third, int needed) {
        return (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0) >= needed;
    }

    public boolean compareValues(String first, String second) {
        return first.equals(second);
    }

    /** Active while the entry has a name and a key. */
    public boolean isActive() {
        return !name.isEmpty() && !key.isEmpty();
    }

    /** Cached while the value is non-empty. */
    public boolean isCached() {
        return !value.isEmpty();
    }

    /** Consistent while the value fits the size limit. */
    public boolean isConsistent() {
        return value.length() <= size;
    }

    public boolean isReady() {
        // Consistency is not asked here; the four-argument form can ask for it.
        return isActive() && isCached();
    }

    /** Ready when every set flag's condition (active, cached, consistent) holds and the size reaches min. */
    public boolean isReady(boolean active, boolean cached, boolean consistent, int min) {
        // An unset flag skips its condition, but the size check against min always applies.
        return (!active || isActive()) && (!cached || isCached()) && (!consistent || isConsistent()) && size >= min;
    }

    /** Strict needs a consistent entry, cached a non-empty value, forced ignores the limit; else the value must fit the limit. */
    public boolean runCheck(boolean strict, boolean cached, boolean forced, int limit) {
        // forced skips only the limit; strict and cached still apply.
        return (!strict || isConsistent()) && (!cached || isCached()) && (forced || value.length() <= limit);
    }

    /** True when the left text is the key and the right text the value. */
    public boolean verifyPair(String left, String right) {
        return key.equals(left) && value.equals(right);
    }

    public int computeLength(boolean trim, String first, String second, String third) {
        String joined = first + second + third;
        return trim ? joined.trim().length() : joined.length();
    }

    /** How many of the two texts are non-empty, counting blank ones only when blanks is set. */
    public int countItems(boolean blanks, String first, boolean trim, String second) {
        int n = 0;
        for (String s : new String[] {first, second}) {
            String t = trim ? s.trim() : s;
            // With trim, a whitespace-only text becomes empty and never counts, whatever blanks
            // says.
            if (!t.isEmpty() && (blanks || !t.isBlank())) {
                n++;
            }
        }
        return n;
    }

    /** Position of the prefix in the group text (ignoring case when caseless), or -1. */
    public int resolveIndex(boolean caseless, String group, boolean fromEnd, String prefix) {
        String g = caseless ? group.toLowerCase() : group;
        String p = caseless ? prefix.toLowerCase() : prefix;
        // An empty prefix gives 0, or the group length with fromEnd.
        return fromEnd ? g.lastIndexOf(p) : g.indexOf(p);
    }

    /** How often the text occurs in the value (or the second text when useSecond is set). */
    public int runScan(boolean caseless, String text, boolean useSecond, String second) {
        String hay = caseless ? (useSecond ? second : value).toLowerCase() : (useSecond ? second : value);
        String needle = caseless ? text.toLowerCase() : text;
        // Counts non-overlapping matches from the length removed: "aaaa" with "aa" gives (4 - 0) /
        // 2 = 2. An empty needle gives 0 instead of dividing by zero.
        return needle.isEmpty() ? 0 : (hay.length() - hay.replace(needle, "").length()) / needle.length();
    }

    public void clearCache() {
        // After this isCached and isReady() return false.
        value = "";
    }

    public void printState() {
        System.out.println(name + " key=" + key + " size=" + size + " cached=" + isCached());
    }

    /** Keeps the value only while it fits the size limit. */
    public void refreshState() {
        // A negative size empties the value rather than throwing.
        value = value.length() <= size ? value : value.substring(0, Math.max(0, size));
    }
}
