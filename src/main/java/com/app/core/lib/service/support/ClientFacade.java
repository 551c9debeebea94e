package com.app.core.lib.service.support;

/**
 * A client described by a host, a label and a key: builds endpoints and payloads, and prints.
 */
public class ClientFacade {

    private String text;
    private String label;
    private String key;

    public ClientFacade(String text, String label, String key) {
        this.text = text;
        this.label = label;
        this.key = key;
    }

    /** The address of the path on the host, secure or not. */
    public String buildEndpoint(boolean secure, String path) {
        return (secure ? "https://" : "http://") + text + "/" + path;
    }

    /** "label:sequence:attempt:body", with ":key" when withKey; upper-cased when asked. */
    public String composePayload(String body, boolean upperCase, int sequence, boolean withKey, int attempt) {
        // Upper-casing applies to the key as well, so a key taken from an upper-cased payload may
        // not equal the held key in matchesSignature, which compares with case.
        String payload = label + ":" + sequence + ":" + attempt + ":" + body + (withKey ? ":" + key : "");
        return upperCase ? payload.toUpperCase() : payload;
    }

    /** "label name #sequence.attempt token/length", upper-cased when asked. */
    public String formatLabel(boolean upperCase, int sequence, int attempt, String name, int token, int length) {
        String result = label + " " + name + " #" + sequence + "." + attempt + " " + token + "/" + length;
        return upperCase ? result.toUpperCase() : result;
    }

    /** True when the host text is longer than the label and key together. */
    public boolean isPayloadLong() {
        // The three lengths are compared as stored, without trimming.
        return text.length() > label.length() + key.length();
    }

    /** True when the signature equals the client's key. */
    public boolean matchesSignature(String signature) {
        return signature.equals(key);
    }

    /** Prints the host, label and key on one line, upper-cased when asked. */
    public void printBanner(boolean upperCase) {
        String banner = text + " " + label + " " + key;
        System.out.println(upperCase ? banner.toUpperCase() : banner);
    }

    /** Prints the body's length once copies of separator and trailer, and padding, are added. */
    public void printTrailerLength(String body, String separator, int copies, String trailer, int padding) {
        // Each copy adds one separator and one trailer. Example: body 10, separator 1, trailer 3,
        // copies 2, padding 1 gives 10+2*4+1=19. A negative count of copies lowers the result.
        System.out.println(body.length() + copies * (separator.length() + trailer.length()) + padding);
    }

    /** Prints a line saying a session starts for the user on host:port with its timeout and token. */
    public void startSession(String user, String host, int port, int timeout, String token, boolean secure) {
        // This uses the host argument, not the host held by the client.
        System.out.println("session " + user + "@" + host + ":" + port + " timeout " + timeout
                + (secure ? " secure " : " ") + token);
    }
}
