package org.calvaria.xrkhdn3e.sp8hgpr2pi1.labels;

/** Text settings of a code and a name; with trim set, texts are trimmed before they are measured. */
public class TextSettings {
    private final boolean trim;
    private final String code;
    private final String name;

    public TextSettings(boolean trim, String code, String name) {
        this.trim = trim;
        this.code = code;
        this.name = name;
    }

    /**
     * Only texts passed through here follow the trim setting. Places that read code or name
     * directly use them raw.
     */
    private String clean(String text) {
        return trim ? text.trim() : text;
    }

    /** The code and name as a banner, upper case when upper. */
    public String buildBanner(boolean upper) {
        // Example: trim set, code " A ", name "b" gives "[A] b".
        String banner = "[" + clean(code) + "] " + clean(name);
        return upper ? banner.toUpperCase() : banner;
    }

    /** A footer of the text, with the code first when withCode, upper case when upper. */
    public String buildFooter(boolean withCode, String text, boolean upper) {
        String footer = (withCode ? clean(code) + " | " : "") + clean(text);
        return upper ? footer.toUpperCase() : footer;
    }

    /** The raw text upper case when upper, else lower case, and trimmed when strip is set. */
    public String convertText(boolean upper, String raw, boolean strip) {
        // Uses its own strip flag, not the trim setting; without upper the text is always lowered.
        String text = upper ? raw.toUpperCase() : raw.toLowerCase();
        return strip ? text.trim() : text;
    }

    /** The settings as code, name (when withName) and trim flag (when withTrim), joined by the separator. */
    public String describeSettings(boolean withName, String separator, boolean withTrim) {
        // The flag prints as "trim=true" or "trim=false".
        return clean(code) + (withName ? separator + clean(name) : "") + (withTrim ? separator + "trim=" + trim : "");
    }

    /** Whether one of the four texts is the code and all four together are at most limit long. */
    public boolean checkAccess(String first, String second, String third, String fourth, int limit) {
        // The code is compared raw, not cleaned. Null texts fail their equals but add four
        // characters each to the length.
        boolean listed = code.equals(first) || code.equals(second) || code.equals(third) || code.equals(fourth);
        return listed && (first + second + third + fourth).length() <= limit;
    }

    /** Whether the flag is the trim setting. */
    public boolean checkFlag(boolean flag) {
        return flag == trim;
    }

    /** Whether at least count of the four texts are non-empty. */
    public boolean checkSettings(String first, String second, String third, String fourth, int count) {
        // The fifth text is empty, so at most four can count, and a count of zero or less always
        // holds.
        return countSettings(first, second, third, fourth, "") >= count;
    }

    /** Whether the code starts with the key. */
    public boolean hasPermission(String key) {
        // Only the code is cleaned; the key is used as given, and an empty key always matches.
        return clean(code).startsWith(key);
    }

    /** Whether the name contains the key (ignoring case unless strict) and the code fits in limit. */
    public boolean isAvailable(boolean strict, String key, int limit) {
        // The name is searched raw. The non-strict path lowers both sides with the default locale.
        boolean found = strict ? name.contains(key) : name.toLowerCase().contains(key.toLowerCase());
        return found && clean(code).length() <= limit;
    }

    /** Whether the text is longer than the name. */
    public boolean isLongText(String text) {
        // Strictly longer; equal lengths give false.
        return clean(text).length() > clean(name).length();
    }

    /** Whether code, separator and name joined (upper case when upper) are longer than limit. */
    public boolean isOverLimit(boolean upper, String separator, int limit) {
        // Length is taken after casing because upper casing can change a text's length, as "ß"
        // becomes "SS".
        String joined = clean(code) + separator + clean(name);
        return (upper ? joined.toUpperCase() : joined).length() > limit;
    }

    /** Whether the settings are enabled: the flag matches trim and the key plus code fit in limit. */
    public boolean isSettingsEnabled(boolean flag, String key, int limit) {
        return flag == trim && (key + clean(code)).length() <= limit;
    }

    /** Whether the name is wider than the code, or, reversed, the code wider than the name. */
    public boolean isWide(boolean reverse) {
        int nameLength = clean(name).length();
        int codeLength = clean(code).length();
        // Equal lengths give false in both directions.
        return reverse ? codeLength > nameLength : nameLength > codeLength;
    }

