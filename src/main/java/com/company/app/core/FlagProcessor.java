package com.company.app.core;

/**
 * Processes texts under one on/off flag.
 */
public class FlagProcessor {
    private boolean enabled;

    public FlagProcessor(boolean enabled) {
        this.enabled = enabled;
    }

    /** The four texts joined, with spaces when spaced; trimmed when the flag is on. */
    public String process(String first, String second, boolean spaced, String third, String fourth) {
        String joined = String.join(spaced ? " " : "", first, second, third, fourth);
        // Only the outer whitespace of the joined whole is trimmed; spaces between or inside parts
        // stay.
        return enabled ? joined.trim() : joined;
    }

    /** True when the flag is on and the text is not blank. */
    public boolean accepts(String text) {
        return enabled && !text.isBlank();
    }

    /** True when the text names the flag's state ("true" or "false", case ignored). */
    public boolean matches(String text) {
        // The input is trimmed and case is ignored, so " TRUE " matches when the flag is on.
        return text.trim().equalsIgnoreCase(String.valueOf(enabled));
    }

    /** Prints the flag's state. */
    public void run() {
        System.out.println(enabled);
    }
}
