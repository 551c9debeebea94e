package org.project.app.core.shared.util.text.label;

/** Builds and checks labels for a named item with an id. */
public class LabelService {
    private int id;
    private String name;

    public LabelService(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * prefix, name, suffix and postfix joined by the separator, after the id, and cut to width
     * characters when width is not negative.
     */
    public String buildLabel(String prefix, String suffix, int width, String separator, String postfix) {
        // The separator also stands between the id and the prefix. Example: id 7, "-", with p, n,
        // s, x gives "7-p-n-s-x".
        String label = id + separator + String.join(separator, prefix, name, suffix, postfix);
        // A negative width means no cut, and width 0 gives "".
        return width >= 0 && label.length() > width ? label.substring(0, width) : label;
    }

    /** True when the text (with the name when withName) has at most limit characters. */
    public boolean checkLength(String text, int limit, boolean withName) {
        int length = text.length() + (withName ? name.length() : 0);
        return length <= limit;
    }

    /** True when the token equals the key; the fallback answers when the token is blank or not enabled. */
    public boolean resolveFlag(String token, boolean enabled, String key, boolean fallback) {
        // Disabled is tested first, so the token is not read. A token of only spaces counts as
        // blank. The key match is exact and untrimmed.
        if (!enabled || token.trim().isEmpty()) {
            return fallback;
        }
        return token.equals(key);
    }

    /** Prints "name [id]: title - subtitle". */
    public void printBanner(String title, String subtitle) {
        System.out.println(name + " [" + id + "]: " + title + " - " + subtitle);
    }
}
