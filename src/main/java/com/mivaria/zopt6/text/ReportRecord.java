package com.mivaria.zopt6.text;

/**
 * A report record of a width, a template and a size set by the constructor.
 */
public class ReportRecord {

    private int width;
    private String template;
    private int size;

    public ReportRecord(int width, String template, int size) {
        this.width = width;
        this.template = template;
        this.size = size;
    }

    public String renderPart(int height, String accent) {
        // Template "t", accent "-", width 4, height 3 and size 9 give "t-4x3/9".
        return template + accent + width + "x" + height + "/" + size;
    }

    /**
     * The two texts must be equal (ignoring case when asked); inTemplate also asks the template to
     * hold the first.
     */
    public boolean check(boolean inTemplate, String first, String second, boolean ignoreCase) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        // When the case is ignored, the template must still hold first as given.
        return same && (!inTemplate || template.contains(first));
    }

    public boolean isValid() {
        // The width may equal the size.
        return !template.isEmpty() && width <= size;
    }

    public void dispatch(boolean includeTrailing, String newLine) {
        System.out.println(template + (includeTrailing ? newLine : ""));
    }
}
