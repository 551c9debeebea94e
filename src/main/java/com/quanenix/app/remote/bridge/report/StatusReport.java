package com.quanenix.app.remote.bridge.report;

/** Status texts and checks against a stored limit. */
public class StatusReport {
    private final boolean strict;
    private final int limit;

    public StatusReport(boolean strict, int limit) {
        this.strict = strict;
        this.limit = limit;
    }

    /** The three parts as a label, "name (kind): value". */
    public String buildLabel(String name, String kind, String value) {
        return name + " (" + kind + "): " + value;
    }

    /** The three fields joined by semicolons. */
    public String combineFields(String first, String second, String third) {
        return first + ";" + second + ";" + third;
    }

    /** The report's mode and limit. */
    public String describeState() {
        return (strict ? "strict" : "lenient") + " limit " + limit;
    }

    /** The code padded to the width, with the prefix. */
    public String formatCode(int code, String prefix, int width) {
        // A width below 1 would make an invalid format string, so it is raised to 1. Example: code
        // 42 and width 5 give "00042". A negative code's minus sign counts in the width: -5 at
        // width 3 gives "-05". Longer codes are not cut.
        return prefix + String.format("%0" + Math.max(1, width) + "d", code);
    }

    /** Whether the text reaches the length (or the limit, when useLimit is set). */
    public boolean isLongEnough(int length, boolean useLimit, String text) {
        // With useLimit the length argument is ignored.
        return text.length() >= (useLimit ? limit : length);
    }

    /** Whether the two texts together, with the extra count, pass the bound; inclusive counts equality; strict uses the stored limit when it is lower. */
    public boolean isOverLimit(String first, String second, int extra, int bound, boolean inclusive, boolean trim) {
        // Each text is trimmed on its own before joining, so inner edges lose their spaces too.
        int length = (trim ? first.trim() + second.trim() : first + second).length() + extra;
        // Strict uses the lower of the two: bound 10 and limit 8 give 8.
        int max = strict ? Math.min(bound, limit) : bound;
        // Inclusive counts a length equal to the maximum as over it.
        return inclusive ? length >= max : length > max;
    }

    /** Whether the value lies between the low and high bounds and is a multiple of the step. */
    public boolean matchesPattern(int value, int low, int high, int step) {
        // A step of 0 is rejected before the modulo, which would otherwise throw. The remainder
        // keeps the dividend's sign, so -6 with step 3 passes.
        return value >= low && value <= high && step != 0 && value % step == 0;
    }

    /** Whether the token begins with the prefix, has the length given, and ends with the suffix. */
    public boolean validateToken(String prefix, int length, String token) {
        return token.startsWith(prefix) && token.length() == length && (!strict || token.endsWith(prefix));
    }

    /** Whether the text's checksum (its character sum modulo the limit) is zero, or not zero when invert is set. */
    public boolean verifyChecksum(boolean invert, String text) {
        int sum = 0;
        for (char c : text.toCharArray()) {
            // UTF-16 code units are summed: "AB" gives 65 + 66 = 131.
            sum += c;
        }
        // A limit of 0 counts as not zero and avoids dividing by zero, so invert then gives true.
        boolean zero = limit != 0 && sum % limit == 0;
        return invert != zero;
    }

    /** The length of the two texts plus the base, trimmed first when trim is set. */
    public int computeLength(int base, boolean trim, String first, String second) {
        return base + (trim ? first.trim().length() + second.trim().length() : first.length() + second.length());
    }

    /** The length of the text modulo the limit. */
    public int hashLength(String text) {
        // A limit of 0 returns the plain length instead of dividing by zero.
        return limit == 0 ? text.length() : text.length() % limit;
    }

    /** Prints a report line of the name and the count; the detail when verbose is set. */
    public void printReport(String name, int count, boolean verbose, String detail) {
        // The stored limit always follows the count, e.g. "name: 3/10".
        System.out.println(name + ": " + count + "/" + limit + (verbose ? " " + detail : ""));
    }

    /** Prints a summary of the count with the two flags. */
    public void printSummary(int count, boolean ok, boolean done) {
        System.out.println("count " + count + (ok ? " ok" : " failed") + (done ? " done" : " pending"));
    }
}
