package com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.qxqoawad7to.tpcvz.pagecache;

/** Builds tokens from a stored seed text. */
public class TokenBuilder {
    private final boolean upper;
    private final String seed;

    public TokenBuilder(boolean upper, String seed) {
        this.upper = upper;
        this.seed = seed;
    }

    private String cased(String text) {
        return upper ? text.toUpperCase() : text;
    }

    /** The value labelled with the seed. */
    public String buildLabelValue(String value) {
        return cased(seed + "=" + value);
    }

    /** A signature of the name, the version, the key and the length of the seed plus the count. */
    public String buildSignature(String name, int version, String key, int count) {
        // The last field is the seed's length plus the count, so seed "ab" and count 3 give 5.
        return cased(name + "/" + version + "/" + key + "/" + (seed.length() + count));
    }

    /** The seed with the number. */
    public String buildToken(int number) {
        return cased(seed + number);
    }

    /** A code of the two texts and the number; the flags add the seed, reverse and trim. */
    public String computeCode(boolean withSeed, boolean reverse, int number, boolean trim, String first, String second) {
        String code = (withSeed ? seed : "") + first + number + second;
        if (trim) {
            // Trimming comes before reversal and upper-casing, and it strips only the outer ends
            // of the joined code.
            code = code.trim();
        }
        return cased(reverse ? new StringBuilder(code).reverse().toString() : code);
    }

    /** Prints the length of the token built for the number. */
    public void printEncodedLength(int number) {
        // The length is measured after upper-casing, which can change it for some characters.
        System.out.println(buildToken(number).length());
    }

    /** Prints the seed and its length. */
    public void printSummary() {
        // The length shown is that of the stored seed, not of its cased form.
        System.out.println(cased(seed) + " (" + seed.length() + ")");
    }
}
