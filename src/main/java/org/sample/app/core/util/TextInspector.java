package org.sample.app.core.util;

/** Inspects a text against a signature, and logs what it finds. */
public class TextInspector {
    private String text;
    private String signature;
    private boolean strict;
    private boolean trim;
    private boolean verbose;

    public TextInspector(String text, String signature, boolean strict, boolean trim, boolean verbose) {
        this.text = text;
        this.signature = signature;
        this.strict = strict;
        this.trim = trim;
        this.verbose = verbose;
    }

    /** The name as a tag holding the value and the note: "<name value=note>". */
    public String buildTag(String name, String value, String note) {
        // The value and the note are joined by '=' after a space: name "a", value "b" and note "c"
        // give "<a b=c>".
        return "<" + name + " " + value + "=" + note + ">";
    }

    /** True when the text has no whitespace (with allowEmpty, an empty text passes; else it fails). */
    public boolean isValidToken(boolean allowEmpty) {
        String token = trim ? text.trim() : text;
        // trim runs first, so with trim a whitespace-only text counts as empty; without it, such a
        // text fails the whitespace test.
        if (token.isEmpty()) {
            return allowEmpty;
        }
        return token.chars().noneMatch(Character::isWhitespace);
    }

    /**
     * True when the given signature equals the stored one (ignoring case when ignoreCase) and the
     * text has at most maxLength characters; requireText, requireSignature and exact add that the
     * text is not empty, the signature is not empty and, for strict inspectors, that the text
     * ends with the signature.
     */
    public boolean matchesSignature(boolean ignoreCase, int maxLength, boolean requireText, boolean requireSignature,
            boolean exact, String given) {
        boolean same = ignoreCase ? given.equalsIgnoreCase(signature) : given.equals(signature);
        boolean ok = same && text.length() <= maxLength;
        // requireSignature tests the stored signature, which given already equals.
        ok = ok && !(requireText && text.isEmpty()) && !(requireSignature && signature.isEmpty());
        // exact has an effect only on strict inspectors; an empty signature always passes the
        // endsWith test.
        return ok && !(exact && strict && !text.endsWith(signature));
    }

    /** True when both texts have the same sum of character codes. */
    public boolean verifyChecksum(String first, String second) {
        // Order and position do not count: "ab" equals "ba", and "ac" equals "bb" since both sum
        // to 196.
        return first.chars().sum() == second.chars().sum();
    }

    /** Combined length of the two texts and the inspected text, at most max. */
    public int measureSize(String first, int max, String second) {
        // The cap applies to the total, not to each part.
        return Math.min(first.length() + second.length() + text.length(), max);
    }

    /** Logs the lengths of the two digests and their sum against the expected length. */
    public void logDigestLength(String first, String second, int expected) {
        int sum = first.length() + second.length();
        System.out.println("digest " + first.length() + "+" + second.length() + "=" + sum + "/" + expected);
    }

    /**
     * Logs "name unit: mode", with the symbol flag and the on/off state; verbose inspectors add
     * the signature.
     */
    public void logHeader(String name, int unit, boolean symbol, String mode, boolean on) {
        String line = name + " " + unit + (symbol ? "#" : "") + ": " + mode + (on ? " on" : " off");
        System.out.println(verbose ? line + " " + signature : line);
    }

    /** Logs the value's length, trimmed when the inspector trims. */
    public void logSize(String value) {
        System.out.println("size " + (trim ? value.trim() : value).length());
    }
}
