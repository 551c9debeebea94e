package org.project.app.core.common.components.facade;

/** A key and a value with two switches; the methods build, check and print text from them. */
public class ConfigHolder {
    private String key;
    private String value;
    private boolean enabled;
    private boolean strict;

    public ConfigHolder(String key, String value, boolean enabled, boolean strict) {
        this.key = key;
        this.value = value;
        this.enabled = enabled;
        this.strict = strict;
    }

    /** raw, the key and the trailer joined by dots; lower case when lower, spaces dropped when compact. */
    public String buildKey(String raw, boolean lower, boolean compact, String trailer) {
        // Joining comes before lowering, so lower applies to raw and the trailer too.
        String result = raw + "." + key + "." + trailer;
        if (lower) {
            result = result.toLowerCase();
        }
        // Compact drops only plain spaces, not tabs or other whitespace.
        return compact ? result.replace(" ", "") : result;
    }

    /** True when the text (with the value in front when withValue) is longer than the key. */
    public boolean exceedsLimit(boolean withValue, String text) {
        String checked = withValue ? value + text : text;
        // The limit here is the key's own length.
        return checked.length() > key.length();
    }

    /**
     * Base-31 checksum of the three parts, taken in upper case when upper, of the trimmed parts
     * when trim; the seed starts the sum.
     */
    public int computeChecksum(String first, String second, String third, boolean upper, boolean trim, int seed) {
        // Each part is trimmed separately, so spaces inside a part survive.
        String joined = trim ? first.trim() + second.trim() + third.trim() : first + second + third;
        if (upper) {
            // Upper-casing comes after joining and trimming.
            joined = joined.toUpperCase();
        }
        int sum = seed;
        for (char c : joined.toCharArray()) {
            // This is the String.hashCode recurrence started from the seed, and it wraps on
            // overflow. With seed 0 and no flags it equals (first + second + third).hashCode().
            // Example: "ab" from seed 0 gives 97 * 31 + 98 = 3105, and from seed 1 gives 4066.
            sum = sum * 31 + c;
        }
        return sum;
    }

    /**
     * Prints "#id key: line1 line2 line3" when the holder is enabled or always is set; the line is
     * in upper case when upper.
     */
    public void printBanner(int id, boolean upper, String line1, String line2, String line3, boolean always) {
        // Always prints even for a disabled holder.
        if (enabled || always) {
            String line = "#" + id + " " + key + ": " + String.join(" ", line1, line2, line3);
            // Upper case covers the id prefix and the key too.
            System.out.println(upper ? line.toUpperCase() : line);
        }
    }

    /** Prints the combined length of key and value, then the level. */
    public void printDigestLength(int level) {
        System.out.println((key.length() + value.length()) + "/" + level);
    }

    /**
     * Prints the message's length (trimmed when trim; the value's length added when withValue),
     * with the count and limit; in strict holders a length over the limit is marked "!".
     */
    public void printSize(int count, boolean trim, boolean withValue, int limit, String message) {
        int length = (trim ? message.trim() : message).length() + (withValue ? value.length() : 0);
        // The mark appears only in strict holders, after trimming and adding the value. Example: "
        // ab " trimmed (2) plus value "xyz" (3) is 5, which is over a limit of 4, so it prints
        // "5!".
        String mark = strict && length > limit ? "!" : "";
        // The count is printed only and takes no part in the check.
        System.out.println(key + ": " + length + mark + " (" + count + "/" + limit + ")");
    }

    /** The key (with "=value" when withValue), in brackets when bracket; upper case when upper. */
    public String buildLabel(boolean upper, boolean withValue, boolean bracket) {
        String label = withValue ? key + "=" + value : key;
        if (bracket) {
            // Brackets go on before casing.
            label = "[" + label + "]";
        }
        return upper ? label.toUpperCase() : label;
    }

    /**
     * True when the text (trimmed when trim), with the key and the value when asked, is longer
     * than min.
     */
    public boolean isLengthAbove(boolean withKey, boolean withValue, boolean trim, int min, String text) {
        int length = (trim ? text.trim() : text).length();
        length += withKey ? key.length() : 0;
        length += withValue ? value.length() : 0;
        // The test is strictly greater, so a length equal to min fails.
        return length > min;
    }

    /**
     * True when left equals right ignoring case; with trimSides both are trimmed first, and with
     * withKey both get the key in front.
     */
    public boolean isMatchingIgnoreCase(boolean trimSides, boolean withKey, String left, String right) {
        String a = trimSides ? left.trim() : left;
        String b = trimSides ? right.trim() : right;
        if (withKey) {
            a = key + a;
            b = key + b;
        }
        return a.equalsIgnoreCase(b);
    }

    /** True when the signature is the hash code of key + value. */
    public boolean matchesSignature(int signature) {
        // There is no separator, so key "ab" with value "c" has the same signature as key "a" with
        // value "bc".
        return (key + value).hashCode() == signature;
    }

    /** Prints the combined length of the four tokens, each trimmed when trim. */
    public void printTokenLength(boolean trim, String first, String second, String third, String fourth) {
        int length = 0;
        for (String token : new String[] {first, second, third, fourth}) {
            // Each token is trimmed on its own, so inner spaces count.
            length += (trim ? token.trim() : token).length();
        }
        System.out.println(key + ": " + length);
    }
}
