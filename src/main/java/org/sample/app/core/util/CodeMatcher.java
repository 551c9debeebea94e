package org.sample.app.core.util;

/** Compares codes, ignoring case when built so. */
public class CodeMatcher {
    private boolean ignoreCase;

    public CodeMatcher(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    /** "name=value", with the name in lower case when the matcher ignores case. */
    public String formatKey(String name, String value) {
        return (ignoreCase ? name.toLowerCase() : name) + "=" + value;
    }

    /** True when the code is a three-digit status code (100 to 599). */
    public boolean matchesCode(int code) {
        // Both ends are inclusive.
        return code >= 100 && code <= 599;
    }

    /** True when the token is the code's decimal digits. */
    public boolean matchesToken(int code, String token) {
        String digits = String.valueOf(code);
        // Digits have no case, so ignoreCase only adds trimming of the token; a negative code
        // needs its minus sign in the token.
        return ignoreCase ? digits.equalsIgnoreCase(token.trim()) : digits.equals(token);
    }

    /** Width of the widest code, 3 digits, plus one when case is ignored (for a marker). */
    public int measureWidth() {
        // A constant; no code is looked at.
        return ignoreCase ? 4 : 3;
    }
}
