package com.mivaria.zopt6.text;

/**
 * A segment of a text: an index, the text and a width set by the constructor.
 */
public class Segment {

    private int index;
    private String text;
    private int width;

    public Segment(int index, String text, int width) {
        this.index = index;
        this.text = text;
        this.width = width;
    }

    public String buildText(boolean upper, String prefix, String suffix) {
        String value = prefix + text + suffix;
        return upper ? value.toUpperCase() : value;
    }

    /**
     * The prefix, the index and the text cut to the width, then the options.
     */
    public String formatPart(int options, String prefix) {
        // Text "hello", width 3, index 2, prefix "p" and options 1 give "p2:hel:1". A negative
        // width leaves no text.
        String part = text.length() > width ? text.substring(0, Math.max(0, width)) : text;
        return prefix + index + ":" + part + ":" + options;
    }

    public boolean checkFlags(boolean needPart, boolean needFit, String part) {
        // Each condition applies only when its flag is set.
        return (!needPart || text.contains(part)) && (!needFit || text.length() <= width);
    }

    /**
     * Key and value must be equal (ignoring case when asked); sameIndex also asks other to be
     * this segment's index.
     */
    public boolean checkPair(int other, String key, String value, boolean ignoreCase, boolean sameIndex) {
        boolean same = ignoreCase ? key.equalsIgnoreCase(value) : key.equals(value);
        return same && (!sameIndex || other == index);
    }

    /**
     * True when the index falls inside the text and within the width.
     */
    public boolean isValid() {
        // The index may equal the width, but must be below the text's length.
        return index >= 0 && index < text.length() && index <= width;
    }

    public boolean matchesPattern(String pattern) {
        return text.contains(pattern);
    }

    /**
     * The text must start with (strict) or hold the rule, and value and extra fit in count.
     */
    public boolean matchesRule(String rule, int count, String value, boolean strict, String extra) {
        boolean found = strict ? text.startsWith(rule) : text.contains(rule);
        // value and extra together may use all of count.
        return found && value.length() + extra.length() <= count;
    }
}
