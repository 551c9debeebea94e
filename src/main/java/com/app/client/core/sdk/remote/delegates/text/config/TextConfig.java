package com.app.client.core.sdk.remote.delegates.text.config;

/**
 * Four configuration texts (query, argument, header, subject) that build and measure text.
 */
public class TextConfig {

    private String query;
    private String arg;
    private String header;
    private String subject;

    public TextConfig(String query, String arg, String header, String subject) {
        this.query = query;
        this.arg = arg;
        this.header = header;
        this.subject = subject;
    }

    public String buildText() {
        // Header "H", subject "S", query "q" and arg "a" give "H: S (q=a)".
        return header + ": " + subject + " (" + query + "=" + arg + ")";
    }

    /** The total length of the key, sub and input plus the port, written as text. */
    public String computeLength(int port, String key, String sub, String input) {
        // The port is added as a number, not as its digit count, so port 8080 with three empty
        // texts gives "8080".
        return String.valueOf(key.length() + sub.length() + input.length() + port);
    }

    /** True when the text joined to the query fits in limit characters. */
    public boolean checkLength(String text, int limit) {
        // The limit is inclusive, and no separator between query and text is counted.
        return query.length() + text.length() <= limit;
    }

    /** True when the text is at least as long as the subject. */
    public boolean isLongEnough(String text) {
        // Equal lengths pass.
        return text.length() >= subject.length();
    }

    /** True when the four texts equal query, argument, header and subject in order. */
    public boolean matchesToken(String first, String second, String third, String fourth) {
        return query.equals(first) && arg.equals(second) && header.equals(third) && subject.equals(fourth);
    }

    /** The length of the header and text, trimmed first when trim is set. */
    public int measureText(String text, boolean trim) {
        String joined = header + text;
        // Trimming happens after joining, so only the header's leading and the text's trailing
        // whitespace is removed. Whitespace where the two meet stays.
        return trim ? joined.trim().length() : joined.length();
    }

    public void printBanner(int length, int row, String value, boolean upper, int score, String heading) {
        String title = upper ? heading.toUpperCase() : heading;
        // Length, row and score are printed as given; none is computed here.
        System.out.println(title + " | " + value + " | length=" + length + " row=" + row + " score=" + score);
    }
}
