package org.sytenor.core.support.service;

/** Issues and checks tokens for a named service of a kind and size. */
public class TokenService {
    private final String name;
    private final String kind;
    private final int size;

    public TokenService(String name, String kind, int size) {
        this.name = name;
        this.kind = kind;
        this.size = size;
    }

    /** A token of the name, the user and the scope (the kind first when typed), upper case when upper. */
    public String buildToken(boolean typed, String user, String scope, boolean upper) {
        // The kind and "/" go before the name, not after it.
        String token = (typed ? kind + "/" : "") + name + ":" + user + ":" + scope;
        return upper ? token.toUpperCase() : token;
    }

    /** Whether the flags agree with the service: signed when the signature checks, large when the size is over 100000. */
    public boolean checkFlags(boolean signed, boolean large) {
        // The limit is exclusive: a size of exactly 100000 is not large.
        return signed == checkSignature() && large == isLarge(100000);
    }

    /** Whether the service is signed: the name's hash is the kind's hash modulo the size. */
    public boolean checkSignature() {
        // A size of 0 or less means unsigned, which also keeps floorMod from dividing by zero;
        // floorMod gives 0..size-1 even for negative hashes.
        return size > 0 && Math.floorMod(name.hashCode(), size) == Math.floorMod(kind.hashCode(), size);
    }

    /** Whether the size is over the limit. */
    public boolean isLarge(int limit) {
        return size > limit;
    }

    /** The size taken by the entry: the lengths of name, kind and prefix plus the count. */
    public int measure(String entryName, String entryKind, int count, String prefix) {
        return entryName.length() + entryKind.length() + prefix.length() + count;
    }

    /** Prints a summary of the title, the note (when shown) and the count, under the service name. */
    public void printSummary(String title, boolean showNote, String note, int count) {
        System.out.println(name + " - " + title + (showNote ? " (" + note + ")" : "") + ": " + count);
    }
}
