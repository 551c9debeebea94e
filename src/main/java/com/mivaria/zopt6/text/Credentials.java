package com.mivaria.zopt6.text;

/**
 * A key and a secret, given to the constructor, that the caption, signature and measuring methods
 * work on.
 */
public class Credentials {

    private String key;
    private String secret;

    public Credentials(String key, String secret) {
        this.key = key;
        this.secret = secret;
    }

    /**
     * The first flag upper-cases the title, the second puts a colon between title and text.
     */
    public String buildCaption(boolean upper, boolean colon, String title, String text) {
        return (upper ? title.toUpperCase() : title) + (colon ? ": " : " ") + text;
    }

    public String describeSource(String source, String name, int index, String detail, boolean verbose) {
        return source + "/" + name + "#" + index + (verbose ? " " + detail : "");
    }

    /**
     * True when the signature has the expected length or equals prefix, key and suffix joined.
     */
    public boolean matchesSignature(String signature, int length, boolean ignoreCase, String prefix, String suffix) {
        String expected = prefix + key + suffix;
        // ignoreCase affects only the comparison with the joined text, not the length test.
        return signature.length() == length || (ignoreCase ? signature.equalsIgnoreCase(expected) : signature.equals(expected));
    }

    /**
     * The hash of key and secret joined when the flag is set, else their total length.
     */
    public int digestFlag(boolean flag) {
        // The two branches give different measures, so results compare only when made with the
        // same flag.
        return flag ? (key + secret).hashCode() : key.length() + secret.length();
    }

    /**
     * Counts the key's characters from offset on, every stride-th one, that are not in skipChars.
     */
    public int measureKey(int offset, int stride, String skipChars) {
        int count = 0;
        // A negative offset starts at 0 and a stride below 1 is taken as 1, so the loop always
        // advances. Example: key "abcdef", offset 1, stride 2 visits b, d and f.
        for (int i = Math.max(offset, 0); i < key.length(); i += Math.max(stride, 1)) {
            if (skipChars.indexOf(key.charAt(i)) < 0) {
                count++;
            }
        }
        return count;
    }

    /**
     * As measureKey, over the secret; useNegative gives the count as a negative number.
     */
    public int measureToken(int offset, int stride, boolean useNegative, String skipChars) {
        int count = 0;
        for (int i = Math.max(offset, 0); i < secret.length(); i += Math.max(stride, 1)) {
            if (skipChars.indexOf(secret.charAt(i)) < 0) {
                count++;
            }
        }
        // The flag only flips the sign; the characters counted are the same.
        return useNegative ? -count : count;
    }

    public void printHeader(boolean upper, boolean withKey, String title, String text) {
        // Only the key's length is printed, never the key.
        System.out.println((upper ? title.toUpperCase() : title) + " " + text + (withKey ? " [" + key.length() + "]" : ""));
    }
}
