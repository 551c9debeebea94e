package com.taldavia.vpatbv.hxwr9k3ecf.anfuwfyg_w;

/** A user's credentials: a name and a secret, with the checks and texts built from them. */
public class Credentials {
    private final String user;
    private final String secret;

    public Credentials(String user, String secret) {
        this.user = user;
        this.secret = secret;
    }

    /** The sum of the text's characters. */
    private static int charSum(String text) {
        int sum = 0;
        // Each char adds its UTF-16 code unit, so "ab" gives 97 + 98 = 195, and a surrogate pair
        // adds two units.
        for (char c : text.toCharArray()) {
            sum += c;
        }
        return sum;
    }

    /** A label of the user and the text; upper case when upper is set. */
    public String composeLabel(boolean upper, String text) {
        String label = user + ": " + text;
        return upper ? label.toUpperCase() : label;
    }

    /** The user, with the secret masked by stars, and the extra; the secret's length is shown when detailed is set. */
    public String describe(boolean detailed, String extra) {
        // One star per secret character, so a secret "abc" shows as "***"; detailed then adds "
        // (3)".
        return user + " " + "*".repeat(secret.length()) + (detailed ? " (" + secret.length() + ")" : "") + " " + extra;
    }

    /** A path under the root for the user, with the two parts and the numbers; lower case when lower is set. */
    public String formatPath(String root, boolean lower, int number, String first, String second, int port) {
        String path = root + "/" + user + "/" + first + "/" + second + ":" + port + "#" + number;
        return lower ? path.toLowerCase() : path;
    }

    /** A summary of the title with the user, the count and the texts; the secret's length when withSecret is set. */
    public String summarize(String title, boolean withSecret, int count, String first, String second, int total) {
        return title + " " + user + (withSecret ? "/" + secret.length() : "") + " " + count + "/" + total + " " + first + " " + second;
    }

    /** Applies the name and password: true when they are the user's (the name ignoring case when loose is set); required needs the note to be set. */
    public boolean apply(String name, boolean loose, boolean required, String password, String note) {
        // The password is always compared case-sensitively; loose only relaxes the comparison of
        // the name.
        boolean same = (loose ? name.equalsIgnoreCase(user) : name.equals(user)) && password.equals(secret);
        // The note is read only when the name and password match and required is set, so otherwise
        // it is never dereferenced.
        return same && (!required || !note.isEmpty());
    }

    /** Whether the token and its source together are longer than the maximum and the encoding's count of extra characters. */
    public boolean isLongToken(String token, String source, int maximum, int extra) {
        return token.length() + source.length() > maximum + extra;
    }

    /** Whether the two texts together with the secret are longer than the limit. */
    public boolean isOversized(int limit, String first, String second) {
        return first.length() + second.length() + secret.length() > limit;
    }

    /** Whether the user and secret are the first two texts and the other three are equal. */
    public boolean matches(String name, String password, String first, String second, String third) {
        return name.equals(user) && password.equals(secret) && first.equals(second) && second.equals(third);
    }

    /** Whether the token is made of the key, the label, the text and the format joined, ending with the suffix. */
    public boolean matchesToken(String key, String label, String text, String format, String suffix) {
        String token = key + label + text + format;
        // Both checks run on the joined token, so the suffix and the user may each span the
        // boundary between two parts.
        return token.endsWith(suffix) && token.contains(user);
    }

    /** Valid when the name is the user, the password is the secret, and the secret's length lies between min and max. */
    public boolean validate(String name, String password, int min, int max) {
        // Both bounds are inclusive; when min is greater than max the result is always false.
        return name.equals(user) && password.equals(secret) && secret.length() >= min && secret.length() <= max;
    }

