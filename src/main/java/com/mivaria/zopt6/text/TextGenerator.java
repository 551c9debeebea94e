package com.mivaria.zopt6.text;

/**
 * Makes texts, checks and one-line messages from its arguments only; it keeps no state.
 */
public class TextGenerator {

    public TextGenerator() {
    }

    public String buildText(int count, String title) {
        return title + " " + count;
    }

    public String buildHeader(String text, int width) {
        // Only the text is upper-cased. The width follows in parentheses.
        return text.toUpperCase() + " (" + width + ")";
    }

    public String buildIndexed(int index, String text) {
        return index + ". " + text;
    }

    public String buildLabel(String text) {
        return "[" + text + "]";
    }

    public String buildMessage(boolean urgent) {
        return urgent ? "urgent message" : "message";
    }

    /**
     * The seed followed by its length.
     */
    public String generate(String seed) {
        // Example: "abc" gives "abc3", and an empty seed gives "0".
        return seed + seed.length();
    }

    public String header(String title, int level) {
        return title + ":" + level;
    }

    public String readConfig(boolean dryRun) {
        return dryRun ? "config (dry run)" : "config";
    }

    /**
     * True when the message's length plus depth stays within the threshold, or within threshold
     * plus grace when going over is allowed; warn prints a line when it does not.
     */
    public boolean checkLimit(int threshold, boolean allowOver, int grace, boolean warn, String message, int depth) {
        int size = message.length() + depth;
        // grace applies only when allowOver is set. With threshold 10 and grace 2, size 12 passes
        // with allowOver and fails without it.
        boolean within = size <= (allowOver ? threshold + grace : threshold);
        if (warn && !within) {
            // The warning shows the base threshold even when grace raised the bound, so "12 > 10"
            // can print only when allowOver is off.
            System.out.println("over limit: " + size + " > " + threshold);
        }
        return within;
    }

    public boolean exceedsLimit(int threshold, boolean allowOver, int grace, boolean warn, String message, int depth) {
        // This also prints the over-limit line when warn is set, since it runs checkLimit.
        return !checkLimit(threshold, allowOver, grace, warn, message, depth);
    }

    public boolean isTooLong(String text, String limitText) {
        // Only the lengths are compared; the characters of limitText do not matter.
        return text.length() > limitText.length();
    }

    /**
     * A token is a non-empty text without whitespace.
     */
    public boolean matchesToken(String token) {
        // Character.isWhitespace is applied to each UTF-16 unit. A non-breaking space does not
        // count as whitespace.
        return !token.isEmpty() && token.chars().noneMatch(Character::isWhitespace);
    }

    public void emit(String message, String separator, boolean withDetail, String detail, String target, int attempt) {
        // The separator also comes before the attempt, so every part is separated even without
        // detail.
        System.out.println(target + separator + message + (withDetail ? separator + detail : "") + separator + attempt);
    }

    /**
     * Prints a line of '=' as wide as asked, up to 80 characters.
     */
    public void printBanner(int width) {
        // The width is clamped to 0 through 80, so a negative width prints an empty line.
        System.out.println("=".repeat(Math.max(0, Math.min(width, 80))));
    }

    public void printNotice(String message, String separator, boolean debug, String format, String target, int attempt) {
        // format and attempt are printed only in debug mode.
        System.out.println(target + separator + message + (debug ? separator + format + separator + attempt : ""));
    }

    public void printReport(String title, String separator, boolean verbose, String body, String footer, int count) {
        System.out.println(title + separator + (verbose ? body + separator : "") + footer + separator + count);
    }

    public void printStatus(boolean on) {
        System.out.println("status: " + (on ? "on" : "off"));
    }

    public void rebuild(int count) {
        System.out.println("rebuild " + count);
    }

    public void register(String name, String separator, boolean active, String key, String value, int order) {
        // " active" is appended after the order without the separator.
        System.out.println(name + separator + key + "=" + value + separator + order + (active ? " active" : ""));
    }

    public void reset(boolean takeBackup) {
        System.out.println(takeBackup ? "reset with backup" : "reset");
    }
}
