package com.mivaria.zopt6.text;

/**
 * Prints reports under a title and a detail; the flag makes labels upper-case.
 */
public class ReportPrinter {

    private String title;
    private String detail;
    private boolean upper;

    public ReportPrinter(String title, String detail, boolean upper) {
        this.title = title;
        this.detail = detail;
        this.upper = upper;
    }

    public String formatLabel(String first, String second, String third, boolean withTitle) {
        String label = (withTitle ? title + " " : "") + first + " " + second + " " + third;
        // The flag upper-cases the title as well.
        return upper ? label.toUpperCase() : label;
    }

    /**
     * True when the three texts' total length lies between the two bounds, whichever order they
     * come in; the ends count only when inclusive.
     */
    public boolean checkRange(int bound, int otherBound, String first, String second, String third, boolean inclusive) {
        // Bounds 5 and 2 give low 2 and high 5, so their order does not matter.
        int low = Math.min(bound, otherBound);
        int high = Math.max(bound, otherBound);
        int length = first.length() + second.length() + third.length();
        return inclusive ? length >= low && length <= high : length > low && length < high;
    }

    public void printKeyLength(int number, String mark) {
        // The length printed is that of title and detail together, not of the mark.
        System.out.println(mark + " " + number + " " + (title + detail).length());
    }

    public void printReport(String text) {
        System.out.println(title + " " + detail + ": " + text);
    }
}
