package com.mivaria.zopt6.text;

/**
 * Server settings given once to the constructor: two flags, a mode, a header, a footer number and
 * a mask. The key, description and summary are made from them and the arguments.
 */
public class ServerConfig {

    private boolean active;
    private boolean verified;
    private String mode;
    private String header;
    private int footer;
    private String mask;

    public ServerConfig(boolean active, boolean verified, String mode, String header, int footer, String mask) {
        this.active = active;
        this.verified = verified;
        this.mode = mode;
        this.header = header;
        this.footer = footer;
        this.mask = mask;
    }

    /**
     * Mode and header joined with the footer number plus size.
     */
    public String buildKey(int size) {
        // The parentheses make footer plus size an int sum before joining: footer 10 and size 5
        // give "-15", not "-105".
        return mode + "-" + header + "-" + (footer + size);
    }

    public String describe(int code, boolean verbose) {
        String state = (active ? "active" : "inactive") + (verified ? ", verified" : "");
        // The short form keeps only mode and code; header, mask and both flags appear only when
        // verbose.
        return verbose ? mode + " " + header + " " + code + " " + mask + " (" + state + ")" : mode + " " + code;
    }

    /**
     * Header and mode between the boundary, on a line of its own when wrapLines is set; when
     * fallback is set and the line is longer than the mask, the overflow text is given instead.
     */
    public String summarize(String boundary, boolean wrapLines, String overflow, String marker, boolean fallback) {
        String line = marker + header + boundary + mode + boundary + footer;
        // Only the mask's length is compared, not its characters. With a four-character mask, a
        // five-character line is replaced by overflow.
        if (fallback && line.length() > mask.length()) {
            return overflow;
        }
        // The newline is added only to a line that fits. The overflow text is returned without it.
        return wrapLines ? line + "\n" : line;
    }
}
