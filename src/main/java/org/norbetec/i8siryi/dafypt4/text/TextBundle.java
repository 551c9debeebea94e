package org.norbetec.i8siryi.dafypt4.text;

/** A bundle of five texts: name, token, secret, id and domain. */
public class TextBundle {
    private final String name;
    private final String token;
    private final String secret;
    private final String id;
    private final String domain;

    public TextBundle(String name, String token, String secret, String id, String domain) {
        this.name = name;
        this.token = token;
        this.secret = secret;
        this.id = id;
        this.domain = domain;
    }

    /** The name and the text as a label, "name:text@domain". */
    public String buildLabel(String text) {
        return name + ":" + text + "@" + domain;
    }

    /** The text of the bundle at the index (0 name, 1 token, 2 id, 3 domain, wrapping round); the secret is never given. */
    public String buildText(int index) {
        String[] texts = {name, token, id, domain};
        // floorMod keeps negative indexes in 0..3: -1 gives the domain, 5 gives the token.
        return texts[Math.floorMod(index, texts.length)];
    }

    /** The text as a block: its characters shifted by the token's length, then the length in brackets. */
    public String encodeBlock(String text) {
        StringBuilder block = new StringBuilder();
        for (char c : text.toCharArray()) {
            // % binds before +, so the shift is the token's length modulo 16, from 0 to 15. A
            // token of 18 characters turns "a" into "c". The cast wraps chars pushed past the top
            // of the char range.
            block.append((char) (c + token.length() % 16));
        }
        // The bracketed length is that of the unshifted text, in chars.
        return block.append('[').append(text.length()).append(']').toString();
    }

    /** A record line of the title (upper case when upper), the three numbers and the note, under the id. */
    public String formatRecord(String title, boolean upper, int first, int second, int third, String note) {
        return id + "|" + (upper ? title.toUpperCase() : title) + "|" + first + "|" + second + "|" + third + "|" + note;
    }

    /** The name, then the active, default and pending marks that are set, then the passcode's length, joined by dots. */
    public String joinParts(boolean active, boolean isDefault, boolean pending, String passcode) {
        // The passcode appears only as its length, never as its text.
        return name + (active ? ".active" : "") + (isDefault ? ".default" : "") + (pending ? ".pending" : "") + "."
                + passcode.length();
    }

    /** Whether the code is the bundle's id or token. */
    public boolean checkCode(String code) {
        return code.equals(id) || code.equals(token);
    }

    /** Whether the five texts together are between min and max long, either way round. */
    public boolean checkLength(int min, int max) {
        int length = name.length() + token.length() + secret.length() + id.length() + domain.length();
        // min and max may come in either order; both ends are inclusive.
        return length >= Math.min(min, max) && length <= Math.max(min, max);
    }

    /** Whether the payload is no longer than the secret allows: at most four times its length. */
    public boolean checkPayloadSize(String payload) {
        // An empty secret allows only an empty payload.
        return payload.length() <= secret.length() * 4;
    }

    /** Whether the bundle's texts together exceed 128 characters, counting the secret only when withSecret. */
    public boolean isLongBlock(boolean withSecret) {
        int length = name.length() + token.length() + id.length() + domain.length() + (withSecret ? secret.length() : 0);
        // Strictly more than 128; exactly 128 is not long.
        return length > 128;
    }

    /** The base plus (minus when not forward) the step times where the text occurs in the domain (0 when absent). */
    public int computeOffset(int base, boolean forward, String text, int step) {
        // An absent text (-1) is raised to 0, so it gives the same result as a match at the
        // domain's start. Example: domain "ab.cd", text "cd", step 2, base 10, forward gives 16.
        int index = Math.max(0, domain.indexOf(text));
        return forward ? base + index * step : base - index * step;
    }
}
