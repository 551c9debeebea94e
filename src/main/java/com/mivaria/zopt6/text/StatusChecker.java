package com.mivaria.zopt6.text;

/**
 * Checks and counts status texts given as arguments; it keeps no state.
 */
public class StatusChecker {

    public StatusChecker() {
    }

    /**
     * True for a non-blank status shorter than the limit, or as long as it when not strict.
     */
    public boolean check(String status, boolean strict, int limit) {
        // isBlank treats whitespace-only text as blank. With limit 5, strict accepts at most 4
        // characters and non-strict at most 5.
        return !status.isBlank() && (strict ? status.length() < limit : status.length() <= limit);
    }

    /**
     * The occurrences of first and second in text (ignoring case when asked), at most limit.
     */
    public int count(boolean ignoreCase, String text, int limit, String first, String second) {
        String source = ignoreCase ? text.toLowerCase() : text;
        int count = 0;
        // If first and second are the same text, each hit is counted twice.
        for (String part : new String[] {first, second}) {
            String needle = ignoreCase ? part.toLowerCase() : part;
            // The search resumes after each hit, so overlapping hits are not counted: "aa" in
            // "aaa" counts 1. An empty needle would be found again at the same index forever, so
            // it counts nothing.
            for (int at = source.indexOf(needle); !needle.isEmpty() && at >= 0; at = source.indexOf(needle, at + needle.length())) {
                count++;
            }
        }
        return Math.min(count, limit);
    }

    public void flush(int code, boolean ok, String message, boolean withCode, String detail) {
        System.out.println(message + (ok ? " ok" : " failed") + (withCode ? " " + code : "") + " " + detail);
    }
}
