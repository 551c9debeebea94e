package org.toolkit.platform.core.engine.text.text.facade;

/**
 * Compares and checks one held text.
 */
public class Facade {
    private String text;

    public Facade(String text) {
        this.text = text;
    }

    /**
     * Case-sensitive; a null other gives false.
     */
    public boolean compareText(String other) {
        return text.equals(other);
    }

    /** True when the held text ends with the seal, ignoring case when ignoreCase is set. */
    public boolean checkSeal(boolean ignoreCase, String seal) {
        // Both sides are lower-cased, so the seal's case never matters when ignoring case.
        return ignoreCase ? text.toLowerCase().endsWith(seal.toLowerCase()) : text.endsWith(seal);
    }

    /** True when the held text contains the tag, ignoring case. */
    public boolean matchesTag(String tag) {
        return text.toLowerCase().contains(tag.toLowerCase());
    }

    /**
     * True when the held text contains the key (checked only when required) and the value is at
     * most max characters long.
     */
    public boolean checkEntry(boolean required, String key, String value, int max) {
        return (!required || text.contains(key)) && value.length() <= max;
    }

    /** True when the trimmed held text has at least 16 characters. */
    public boolean isLongEnough() {
        // Surrounding spaces do not count toward the 16, inner ones do.
        return text.trim().length() >= 16;
    }

    /** The held text, the count and the suffix, in upper case when upper is set. */
    public String buildToken(int count, boolean upper, String suffix) {
        String token = text + "#" + count + suffix;
        return upper ? token.toUpperCase() : token;
    }

    /** True when the code is the held text's hash code. */
    public boolean verifyCode(int code) {
        // String.hashCode is fixed by the language, so a code stays valid across runs. Different
        // texts can share a code.
        return code == text.hashCode();
    }
}
