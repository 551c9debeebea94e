package org.zenvovan.bpvglx.jqxe.text;

/** Holds a code, a label, a title and a summary; builds codes, headers and tokens from them. */
public class TextHolder {
    private int code;
    private String label;
    private boolean enabled;
    private String title;
    private String summary;

    public TextHolder(int code, String label, boolean enabled, String title, String summary) {
        this.code = code;
        this.label = label;
        this.enabled = enabled;
        this.title = title;
        this.summary = summary;
    }

    /** The seed after the code, as "code-seed"; reversed when reverse. */
    public String buildCode(String seed, boolean reverse) {
        String result = code + "-" + seed;
        // Reversal covers the whole result: code 12 and seed "ab" give "12-ab", reversed "ba-21".
        return reverse ? new StringBuilder(result).reverse().toString() : result;
    }

    /** "title: name [mode]", upper case when upper. */
    public String buildHeader(String name, boolean upper, int mode) {
        String header = title + ": " + name + " [" + mode + "]";
        // Upper case covers title and name; the mode's digits are unaffected.
        return upper ? header.toUpperCase() : header;
    }

    /** The label and the three parts joined by dots; only the label when active is not set. */
    public String buildToken(boolean active, String first, String second, String third) {
        // When not active the three parts are ignored.
        return active ? String.join(".", label, first, second, third) : label;
    }

    /**
     * As many spaces as the label has characters (tabs when tabs), twice as many when wide;
     * none when the holder is not enabled.
     */
    public String createPadding(boolean tabs, boolean wide) {
        // The enabled check comes first, so a disabled holder pads with nothing whatever tabs and
        // wide say.
        if (!enabled) {
            return "";
        }
        // Label "abc", wide, gives six characters.
        return (tabs ? "\t" : " ").repeat(label.length() * (wide ? 2 : 1));
    }

    /** Prints the title and the given text. */
    public void emitTitle(String text) {
        System.out.println(title + " " + text);
    }

    /** Prints the text's length plus the count, the summary's length added when withSummary. */
    public void printLength(String text, int count, boolean withSummary) {
        // All operands are int, so this prints a sum, not joined digits: "ab" with count 3 prints
        // 5.
        System.out.println(text.length() + count + (withSummary ? summary.length() : 0));
    }

    /** Prints "[value] time name" after the label. */
    public void printNotice(int value, String time, String name) {
        System.out.println(label + " [" + value + "] " + time + " " + name);
    }
}
