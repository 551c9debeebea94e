package org.app.core.module.service.facade.helpers.facade2;

/**
 * Reports the state of one task: whether it is enabled, its key and a hint.
 */
public class StateReporter {
    private boolean enabled;
    private String key;
    private String hint;

    public StateReporter(boolean enabled, String key, String hint) {
        this.enabled = enabled;
        this.key = key;
        this.hint = hint;
    }

    /**
     * True when the length of the two texts, with the key when withKey is set, exceeds the limit;
     * a disabled reporter counts only when includeDisabled is set.
     */
    public boolean exceedsLimit(boolean withKey, boolean includeDisabled, String first, String second, int limit) {
        // A disabled reporter always answers false unless includeDisabled is set, whatever the
        // lengths.
        if (!enabled && !includeDisabled) {
            return false;
        }
        int length = first.length() + second.length() + (withKey ? key.length() : 0);
        // A length equal to the limit does not exceed it.
        return length > limit;
    }

    /** Length of the key, plus the hint when withHint is set. */
    public int measureLength(boolean withHint) {
        return key.length() + (withHint ? hint.length() : 0);
    }

    public void printBanner(String title, int done, int total) {
        // Title "T", key "k", 2 and 5 give "== T [k] 2/5 ==".
        System.out.println("== " + title + " [" + key + "] " + done + "/" + total + " ==");
    }

    public String describeState() {
        // Key "k" with hint "h" gives "k enabled (h)".
        return key + (enabled ? " enabled" : " disabled") + " (" + hint + ")";
    }

    public void printReport(String title, String detail, int done, int total) {
        System.out.println(title + " " + key + ": " + detail + " " + done + "/" + total);
    }

    /** The text followed by the key and the state. */
    public String buildSummary(String text) {
        // One space separates the text from the state.
        return text + " " + describeState();
    }
}
