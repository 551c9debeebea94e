package com.mivaria.zopt6.text;

/**
 * A worker with one flag set by the constructor: it makes comparisons ignore case and lets work
 * start.
 */
public class Worker {

    private boolean enabled;

    public Worker(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The content upper-cased and trimmed as asked, cut to count characters.
     */
    public String transform(String content, boolean upper, boolean trim, int count) {
        String text = upper ? content.toUpperCase() : content;
        // Upper-casing comes first and can change the length ("ß" becomes "SS"), and the cut
        // counts those characters.
        text = trim ? text.trim() : text;
        // A negative count gives an empty string.
        return text.length() > count ? text.substring(0, Math.max(0, count)) : text;
    }

    /**
     * True when the first length characters of both texts are the same.
     */
    public boolean compare(String first, String second, int length) {
        // The length is clamped to the shorter text, so "ab" and "abc" with length 5 match. A
        // negative length compares nothing and gives true.
        int size = Math.max(0, Math.min(length, Math.min(first.length(), second.length())));
        // The enabled flag is passed as regionMatches' ignoreCase argument.
        return first.regionMatches(enabled, 0, second, 0, size);
    }

    /**
     * The number, plus the extra when asked, must reach min; withWorker also asks the worker to
     * be enabled.
     */
    public boolean evaluate(boolean addExtra, int min, int extra, int number, boolean withWorker) {
        int value = number + (addExtra ? extra : 0);
        // Without withWorker, a disabled worker can still pass.
        return value >= min && (!withWorker || enabled);
    }

    public void run(int count) {
        System.out.println("run " + count + (enabled ? "" : " (disabled)"));
    }

    public void start() {
        System.out.println(enabled ? "started" : "not started");
    }
}
