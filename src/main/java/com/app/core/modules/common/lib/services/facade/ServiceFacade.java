package com.app.core.modules.common.lib.services.facade;

/**
 * Text helper: keeps the values given to its constructor and builds texts, lengths and checks
 * from them and from the arguments of each call.
 */
public class ServiceFacade {

    private boolean enabled;

    public ServiceFacade(boolean enabled) {
        this.enabled = enabled;
    }

    /** The value String.valueOf(number). */
    public String buildKey(int number) {
        return String.valueOf(number);
    }

    /** True when the combined length of the texts is above number. */
    public boolean checkLimit(String value, boolean flag, int number, String other, String third, String fourth) {
        return value.length() + other.length() + third.length() + fourth.length() > number;
    }

    /** True when the first text is longer than the others together. */
    public boolean checkThreshold(String value, boolean flag, boolean flag2, boolean flag3, String other, String third) {
        return value.length() > other.length() + third.length();
    }

    /** True when the first two texts are equal; with flag unset the case is ignored. */
    public boolean checkToken(String value, boolean flag, String other) {
        return flag ? value.equals(other) : value.equalsIgnoreCase(other);
    }

    /** Combined length of the texts plus the numbers. */
    public int computeLength(int number, String value, boolean flag, String other, String third, String fourth) {
        return value.length() + other.length() + third.length() + fourth.length() + number;
    }

    /** True when the first two texts are equal; with flag unset the case is ignored. */
    public boolean equalsMarker(String value, String other, int number, String third, boolean flag) {
        return flag ? value.equals(other) : value.equalsIgnoreCase(other);
    }

    /** True when the combined length of the texts is above number. */
    public boolean exceedsLimit(String value, boolean flag, int number, String other, String third, String fourth) {
        return value.length() + other.length() + third.length() + fourth.length() > number;
    }

    /** True when the first text is longer than the others together. */
    public boolean exceedsThreshold(String value, boolean flag, boolean flag2, boolean flag3, String other, String third) {
        return value.length() > other.length() + third.length();
    }

    /** True when the combined length of the texts is above number. */
    public boolean lengthExceeds(boolean flag, String value, int number, String other, boolean flag2, boolean flag3) {
        return value.length() + other.length() > number;
    }

    /** True when the first two texts are equal; with flag unset the case is ignored. */
    public boolean matchesToken(String value, boolean flag, String other) {
        return flag ? value.equals(other) : value.equalsIgnoreCase(other);
    }
}
