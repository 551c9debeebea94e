package com.ixsavo.delegates;

/** Builds and checks tokens from a name and label, with a number that seeds them. */
public class TokenDelegate {
    private final boolean enabled;
    private final int number;
    private final String name;
    private final boolean strict;
    private final String label;

    public TokenDelegate(boolean enabled, int number, String name, boolean strict, String label) {
        this.enabled = enabled;
        this.number = number;
        this.name = name;
        this.strict = strict;
        this.label = label;
    }

    /** A footer with the page, the name when named is set, upper case when upper is set. */
    public String buildFooter(int page, boolean named, boolean upper) {
        String footer = "-- " + (named ? name + " " : "") + "page " + page + " --";
        return upper ? footer.toUpperCase() : footer;
    }

    /** A header of the title with the total and count, upper case when upper is set. */
    public String buildHeader(String title, int total, boolean upper, int count) {
        String header = title + " (" + count + "/" + total + ")";
        return upper ? header.toUpperCase() : header;
    }

    /** A nonce of the two texts and the delegate's number: their joined hash in hex; the flags add the name and the label. */
    public String buildNonce(String first, String second, boolean withName, boolean withLabel, String salt, String separator) {
        // The separator goes between every part, in the fixed order first, second, salt, then the
        // name and the label when asked.
        String base = first + separator + second + separator + salt + (withName ? separator + name : "") + (withLabel ? separator + label : "");
        // The hash is combined with the number by exclusive or; toHexString prints it unsigned, so
        // a negative result shows as eight hex digits with no minus sign, and a zero number leaves
        // the hash as it is.
        return Integer.toHexString(base.hashCode() ^ number);
    }

    /** The prefix: the name, upper case when upper is set. */
    public String buildPrefix(boolean upper) {
        // The dash is added after casing.
        return (upper ? name.toUpperCase() : name) + "-";
    }

    /** A salt of the texts joined, reversed when reverse is set. */
    public String buildSalt(String first, String second, boolean reverse, String third, String fourth) {
        String salt = first + second + third + fourth;
        return reverse ? new StringBuilder(salt).reverse().toString() : salt;
    }

    /** The two tokens joined by the label. */
    public String combineTokens(String first, String second) {
        // The label sits between the tokens with no other separator.
        return first + label + second;
    }

    /** The offset of the text after the name (and the label, when withLabel is set), as text. */
    public String computeOffset(boolean withLabel, String text) {
        return String.valueOf(name.length() + (withLabel ? label.length() : 0) + text.length());
    }

    /** The body: the name repeated for the count, with the state and upper case as the flags say. */
    public String renderBody(int count, boolean withState, boolean upper) {
        // The trim removes the space left after the last repeat, and also any whitespace at the
        // name's own ends; a count of zero or less leaves only the state.
        String body = (name + " ").repeat(Math.max(0, count)).trim() + (withState ? (enabled ? " [on]" : " [off]") : "");
        return upper ? body.toUpperCase() : body;
    }

    /** The template with "{1}", "{2}" and "{3}" filled in; trimmed and upper-cased as the flags say. */
    public String renderTemplate(String template, String first, boolean trim, boolean upper, String second, String third) {
        // Replacements run in the order 1, 2, 3 and each replaces every occurrence, so a first
        // value containing "{2}" is itself filled in by the second.
        String text = template.replace("{1}", first).replace("{2}", second).replace("{3}", third);
        text = trim ? text.trim() : text;
        return upper ? text.toUpperCase() : text;
    }

    /** Whether the signature equals the nonce built from the four texts, and the limit allows its length. */
    public boolean checkSignature(String signature, String first, String second, String salt, String separator, int limit) {
        // The nonce is rebuilt with both the name and label flags off.
        return signature.equals(buildNonce(first, second, false, false, salt, separator)) && signature.length() <= limit;
    }

    /** Whether the value's digest (the value modulo the number) is zero; the flags require the delegate enabled, strict, or flip the answer. */
    public boolean matchesDigest(boolean needEnabled, boolean needStrict, int value, boolean invert) {
        // The zero check comes first because % by zero throws ArithmeticException; a zero number
        // never matches before inversion.
        boolean matches = number != 0 && value % number == 0;
        // Each need flag only adds a requirement; a flag left off leaves the result unchanged.
        matches = matches && (!needEnabled || enabled) && (!needStrict || strict);
        // Exclusive or: invert flips the answer.
        return invert != matches;
    }

    /** A checksum: the sum of the characters of the two texts plus the count; the flags add the name's and label's lengths. */
    public int computeChecksum(String first, boolean withName, int count, String second, boolean withLabel) {
        int sum = count;
        for (char c : (first + second).toCharArray()) {
            sum += c;
        }
        // Texts "a" and "b" with count 1 give 1 + 97 + 98 = 196, before the name and label
        // lengths.
        return sum + (withName ? name.length() : 0) + (withLabel ? label.length() : 0);
    }

    /** Prints the total length of the four blobs and the offset; verbose prints each length too. */
    public void printBlobLength(int offset, String first, String second, String third, String fourth, boolean verbose) {
        int total = first.length() + second.length() + third.length() + fourth.length() + offset;
        // Verbose prints each length and the offset after the total, for example "9 (2+3+1+0+3)".
        System.out.println(verbose ? total + " (" + first.length() + "+" + second.length() + "+" + third.length() + "+" + fourth.length() + "+" + offset + ")" : String.valueOf(total));
    }

    /** Prints the token's length, trimmed first when trim is set. */
    public void printTokenLength(String token, boolean trim) {
        System.out.println((trim ? token.trim() : token).length());
    }
}
