package com.mivaria.zopt6.text;

import java.util.regex.Pattern;

/**
 * Measures labels with a width, a height, two flags and a text set by the constructor.
 */
public class LabelMetrics {

    private int width;
    private boolean upper;
    private int height;
    private boolean bordered;
    private String text;

    public LabelMetrics(int width, boolean upper, int height, boolean bordered, String text) {
        this.width = width;
        this.upper = upper;
        this.height = height;
        this.bordered = bordered;
        this.text = text;
    }

    public String buildCaption(String value, boolean withSize) {
        String caption = (upper ? value.toUpperCase() : value) + (withSize ? " " + width + "x" + height : "");
        // The border encloses the size as well as the value.
        return bordered ? "|" + caption + "|" : caption;
    }

    /**
     * How many fields the separator splits the line into, this text in front when asked.
     */
    public int countFields(boolean withText, String line, String separator) {
        // Pattern.quote makes the separator literal, so "." or "|" split as written. Limit -1
        // keeps trailing empty fields, so "a,b," gives 3.
        return ((withText ? text + separator : "") + line).split(Pattern.quote(separator), -1).length;
    }

    public int measureHeader(boolean padded, int padding, String first, String second, String third) {
        return first.length() + second.length() + third.length() + (padded ? padding : 0);
    }

    public int measureLabel(String value, boolean withText, int extra) {
        return value.length() + (withText ? text.length() : 0) + extra;
    }
}
