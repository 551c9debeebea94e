package org.zalrador.core.lib.common.format.records.facade2;

/** Processes texts with a separator and a marker; with trim set, texts are trimmed first. */
public class TextProcessor {
    private final boolean trim;
    private final String separator;
    private final String marker;

    public TextProcessor(boolean trim, String separator, String marker) {
        this.trim = trim;
        this.separator = separator;
        this.marker = marker;
    }

    private String clean(String text) {
        return trim ? text.trim() : text;
    }

    /** The two texts joined by the separator. */
    public String combineText(String first, String second) {
        return clean(first) + separator + clean(second);
    }

    /** The text cut to limit characters, then marked with the marker when marked. */
    public String computeText(String text, boolean marked, int limit) {
        String value = clean(text);
        // The limit is clamped to 0..length, so a negative limit gives an empty text and a large
        // one keeps it whole.
        value = value.substring(0, Math.max(0, Math.min(limit, value.length())));
        // The marker is added after the cut, so a marked result can be longer than limit.
        return marked ? value + marker : value;
    }

    /**
     * Whether the name and key joined by the separator are longer than limit; with strict the
     * marker counts too, and with lenient set nothing exceeds.
     */
    public boolean exceedsLimit(boolean lenient, boolean strict, String name, String key, int limit) {
        // The separator counts: "ab" and "cd" joined by "-" are 5 long. The marker is never
        // trimmed.
        int length = combineText(name, key).length() + (strict ? marker.length() : 0);
        // Lenient wins over every length, strict or not.
        return !lenient && length > limit;
    }

    /** The offset plus the lengths of the three texts, and of the marker when marked. */
    public int measureText(boolean marked, String first, int offset, String second, String third) {
        // Each text is trimmed on its own; the offset may be negative and lower the total.
        return offset + clean(first).length() + clean(second).length() + clean(third).length() + (marked ? marker.length() : 0);
    }
}
