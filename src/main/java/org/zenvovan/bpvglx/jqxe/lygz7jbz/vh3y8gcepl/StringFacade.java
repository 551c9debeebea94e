package org.zenvovan.bpvglx.jqxe.lygz7jbz.vh3y8gcepl;

/**
 * Builds and measures texts; it remembers the last two texts it was given and how many, which
 * the banner, footer and token check report.
 */
public class StringFacade {
    /**
     * Both start empty so the banner and token check work before any text has been remembered.
     */
    private String previous = "";
    private String last = "";
    private int seen;

    public StringFacade() {
    }

    /** The last text given, between "==" marks. */
    public String buildBanner() {
        return "== " + last + " ==";
    }

    /** "title: body suffix", cut to count characters. */
    public String buildCaption(String body, String title, int count, String suffix) {
        // The whole caption is remembered before the cut, so the banner can show more than was
        // returned.
        String caption = remember(title + ": " + body + " " + suffix);
        return count >= 0 && caption.length() > count ? caption.substring(0, count) : caption;
    }

    /** How many texts the facade has been given. */
    public String buildFooter() {
        return "-- " + seen + " texts --";
    }

    /**
     * The two names and the two numbers joined by ":"; lower case when lower, spaces dropped when
     * compact.
     */
    public String buildKey(int first, boolean lower, String name, int second, boolean compact, String other) {
        String key = String.join(":", name, String.valueOf(first), other, String.valueOf(second));
        if (lower) {
            key = key.toLowerCase();
        }
        // The remembered key is the one returned, after lower-casing and space removal.
        return remember(compact ? key.replace(" ", "") : key);
    }

    /** "page/pages: first, second, third". */
    public String buildSummary(int pages, int page, String first, String second, String third) {
        return remember(page + "/" + pages + ": " + String.join(", ", first, second, third));
    }

    /** True when the message is at least as long as the last text given before it. */
    public boolean isLongEnough(String message) {
        // The comparison must come before remember; afterwards last would be the message itself.
        boolean longEnough = message.length() >= last.length();
        remember(message);
        return longEnough;
    }

    /** True when the last two texts given are equal (ignoring case when ignoreCase, trimmed when trim). */
    public boolean matchesToken(boolean ignoreCase, boolean trim) {
        // Reads only: checking does not shift the remembered texts or the count.
        String a = trim ? previous.trim() : previous;
        String b = trim ? last.trim() : last;
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    /** Length of "left: right". */
    public int measureLabel(String left, String right) {
        return remember(left + ": " + right).length();
    }

    /** Combined length of the three texts plus the two counts. */
    public int measureText(int first, int second, String type, String label, String result) {
        // Only the joined texts are remembered; the two counts are added afterwards.
        return remember(type + label + result).length() + first + second;
    }

    /** Prints "prefix total/limit", marked "(log)" when log. */
    public void printBanner(int limit, int total, boolean log, String prefix) {
        // The " (log)" mark is printed but not remembered.
        System.out.println(remember(prefix + " " + total + "/" + limit) + (log ? " (log)" : ""));
    }

    /** Prints the message with its length. */
    public void printNotice(String message) {
        System.out.println(remember(message) + " (" + message.length() + ")");
    }

    private String remember(String text) {
        // last must move into previous before it is overwritten, or the older text is lost.
        previous = last;
        last = text;
        // Counts every remembered text, including ones only measured or compared.
        seen++;
        return text;
    }
}
