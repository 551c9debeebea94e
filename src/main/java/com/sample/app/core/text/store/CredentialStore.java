package com.sample.app.core.text.store;

/**
 * A key and a secret, from which tokens and headers are built and against which they are checked.
 */
public class CredentialStore {
    private String key;
    private String secret;

    public CredentialStore(String key, String secret) {
        this.key = key;
        this.secret = secret;
    }

    /** The key, a colon and the secret, each part kept only when its flag is set. */
    public String buildTokenKey(boolean withKey, boolean withColon, boolean withSecret) {
        // Each flag acts alone, so a colon can appear with neither side.
        return (withKey ? key : "") + (withColon ? ":" : "") + (withSecret ? secret : "");
    }

    /** The key (or the secret when off), then the secret's and the key's lengths as asked. */
    public String composeHeader(boolean on, boolean withSecretLength, boolean withKeyLength) {
        // When off, the secret leads instead of the key; the secret's length always comes before
        // the key's.
        return (on ? key : secret) + (withSecretLength ? "/" + secret.length() : "") + (withKeyLength ? "/" + key.length() : "");
    }

    /** key.note.depth */
    public String encodeToken(int depth, String note) {
        return key + "." + note + "." + depth;
    }

    /** index: key=text */
    public String formatRecord(int index, String text) {
        return index + ": " + key + "=" + text;
    }

    /** True when the token is the secret and the owner the key. */
    public boolean checkToken(String token, String owner) {
        // Both must match exactly, case included.
        return token.equals(secret) && owner.equals(key);
    }

    /** True when the key's and the secret's hashes agree modulo 97. */
    public boolean verifyChecksum() {
        // floorMod keeps each residue in 0 to 96 even for negative hashes, where % would give a
        // negative value.
        return Math.floorMod(key.hashCode(), 97) == Math.floorMod(secret.hashCode(), 97);
    }

    /** True when the two parts together are the key followed by the secret. */
    public boolean verifySignature(String first, String second) {
        // Only the joined text is compared, so the split point does not matter: "ab" and "c" match
        // key "a" with secret "bc".
        return (first + second).equals(key + secret);
    }

    /** True when the key is not empty and the secret contains it. */
    public boolean verifyTokenKey() {
        // The empty check is needed because every string contains the empty one.
        return !key.isEmpty() && secret.contains(key);
    }
}
