package com.app.library.core.text.processing;

/**
 * Processes text around a marker; the flags choose trimming, upper case, reversal and strict
 * comparisons.
 */
public class ServiceFacade {

    private boolean trim;
    private boolean upper;
    private boolean reverse;
    private String marker;
    private boolean strict;

    public ServiceFacade(boolean trim, boolean upper, boolean reverse, String marker, boolean strict) {
        this.trim = trim;
        this.upper = upper;
        this.reverse = reverse;
        this.marker = marker;
        this.strict = strict;
    }

    /** Applies the trim, upper-case and reverse settings to the text. */
    private String process(String text) {
        String result = trim ? text.trim() : text;
        result = upper ? result.toUpperCase() : result;
        return reverse ? new StringBuilder(result).reverse().toString() : result;
    }

    /** Both texts joined by the marker, reversed when asked, cut to width characters. */
    public String buildToken(String first, String second, boolean reverse, int width) {
        // The marker goes through process with the texts, so it is trimmed, upper-cased and
        // reversed along with them.
        String token = process(first + marker + second);
        // The parameter, not the field, is read here; with both set the token is reversed twice
        // and reads forward again.
        token = reverse ? new StringBuilder(token).reverse().toString() : token;
        // Keeps the first width characters; a negative width gives an empty token.
        return token.substring(0, Math.max(0, Math.min(width, token.length())));
    }

    /** True when the value is longer than the marker. */
    public boolean isLongInput(String value) {
        // The value is processed but the marker is measured as stored.
        return process(value).length() > marker.length();
    }

    /**
     * True when the text and key (with the marker when withMarker is set) are longer than limit;
     * in strict mode a length equal to limit counts too.
     */
    public boolean isOversized(int limit, boolean withMarker, String text, String key, boolean trimFirst, boolean strictLimit) {
        String joined = (trimFirst ? text.trim() + key.trim() : text + key) + (withMarker ? marker : "");
        // Either the argument or the field makes a length equal to limit count as oversized.
        return strictLimit || strict ? joined.length() >= limit : joined.length() > limit;
    }

    /**
     * True when the text from index matches the marker between start and end, ignoring case
     * unless strict.
     */
    public boolean matchesToken(int index, String text, boolean strict, int start, int end) {
        // Case is ignored only when neither the argument nor the field is strict. regionMatches
        // returns false for out-of-range offsets, but true for a negative length, so end < start
        // is refused first.
        return end >= start && text.regionMatches(!(strict || this.strict), index, marker, start, end - start);
    }

    public int measureKey(int extra) {
        // Trimming in process can make this shorter than marker.length().
        return process(marker).length() + extra;
    }

    public void handleText(String text) {
        System.out.println(marker + " " + process(text));
    }

    public void printStringLength(String first, String second, int extra, boolean trimFirst) {
        String joined = trimFirst ? first.trim() + second.trim() : first + second;
        System.out.println("length: " + (joined.length() + extra));
    }

    public void runAction(String action) {
        System.out.println("run " + process(action) + " on " + marker);
    }
}
