package org.welberen;

/** Builds strings and keeps everything it has built, in order, as its text. */
public class StringFactory {
    /**
     * Grows with every build call and is never cleared. StringBuilder is unsynchronized, so
     * concurrent calls must be serialized by the caller.
     */
    private final StringBuilder built = new StringBuilder();

    /**
     * Returning the text lets each build method record and return in one expression. Only build
     * methods record; checks never do.
     */
    private String keep(String text) {
        built.append(text);
        return text;
    }

    /** An address of the host, path and scheme with the port and index. */
    public String buildAddress(String host, String path, String scheme, int port, int index) {
        return keep(scheme + "://" + host + ":" + port + "/" + path + "#" + index);
    }

    /** A code of the number, text and count; upper case when upper is set, with the suffix. */
    public String buildCode(int number, String text, int count, boolean upper, String suffix) {
        String code = number + "-" + text + "-" + count + suffix;
        return keep(upper ? code.toUpperCase() : code);
    }

    /** A key of the two numbers and the texts; the suffix is added when withSuffix is set. */
    public String buildKey(int first, int second, String name, String scope, boolean withSuffix, String suffix) {
        return keep(scope + "." + name + "." + first + "." + second + (withSuffix ? suffix : ""));
    }

    /** Everything this factory has built so far, in order. */
    public String buildText() {
        // The returned string is a snapshot; later builds do not change it.
        return built.toString();
    }

    /** Whether the text and the suffix, from the start index, are at least the height long; trimmed when trim is set. */
    public boolean isLongEnough(String text, int start, String suffix, boolean trim, int height) {
        // The start is clamped, so a start past the end leaves only the suffix. "hello", start 3
        // and "!" give "lo!", length 3.
        String value = text.substring(Math.min(text.length(), Math.max(0, start))) + suffix;
        return (trim ? value.trim() : value).length() >= height;
    }

    /** Whether the label is set and at most the limit long. */
    public boolean matchesLabel(String label, int limit) {
        return !label.isEmpty() && label.length() <= limit;
    }

    /** Whether the text holds the marker at or after the index and is at most the length long; negated when invert is set. */
    public boolean matchesMarker(boolean invert, String text, int index, String marker, int length) {
        // A negative index counts as 0. An empty marker is found at any index, so only the length
        // check matters then.
        boolean matches = text.indexOf(marker, Math.max(0, index)) >= 0 && text.length() <= length;
        // Acts as exclusive or: invert flips the result and never affects the checks themselves.
        return invert != matches;
    }

    /** Whether the text holds the phrase; ignoring case when loose is set. */
    public boolean matchesPhrase(boolean loose, String text, String phrase) {
        return loose ? text.toLowerCase().contains(phrase.toLowerCase()) : text.contains(phrase);
    }

    /** Whether the token is the two parts joined by a dot. */
    public boolean matchesToken(String token, String first, String second) {
        // The token must match exactly, case included; "a.b" matches "a" and "b".
        return token.equals(first + "." + second);
    }

    /** Whether the input equals the value. */
    public boolean matchesValue(String input, String value) {
        return input.equals(value);
    }

    /** The text's length, trimmed first when trim is set. */
    public int computeLength(boolean trim, String text) {
        return (trim ? text.trim() : text).length();
    }

    /** The lengths of the three texts. */
    public int computeSize(String first, String second, String third) {
        return first.length() + second.length() + third.length();
    }
}
