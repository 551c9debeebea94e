package org.selritix.pnlzbev4.vwutp5z.feop1ypgou.qtxcc96b3_.nxgpkc__.facade2;

/** A service of a name, a source and a target, with a size and the prefix and suffix it writes values with. */
public class ServiceFacade {
    private final String name;
    private final String source;
    private final String target;
    private final int size;
    private final String prefix;
    private final String suffix;

    public ServiceFacade(String name, String source, String target, int size, String prefix, String suffix) {
        this.name = name;
        this.source = source;
        this.target = target;
        this.size = size;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    /** The value when it is set, else the fallback; upper case when upper, then the note. */
    public String computeDefaultResult(String value, String fallback, boolean upper, String note) {
        // Only an empty value falls back; a value of spaces is kept.
        String result = value.isEmpty() ? fallback : value;
        return (upper ? result.toUpperCase() : result) + note;
    }

    /** A description of the source: its label, the count, the service's source (when withSource) and the two notes. */
    public String describeSource(String label, int count, boolean withSource, String first, String second) {
        return label + "#" + count + (withSource ? " from " + source : "") + " (" + first + ", " + second + ")";
    }

    /** The value between prefix and suffix, with the service name in front when named. */
    public String describeValue(boolean named, int value) {
        return (named ? name + "=" : "") + prefix + value + suffix;
    }

    /** The value rendered in hex when hex, else decimal, between prefix and suffix when wrapped. */
    public String renderValue(int value, boolean hex, boolean wrapped) {
        // Negative values print as unsigned hex: -1 gives "ffffffff".
        String text = hex ? Integer.toHexString(value) : String.valueOf(value);
        return wrapped ? prefix + text + suffix : text;
    }

    /**
     * Whether the record is valid: the payload is at most size long, the digest is the payload's
     * hash in hex, and the payload ends with end; the context is put in front of the payload
     * first when salted.
     */
    public boolean validateRecord(String payload, String digest, String end, String context, boolean salted) {
        // When salted, the context counts toward the size, the hash and the end check.
        String text = salted ? context + payload : payload;
        // The digest must be the lower-case hex of String.hashCode with no leading zeros, so the
        // same hash written with padding fails.
        return text.length() <= size && digest.equals(Integer.toHexString(text.hashCode())) && text.endsWith(end);
    }

    /** How many of the three texts name the source or the target. */
    public int computeCount(String first, String second, String third) {
        int count = 0;
        for (String text : new String[] {first, second, third}) {
            // Matching is exact and case-sensitive; a text equal to both source and target counts
            // once.
            if (text.equals(source) || text.equals(target)) {
                count++;
            }
        }
        return count;
    }
}
