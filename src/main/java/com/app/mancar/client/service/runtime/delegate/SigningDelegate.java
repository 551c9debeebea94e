package com.app.mancar.client.service.runtime.delegate;

/**
 * Builds checksums, seeds and signatures of values under a key. The digests are hex hash codes,
 * not cryptographic signatures.
 */
public class SigningDelegate {

    private String key;

    public SigningDelegate(String key) {
        this.key = key;
    }

    /** Hex hash of the key, value and salt with the round number; upper upper-cases it. */
    public String buildChecksum(boolean upper, String value, int round, String salt) {
        // String.hashCode is fixed by the language, so the same inputs give the same hex on every
        // JVM; hex has no leading zeros, so the length runs from 1 to 8.
        String hex = Integer.toHexString((key + value + salt + round).hashCode());
        return upper ? hex.toUpperCase() : hex;
    }

    public String buildSeed(int index, String context) {
        return Integer.toHexString((context + index + key).hashCode());
    }

    /**
     * Hex hash of the key, value and extra; check appends the value's length, strict upper-cases
     * it and withIndex puts "index." in front.
     */
    public String buildSignature(boolean withIndex, int index, String value, String extra, boolean check, boolean strict) {
        // With check the value's length follows a dot, as in "1a2b.5" for a five-character value.
        String sig = Integer.toHexString((key + value + extra).hashCode()) + (check ? "." + value.length() : "");
        // Upper-casing changes only the hex letters, never the length.
        sig = strict ? sig.toUpperCase() : sig;
        // The index goes in front after upper-casing.
        return withIndex ? index + "." + sig : sig;
    }

    /** The value followed by the hash of salt, key, value and pepper; strict leaves out the pepper. */
    public String sealValue(boolean strict, String value, String salt, String pepper) {
        // The value stays readable before the "|"; only the part after it is hashed.
        return value + "|" + Integer.toHexString((salt + key + value + (strict ? "" : pepper)).hashCode());
    }

    /**
     * True when the signature is the hash of token, nonce and time stamp under the key; strict
     * also needs a non-empty nonce.
     */
    public boolean verifyToken(boolean strict, String token, String nonce, int ts, String sig) {
        String expected = Integer.toHexString((key + token + nonce + ts).hashCode());
        // The case-insensitive compare lets upper-cased hex still verify; an empty nonce is
        // refused only in strict mode.
        return expected.equalsIgnoreCase(sig) && !(strict && nonce.isEmpty());
    }
}
