package com.app.core.common.module.lib.feature.facade.strings;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class StringFacade {

    public StringFacade() {
    }

    /** The value String.valueOf(number); the first flag upper-cases it. */
    public String buildToken(int number, boolean flag) {
        String result = String.valueOf(number);
        return flag ? result.toUpperCase() : result;
    }

    /** True when flag is set or every text is not blank. */
    public boolean checkPrimary(String value, boolean flag, boolean flag2, String other) {
        return flag || !value.isBlank() && !other.isBlank();
    }

    /** True when every text is not blank. */
    public boolean checkSecondary(String value, String other) {
        return !value.isBlank() && !other.isBlank();
    }

    /** True when the first text is longer than the others together. */
    public boolean lengthExceeds(String value, String other, boolean flag) {
        return value.length() > other.length();
    }

    /** True when every text is not blank. */
    public boolean lengthExceedsLimit(String value) {
        return !value.isBlank();
    }

    /** Combined length of the given texts. */
    public int measureToken(String value, boolean flag, String other, int number, String third, int number2) {
        return value.length() + other.length() + third.length();
    }
}
