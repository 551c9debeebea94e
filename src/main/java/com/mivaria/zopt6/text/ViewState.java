package com.mivaria.zopt6.text;

/**
 * A view's state: two flags, a key, an index, a title and a version, all set once by the
 * constructor and read by the text methods.
 */
public class ViewState {

    private boolean visible;
    private boolean saved;
    private String key;
    private int index;
    private String title;
    private String version;

    public ViewState(boolean visible, boolean saved, String key, int index, String title, String version) {
        this.visible = visible;
        this.saved = saved;
        this.key = key;
        this.index = index;
        this.title = title;
        this.version = version;
    }

    /**
     * The three parts are joined after the key, and the count is added to the index.
     */
    public String compose(String first, String second, String third, int count) {
        // The index and count are added as ints before joining: index 2 and count 3 end the text
        // with ":5".
        return key + ":" + first + second + third + ":" + (index + count);
    }

    /**
     * With detail set, the title and version follow the prefix and the text.
     */
    public String describe(boolean detail, String prefix, String text) {
        return detail ? prefix + " " + text + " (" + title + " " + version + ")" : prefix + " " + text;
    }

    public String select(boolean useFirst, String first, String second) {
        return useFirst ? first : second;
    }

    /**
     * Each part is kept only when its flag is set; the title closes the summary.
     */
    public String summarize(boolean withFirst, boolean withSecond, String first, String second) {
        // With both flags off the summary starts at "/". Not visible adds " (hidden)" after the
        // title.
        return (withFirst ? first : "") + (withSecond ? second : "") + "/" + title + (visible ? "" : " (hidden)");
    }

    /**
     * True when the key is longer than the index allows; strict also counts equal lengths.
     */
    public boolean exceedsLimit(boolean strict) {
        // The index serves as the length bound. With key length 3 and index 3, strict gives true
        // and non-strict false.
        return strict ? key.length() >= index : key.length() > index;
    }

    public boolean matches(int value, String text) {
        // Either condition suffices: a text of the right length matches even if it differs from
        // the key.
        return text.length() == value || text.equals(key);
    }

    /**
     * The input's length, plus the separator's once, or twice when the boundary is included.
     */
    public int measure(String input, boolean includeBoundary, String separator) {
        // Example: input "abc" and separator ", " give 5, or 7 with the boundary.
        return input.length() + (includeBoundary ? 2 : 1) * separator.length();
    }
}
