package com.example.settings;

/**
 * A report's title, author and code, against which messages, keys and codes are built and checked.
 */
public class ReportConfig {
    private boolean strict;
    private String title;
    private String author;
    private String code;

    public ReportConfig(boolean strict, String title, String author, String code) {
        this.strict = strict;
        this.title = title;
        this.author = author;
        this.code = code;
    }

    /** The two texts, after the title and author when asked. */
    public String buildMessage(String first, String second, boolean withTitle) {
        // Without the title, only "first second" is returned.
        return (withTitle ? title + " (" + author + "): " : "") + first + " " + second;
    }

    /**
     * The code keeps its stored case.
     */
    public String formatCode(int number) {
        return code + "-" + number;
    }

    /** True when the signature's length is exactly min, or when not exact, between min and max. */
    public boolean checkSignature(String signature, int min, boolean exact, int max) {
        int length = signature.length();
        // max is ignored when exact.
        return exact ? length == min : length >= min && length <= max;
    }

    /** True when the text is at least as long as the title. */
    public boolean isLongEnough(String text) {
        // An empty title lets every text pass.
        return text.length() >= title.length();
    }

    /** True when the text is the code; case is ignored unless strict. */
    public boolean isValidCode(String text) {
        // Strict means case-sensitive.
        return strict ? text.equals(code) : text.equalsIgnoreCase(code);
    }

    /** True when the key has the given length and equals the expected one. */
    public boolean verifyKey(boolean ignoreCase, String key, int length, String expected) {
        // The length must match even when case is ignored.
        return key.length() == length && (ignoreCase ? key.equalsIgnoreCase(expected) : key.equals(expected));
    }
}
