package com.app.core.util.gateway.text.facade;

/**
 * A label that can be switched on or off.
 */
public class LabelToggle {

    private boolean enabled;
    private String text;

    public LabelToggle(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    /** The label after "on-" or "off-", upper-cased when asked. */
    public String buildId(boolean upperCase) {
        // The prefix is added before upper-casing, so it reads "ON-" or "OFF-" too.
        String id = (enabled ? "on-" : "off-") + text;
        return upperCase ? id.toUpperCase() : id;
    }

    /** The label when the toggle is on, else an empty text. */
    public String buildText() {
        return enabled ? text : "";
    }

    /** True when the label is shorter than limit, or as long when inclusive. */
    public boolean isWithinLimit(int limit, boolean inclusive) {
        // A 5-character label with limit 5 passes only when inclusive.
        return inclusive ? text.length() <= limit : text.length() < limit;
    }
}
