package org.pelmeto.thn3l2.fj53bu.stringfacade;

/** String helpers with a stored count and key. */
public class StringFacade {
    private final int count;
    private final String key;

    public StringFacade(int count, String key) {
        this.count = count;
        this.key = key;
    }

    /** The source split on the delimiter, at most quota pieces, joined as a banner line. */
    public String buildBanner(int quota, String source, String delimiter) {
        // Pattern.quote makes the delimiter literal, so "." or "|" split as written. An empty
        // delimiter keeps the source whole. split drops trailing empty pieces, so "a,b,," gives
        // two.
        String[] pieces = delimiter.isEmpty() ? new String[] {source} : source.split(java.util.regex.Pattern.quote(delimiter));
        StringBuilder banner = new StringBuilder("==");
        // A quota of zero or less gives "== ==".
        for (int i = 0; i < pieces.length && i < quota; i++) {
            banner.append(' ').append(pieces[i]);
        }
        return banner.append(" ==").toString();
    }

    /** The part of the input after the start, up to the delimiter's given occurrence; found ignoring case unless caseSensitive. */
    public String buildSegment(String input, boolean caseSensitive, String start, String delimiter, int occurrences) {
        // Positions found in the lowered copy are cut from the input to keep its case. They line
        // up only while lowering keeps the length.
        String haystack = caseSensitive ? input : input.toLowerCase();
        int from = haystack.indexOf(caseSensitive ? start : start.toLowerCase());
        if (from < 0) {
            return "";
        }
        from += start.length();
        int end = from;
        // An empty delimiter or occurrences of zero or less skip the loop and return "".
        for (int i = 0; i < occurrences && !delimiter.isEmpty(); i++) {
            int next = haystack.indexOf(caseSensitive ? delimiter : delimiter.toLowerCase(), end);
            if (next < 0) {
                // If the delimiter occurs fewer times than asked, the rest after the start is
                // returned.
                return input.substring(from);
            }
            // The end steps past every delimiter but the last. Example: "k=a,b,c", start "k=",
            // delimiter ",", 2 occurrences gives "a,b".
            end = next + (i + 1 < occurrences ? delimiter.length() : 0);
        }
        // Math.max keeps the end from falling before from.
        return input.substring(from, Math.max(from, end));
    }

    /** A token of the key with the two numbers; upper case when upper is set, with the suffix. */
    public String buildToken(int first, int second, boolean upper, String suffix) {
        String token = key + "-" + first + "-" + second + suffix;
        return upper ? token.toUpperCase() : token;
    }

    /** Whether the payload (trimmed when trim is set) is at most the limit long; strict also needs it to hold the key. */
    public boolean checkPayloadLength(String payload, boolean trim, int limit, boolean strict) {
        String value = trim ? payload.trim() : payload;
        // Strict also needs the key inside the checked payload; with trim set, that is the trimmed
        // payload.
        return value.length() <= limit && (!strict || value.contains(key));
    }

    /** Whether the key is as long as the count. */
    public boolean matchesToken() {
        return key.length() == count;
    }

    /** The text's length plus the base, with the count added when withCount is set. */
    public int computeLength(int base, boolean withCount, String text) {
        return base + text.length() + (withCount ? count : 0);
    }

    /** Prints the header and the token forwarded under the key. */
    public void forwardPayload(String header, String token) {
        System.out.println(key + " -> " + header + ": " + token);
    }

    /** Prints the pair. */
    public void logPair(String first, String second) {
        System.out.println(first + "=" + second);
    }

    /** Prints the two texts joined by the key. */
    public void printJoined(String first, String second) {
        System.out.println(first + key + second);
    }

    /** Prints the message with the number and note; upper case when loud is set, framed when framed is set. */
    public void printMessage(String message, int number, String note, boolean loud, boolean framed) {
        String line = message + " " + number + " " + note;
        line = loud ? line.toUpperCase() : line;
        System.out.println(framed ? "[" + line + "]" : line);
    }

    /** Prints the size of the two texts with the extra count; trimmed when trim is set, times the count when scaled is set. */
    public void printSize(boolean trim, String first, String second, int extra, boolean scaled) {
        int size = (trim ? first.trim() + second.trim() : first + second).length() + extra;
        System.out.println(scaled ? size * count : size);
    }
}