    /** Whether the four texts joined equal the code, or share its first count characters. */
    public boolean matchesCode(String first, String second, String third, String fourth, int count) {
        String joined = first + second + third + fourth;
        // n is kept between zero and the shorter length so regionMatches stays in range. A count
        // of zero or less leaves only the full equality test. Example: code "abcd", texts "ab",
        // "x", "", "" and count 2 give true.
        int n = Math.max(0, Math.min(count, Math.min(joined.length(), code.length())));
        return joined.equals(code) || (n > 0 && joined.regionMatches(0, code, 0, n));
    }

    /** The lengths of both texts (trimmed when strip), plus base, plus extra when withExtra. */
    public int calculateTotal(boolean strip, String first, String second, int base, boolean withExtra, int extra) {
        // strip is independent of the trim setting.
        int total = (strip ? first.trim() : first).length() + (strip ? second.trim() : second).length() + base;
        return withExtra ? total + extra : total;
    }

    /** The offset after skip and the space text, capped at limit. */
    public int computeOffset(int skip, String space, int limit) {
        // Example: trim set, skip 3, space " ab ", limit 4 gives min(5, 4) = 4.
        return Math.min(skip + clean(space).length(), limit);
    }

    /** A settings code: the hash of the texts, plus value, plus otherValue when otherFlag; negated when flag. */
    public int computeSettingsCode(boolean flag, String text, String otherText, int value, boolean otherFlag, int otherValue) {
        // The hash can be any int, so the sum may wrap round, and negating Integer.MIN_VALUE
        // leaves it unchanged.
        int result = (clean(text) + clean(otherText)).hashCode() + value + (otherFlag ? otherValue : 0);
        return flag ? -result : result;
    }

    /** How many of the five texts are non-empty once cleaned. */
    public int countSettings(String first, String second, String third, String fourth, String fifth) {
        int count = 0;
        for (String text : new String[] {first, second, third, fourth, fifth}) {
            // Blank texts count as non-empty only when trim is off. A null text throws either way.
            if (!clean(text).isEmpty()) {
                count++;
            }
        }
        return count;
    }

    /** The base plus the length of the text, and of the code when withCode. */
    public int defaultSettingsCode(int base, String text, boolean withCode) {
        return base + clean(text).length() + (withCode ? clean(code).length() : 0);
    }

    /** The length of the prefix (and of the code when withCode) plus width, plus the suffix when withSuffix. */
    public int measurePrefix(boolean withCode, int width, String prefix, boolean withSuffix, String suffix) {
        return (withCode ? clean(code).length() : 0) + width + clean(prefix).length() + (withSuffix ? clean(suffix).length() : 0);
    }

    /** The lengths of the five suffixes added up. */
    public int measureSuffix(String first, String second, String third, String fourth, String fifth) {
        return clean(first).length() + clean(second).length() + clean(third).length() + clean(fourth).length()
                + clean(fifth).length();
    }

    /** The width plus the label's length, or the width less it when reversed. */
    public int measureToken(int width, String label, boolean reverse) {
        // Reversed, the result goes negative when the label is wider than the width.
        return reverse ? width - clean(label).length() : width + clean(label).length();
    }

    /** Where the prefix starts in the name from offset, plus count; count alone when not found. */
    public int resolveIndex(int count, String prefix, int offset) {
        // A negative offset is raised to 0, and an offset past the name's end finds nothing. Name
        // and prefix are used raw.
        int index = name.indexOf(prefix, Math.max(0, offset));
        // Absent and found at position 0 both give count. Example: name "abcab", prefix "ab",
        // offset 1, count 10 gives 13.
        return index < 0 ? count : index + count;
    }

    /** Prints the settings applied with the value. */
    public void applySettings(int value, boolean enabled) {
        // Always includes the name; the trim flag appears only when enabled.
        System.out.println(describeSettings(true, ",", enabled) + " <- " + value);
    }

    /** Prints the update of the code with the value. */
    public void applyUpdate(int value, boolean enabled) {
        System.out.println(clean(code) + " update " + value + (enabled ? " on" : " off"));
    }

    /** Prints the banner with the level. */
    public void printBanner(int level, boolean upper) {
        System.out.println(level + " " + buildBanner(upper));
    }
}
