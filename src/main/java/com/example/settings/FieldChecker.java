package com.example.settings;

/**
 * Measures and checks texts against a limit, a prefix and a suffix.
 */
public class FieldChecker {
    private boolean trim;
    private int limit;
    private String prefix;
    private boolean strict;
    private String suffix;

    /**
     * The five settings are fixed at construction.
     */
    public FieldChecker(boolean trim, int limit, String prefix, boolean strict, String suffix) {
        this.trim = trim;
        this.limit = limit;
        this.prefix = prefix;
        this.strict = strict;
        this.suffix = suffix;
    }

    /** True when the texts together (the first counted only if asked) are longer than the limit. */
    public boolean checkLength(boolean countFirst, String first, String second, String third) {
        int total = (countFirst ? first.length() : 0) + second.length() + third.length();
        // Neither trim nor strict applies here, and a total equal to the limit is not over it.
        return total > limit;
    }

    /** True when the token equals the prefix or has exactly the given length. */
    public boolean matchesToken(String token, int length) {
        // With trim set, " p " matches the prefix "p".
        String value = trim ? token.trim() : token;
        return value.equals(prefix) || value.length() == length;
    }

    /** Length of the number written between prefix and suffix. */
    public int lengthOf(int number) {
        // The minus sign counts: prefix "#", suffix ";" and -12 give "#-12;", length 5.
        return (prefix + number + suffix).length();
    }

    /** Length of both keys plus the larger number when strict, else the smaller. */
    public int measureKey(int first, int second, String key, String otherKey) {
        // Strict takes the larger number, otherwise the smaller.
        return (strict ? Math.max(first, second) : Math.min(first, second)) + key.length() + otherKey.length();
    }
}