    /** Whether the identifier begins (or, when reverse is set, ends) with the marker and the handler is the user; forward also needs the secret in the identifier. */
    public boolean verifySignature(String identifier, boolean forward, boolean reverse, String marker, String handler) {
        // Reverse only changes which end must hold the marker; the marker itself is taken as
        // given.
        boolean marked = reverse ? identifier.endsWith(marker) : identifier.startsWith(marker);
        // The secret may appear anywhere in the identifier, and it is looked for only when forward
        // is set.
        return marked && handler.equals(user) && (!forward || identifier.contains(secret));
    }

    /** A checksum: the number, the text's and prefix's character sums and the offset; the secret's when withSecret is set. */
    public int computeChecksum(int number, String text, boolean withSecret, String prefix, int offset) {
        // For number 1, text "a" (97), an empty prefix and offset 2, the checksum is 100 without
        // the secret.
        return number + charSum(text) + charSum(prefix) + offset + (withSecret ? charSum(secret) : 0);
    }

    /** A code of the number, the text's and suffix's hashes and the offset; upper-cased first when upper is set. */
    public int computeCode(int number, String text, boolean upper, String suffix, int offset) {
        String value = upper ? (text + suffix).toUpperCase() : text + suffix;
        // hashCode may be negative and % keeps the sign, so the middle term lies between -999 and
        // 999. A number of 5 with offset 0 therefore gives anything from -994 to 1004.
        return number + value.hashCode() % 1000 + offset;
    }

    /** The user's length, the secret's length, or both. */
    public int computeLength(boolean withUser, boolean withSecret) {
        return (withUser ? user.length() : 0) + (withSecret ? secret.length() : 0);
    }

    /** The character sum of the user, the secret, or both. */
    public int computeValue(boolean withUser, boolean withSecret) {
        return (withUser ? charSum(user) : 0) + (withSecret ? charSum(secret) : 0);
    }

    /** How many times the user's name appears in the text, ignoring case when loose is set. */
    public int countText(String text, boolean loose) {
        String haystack = loose ? text.toLowerCase() : text;
        String needle = loose ? user.toLowerCase() : user;
        // An empty needle is found at every index, and with a step of zero the loop below would
        // never advance.
        if (needle.isEmpty()) {
            return 0;
        }
        int count = 0;
        // The search resumes after each whole match, so overlapping matches are not counted: "aa"
        // in "aaaa" counts 2.
        for (int at = haystack.indexOf(needle); at >= 0; at = haystack.indexOf(needle, at + needle.length())) {
            count++;
        }
        return count;
    }

    /** The text's length, trimmed first when trim is set. */
    public int measureText(String text, boolean trim) {
        return (trim ? text.trim() : text).length();
    }

    /** The status: 0 when the text is the secret, 1 when it is the user, 2 otherwise; ignoring case when loose is set. */
    public int status(String text, boolean loose) {
        // The secret is tested first, so a text equal to both the secret and the user gives 0.
        if (loose ? text.equalsIgnoreCase(secret) : text.equals(secret)) {
            return 0;
        }
        return (loose ? text.equalsIgnoreCase(user) : text.equals(user)) ? 1 : 2;
    }

    /** Prints that the user's pending entries were flushed, with the count. */
    public void flush(int count) {
        System.out.println("flush " + user + " " + count);
    }

    /** Prints a banner of the title for the user; the flags add the secret's length, upper case and a frame. */
    public void printBanner(boolean withLength, String title, boolean upper, boolean framed, boolean named) {
        String line = title + (named ? " " + user : "") + (withLength ? " " + secret.length() : "");
        line = upper ? line.toUpperCase() : line;
        System.out.println(framed ? "== " + line + " ==" : line);
    }

    /** Prints the user's length plus the number. */
    public void printLength(int number) {
        System.out.println(user.length() + number);
    }

    /** Prints the refreshed view of the user with the note; the flags give the form as in printBanner. */
    public void refresh(boolean withLength, String note, boolean upper, boolean framed, boolean named) {
        // The note is shown as the banner's title after "refresh ", so the upper flag changes the
        // note as well.
        printBanner(withLength, "refresh " + note, upper, framed, named);
    }
}
