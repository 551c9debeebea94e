package com.mivaria.zopt6.text;

/**
 * Builds segments around a value set by the constructor.
 */
public class SegmentBuilder {

    private String value;

    public SegmentBuilder(String value) {
        this.value = value;
    }

    public String buildBlock(String head, boolean withValue, String body, int count, String tail) {
        // With withValue false the stored value is left out entirely. The count is appended as
        // digits: head "a", body "b", count 3 and tail "c" give "ab3c".
        return head + (withValue ? value : "") + body + count + tail;
    }

    public String buildFooter(String first, String second, int count) {
        return "-- " + first + " " + value + " " + second + " " + count;
    }

    public String buildHeader() {
        return "# " + value;
    }

    /**
     * Root, name and (when asked) item as a path with the search number, cut to maxLength.
     */
    public String buildSegment(String name, boolean withItem, int search, String item, int maxLength, String root) {
        String segment = root + "/" + name + (withItem ? "/" + item : "") + "?" + search;
        // A negative maxLength is raised to 0, so the result is empty instead of substring
        // throwing. Example: root "r", name "n" and search 5 give "r/n?5", and maxLength 3 cuts it
        // to "r/n".
        return segment.length() > maxLength ? segment.substring(0, Math.max(0, maxLength)) : segment;
    }

    /**
     * True when label, separator and path joined equal the text (ignoring case when asked).
     */
    public boolean checkEquals(String label, boolean ignoreCase, String path, String separator, String text) {
        String joined = label + separator + path;
        return ignoreCase ? joined.equalsIgnoreCase(text) : joined.equals(text);
    }

    public boolean isValid(int position) {
        // The position must index a character of value, so an empty value accepts no position.
        return position >= 0 && position < value.length();
    }

    public void printLine(String line) {
        System.out.println(value + " " + line);
    }
}
