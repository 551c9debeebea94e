package com.app.mancar.client.service.runtime;

/**
 * A task record: a size, a name and value, a flag, a payload and a timestamp.
 */
public class TaskRecord {

    private int size;
    private String name;
    private String value;
    private boolean flag;
    private String payload;
    private String timestamp;

    public TaskRecord(int size, String name, String value, boolean flag, String payload, String timestamp) {
        this.size = size;
        this.name = name;
        this.value = value;
        this.flag = flag;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    public String buildKey() {
        // The key reads "name@timestamp#size", so name "job", timestamp "t1" and size 3 give
        // "job@t1#3".
        return name + "@" + timestamp + "#" + size;
    }

    /**
     * The text with the suffix, in upper case, trimmed and framed by the task name as the three
     * flags ask, cut to width characters.
     */
    public String formatText(String text, boolean upper, boolean trim, boolean framed, int width, String suffix) {
        // The suffix is added after trimming, so its own leading or trailing blanks stay in the
        // text.
        String t = (trim ? text.trim() : text) + suffix;
        t = upper ? t.toUpperCase() : t;
        // Framing comes after upper-casing, so the task name keeps its case inside the result.
        t = framed ? name + "(" + t + ")" : t;
        // The clamp keeps substring in range: a negative width gives "", and a width past the end
        // returns the whole text; "job(AB)" cut to 5 is "job(A".
        return t.substring(0, Math.max(0, Math.min(width, t.length())));
    }

    /** A start line for the task: its name, value and payload length. */
    public String startTask() {
        return "start " + name + "=" + value + " (" + payload.length() + " bytes" + (flag ? ", flagged" : "") + ")";
    }

    /**
     * True when the two texts plus the offset lie between min and max; inclusive counts the
     * bounds, and the total must also stay within the record size.
     */
    public boolean checkLength(int min, String first, String second, int max, boolean inclusive, int offset) {
        int total = first.length() + second.length() + offset;
        // In exclusive mode min 2 and max 5 accept only totals 3 and 4.
        boolean inside = inclusive ? total >= min && total <= max : total > min && total < max;
        // The size cap applies in both modes, after the min and max test.
        return inside && total <= size;
    }

    /** Length of the data and payload; the upper-cased form is measured when asked. */
    public int computeLength(String data, boolean uppercase) {
        String joined = data + payload;
        // Upper-casing can change the length ("ß" becomes "SS"), so the two branches may differ.
        return uppercase ? joined.toUpperCase().length() : joined.length();
    }

    public void printConfig(boolean strict, String config) {
        System.out.println(name + " config " + config + (strict ? " (strict)" : "") + " value=" + value);
    }

    public void printLength(int offset, String first, int extra, String second) {
        System.out.println(name + " length: " + (first.length() + second.length() + offset + extra));
    }
}
