package com.mivaria.zopt6.text;

/**
 * Layout numbers (level, mode, id, seed) and two texts (key and tag) set by the constructor.
 */
public class LayoutSpec {

    private int level;
    private int mode;
    private int id;
    private String key;
    private String tag;
    private int seed;

    public LayoutSpec(int level, int mode, int id, String key, String tag, int seed) {
        this.level = level;
        this.mode = mode;
        this.id = id;
        this.key = key;
        this.tag = tag;
        this.seed = seed;
    }

    /**
     * Key, payload, options and label joined, with offset added to the id; with flag set the tag
     * comes first.
     */
    public String build(boolean flag, int offset, String payload, String options, String label) {
        // The parentheses add the offset to the id before joining, so id 4 with offset 3 ends in
        // "7".
        return (flag ? tag + ":" : "") + key + "/" + payload + "?" + options + "#" + label + (id + offset);
    }

    public boolean isLong(String text) {
        return text.length() > key.length() + tag.length();
    }

    public int digest(int value) {
        // The sum of the numbers can overflow and wrap around before the xor.
        return (key + tag).hashCode() ^ (level + mode + id + seed + value);
    }

    public void print(String text, int count) {
        System.out.println(text + " " + count + " " + level + "x" + mode + " " + key);
    }
}
