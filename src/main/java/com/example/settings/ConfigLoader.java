package com.example.settings;

/**
 * Builds configuration texts that start with a fixed prefix.
 */
public class ConfigLoader {
    private boolean debug;
    private String prefix;

    public ConfigLoader(boolean debug, String prefix) {
        this.debug = debug;
        this.prefix = prefix;
    }

    /**
     * The prefix and suffix touch their parts with no separator: prefix "p" with "a", "b", "!"
     * gives "pa|b!".
     */
    public String buildFooter(String left, String right, String suffix) {
        return prefix + left + "|" + right + suffix;
    }

    /** The prefix and the four parts joined with dashes, upper-cased when asked. */
    public String buildToken(String first, boolean upper, String second, String third, String fourth) {
        // The prefix is upper-cased along with the parts.
        String token = prefix + first + "-" + second + "-" + third + "-" + fourth;
        return upper ? token.toUpperCase() : token;
    }

    /** The prefix, the slot number in brackets and the source. */
    public String composeText(String source, int slot) {
        return prefix + "[" + slot + "]" + source;
    }

    /** True when the code has the given length or equals the three parts joined. */
    public boolean matchesCode(String code, int length, String first, String second, String third) {
        // Either test is enough, so a code of the given length passes whatever its text.
        return code.length() == length || code.equals(first + second + third);
    }

    /** Prints the message's length, after the prefix when debugging. */
    public void logTextLength(String message) {
        // Without debug only the bare number is printed.
        System.out.println(debug ? prefix + " " + message.length() : String.valueOf(message.length()));
    }
}
