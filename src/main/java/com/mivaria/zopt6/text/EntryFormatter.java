package com.mivaria.zopt6.text;

/**
 * Formats entries from six settings set by the constructor.
 */
public class EntryFormatter {

    private boolean active;
    private String department;
    private boolean ignoreCase;
    private String text;
    private int delta;
    private String signature;

    public EntryFormatter(boolean active, String department, boolean ignoreCase, String text, int delta, String signature) {
        this.active = active;
        this.department = department;
        this.ignoreCase = ignoreCase;
        this.text = text;
        this.delta = delta;
        this.signature = signature;
    }

    public String buildLabel(int duration, String name, int requestId, boolean current, String manager, String description) {
        // "inactive" appears unless both current and active are set. Delta is added to the
        // duration, so 5 with delta 2 ends in "(7)".
        return department + "/" + name + "#" + requestId + (current && active ? " " : " inactive ") + manager + ": "
                + description + " (" + (duration + delta) + ")";
    }

    public String encodeFields(String first, String second, String third, boolean semicolons, int start, int end) {
        // Only the three texts take the chosen separator; the numbers always follow colons.
        // Example: "a", "b", "c", commas, 1, 2 gives "a,b,c:1:2".
        return String.join(semicolons ? ";" : ",", first, second, third) + ":" + start + ":" + end;
    }

    public String joinParts(boolean withSignature) {
        return department + "|" + text + (withSignature ? "|" + signature : "");
    }

    public String wrapText(boolean brackets) {
        return brackets ? "[" + text + "]" : "(" + text + ")";
    }

    public boolean checkRange(String value, int min, int max) {
        // Both limits are inclusive. A min above max lets no value through.
        return value.length() >= min && value.length() <= max;
    }

    public boolean checkToken(String token, String prefix, String suffix) {
        // Prefix and suffix may overlap, so "ab" passes with prefix "ab" and suffix "b".
        return token.startsWith(prefix) && token.endsWith(suffix);
    }

    public boolean equalsKey(String first, String second) {
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
