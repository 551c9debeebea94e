package org.sample.app.core.service;

/** Matches records against a name, a left and right bound and a pattern, within a length limit. */
public class RecordMatcher {
    private String name;
    private boolean strict;
    private String left;
    private String right;
    private String pattern;
    private int limit;

    public RecordMatcher(String name, boolean strict, String left, String right, String pattern, int limit) {
        this.name = name;
        this.strict = strict;
        this.left = left;
        this.right = right;
        this.pattern = pattern;
        this.limit = limit;
    }

    /** True when the record "left name right" is longer than the limit. */
    public boolean isLongRecord() {
        // The three parts are joined with nothing between them.
        return (left + name + right).length() > limit;
    }

    /**
     * True when the record head+mid+tail starts with left and ends with right (ignoring case when
     * ignoreCase) and contains the pattern; strict matchers also need head to equal the name.
     */
    public boolean matchesRecord(String head, String start, String end, boolean ignoreCase, String mid, String tail) {
        String record = head + mid + tail;
        // start goes before left and end after right, so both widen the shape the record must
        // have.
        String first = start + left;
        String last = right + end;
        // Only the record and the bounds are lowered; the pattern is used as stored, and head is
        // compared to the name case-sensitively.
        if (ignoreCase) {
            record = record.toLowerCase();
            first = first.toLowerCase();
            last = last.toLowerCase();
        }
        boolean shape = record.startsWith(first) && record.endsWith(last) && record.contains(pattern);
        return shape && (!strict || head.equals(name));
    }

    /** Characters left under the limit once the text (and the name, when withName) is counted. */
    public int computeLimit(String text, boolean withName) {
        // Goes negative once the text, and the name when counted, exceed the limit.
        return limit - text.length() - (withName ? name.length() : 0);
    }
}
