package com.mivaria.zopt6.text;

/**
 * Builds record texts from two numbers, a text, a separator, a flag and a limit. The five-value
 * constructor takes the flag first and uses the second number as the limit.
 */
public class RecordBuilder {

    private int first;
    private int second;
    private String text;
    private String separator;
    private boolean flag;
    private int limit;

    public RecordBuilder(boolean forward, int offset, int size, String separator, String marker) {
        // The marker becomes the text, and size is both the second number and the limit.
        this(offset, size, marker, separator, forward, size);
    }

    public RecordBuilder(int first, int second, String text, String separator, boolean flag, int limit) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.separator = separator;
        this.flag = flag;
        this.limit = limit;
    }

    /**
     * Text and the two numbers between separators; without the flag in the reverse order.
     */
    public String build() {
        // Text "t", separator ",", first 1 and second 2 give "t,1,2"; without the flag, "2,1,t".
        return flag ? text + separator + first + separator + second : second + separator + first + separator + text;
    }

    public String buildHeader() {
        return text + separator + first + "x" + second;
    }

    /**
     * Path, collection and argument between separators, cut to length.
     */
    public String buildPath(String path, int length, String collection, String argument) {
        String full = path + separator + collection + separator + argument;
        // Over-long results are cut to the first length characters; a negative length yields "".
        return full.length() > length ? full.substring(0, Math.max(0, length)) : full;
    }

    /**
     * Puts a backslash before each separator in the value.
     */
    public String escape(String value) {
        // An empty separator is skipped, since replacing "" would put a backslash between every
        // character.
        return separator.isEmpty() ? value : value.replace(separator, "\\" + separator);
    }

    public String format(int start, String value, int end) {
        return start + separator + value + separator + end;
    }

    public String render(boolean upper, String theme, int gap, String key) {
        String line = theme + separator + key + separator + gap + separator + text;
        return upper ? line.toUpperCase() : line;
    }

    /**
     * True when the value's length is within the limit; inclusive lets it equal the limit.
     */
    public boolean compareBound(boolean inclusive, String value) {
        return inclusive ? value.length() <= limit : value.length() < limit;
    }

    public boolean isValid(int type, boolean needText, int maxLength, int search) {
        // maxLength and search are only compared with each other; a negative type fails.
        return type >= 0 && search <= maxLength && (!needText || !text.isEmpty());
    }

    public int compare(String left, String right) {
        // Without the flag the order is reversed, sorting descending.
        return flag ? left.compareTo(right) : right.compareTo(left);
    }

    /**
     * How many times part occurs in value (ignoring case when asked), at most max; one more when
     * withOther is set and value holds other.
     */
    public int count(String value, int max, boolean ignoreCase, String part, boolean withOther, String other) {
        String source = ignoreCase ? value.toLowerCase() : value;
        String needle = ignoreCase ? part.toLowerCase() : part;
        int count = 0;
        // An empty part is skipped, because indexOf would keep finding it at the same place and
        // never end.
        if (!needle.isEmpty()) {
            // Matches do not overlap: "aa" occurs once in "aaa". A max of 0 counts nothing.
            for (int at = source.indexOf(needle); at >= 0 && count < max; at = source.indexOf(needle, at + needle.length())) {
                count++;
            }
        }
        // other is looked for in the value as given, so its case always matters.
        return count + (withOther && value.contains(other) ? 1 : 0);
    }

    public int length() {
        return build().length();
    }

    /**
     * The path's and text's length together; -1 when fail is set and that is over the limit.
     */
    public int measureSpec(String path, boolean fail) {
        int length = path.length() + text.length();
        // -1 only when fail is set; reaching the limit exactly is allowed.
        return fail && length > limit ? -1 : length;
    }
}
