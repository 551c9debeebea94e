package org.sample.core.engine.text.processing.support;

/** A message channel at an address, optionally secure and compressing what it sends. */
public class MessageChannel {
    private String address;
    private String channel;
    private boolean secure;
    private boolean compress;

    public MessageChannel(String address, String channel, boolean secure, boolean compress) {
        this.address = address;
        this.channel = channel;
        this.secure = secure;
        this.compress = compress;
    }

    /**
     * "address/path: context", with the channel in front when withChannel and in upper case when
     * upper; compressing channels drop the spaces.
     */
    public String formatMessage(String path, boolean withChannel, boolean upper, String context) {
        String message = (withChannel ? channel + "@" : "") + address + "/" + path + ": " + context;
        if (compress) {
            // Runs before upper-casing and also removes the space after the colon.
            message = message.replace(" ", "");
        }
        return upper ? message.toUpperCase() : message;
    }

    /**
     * Prints the packet and returns true when it can go: the address and the payload are not
     * blank, the priority is not negative (unless urgent) and, when requireSecure or verify, the
     * channel is secure.
     */
    public boolean sendPacket(boolean urgent, boolean requireSecure, boolean verify, int priority, String payload) {
        // A secure channel is needed only when requireSecure or verify is set; urgent lets a
        // negative priority through.
        boolean ok = !address.trim().isEmpty() && !payload.trim().isEmpty() && (urgent || priority >= 0)
                && (secure || !(requireSecure || verify));
        if (ok) {
            System.out.println(address + " <- [" + priority + "] " + payload);
        }
        return ok;
    }

    /**
     * Number of characters of the channel name after the key (of the address when fromAddress);
     * -1 when the key is absent.
     */
    public int readBlock(String key, boolean fromAddress) {
        String source = fromAddress ? address : channel;
        int at = source.indexOf(key);
        // Uses the first occurrence; an empty key is found at 0 and gives the whole length.
        // "news/sports" with key "/" gives 6.
        return at < 0 ? -1 : source.length() - at - key.length();
    }

    /**
     * Prints at most count (and at most limit) characters of the text to the address; trimmed
     * when trim, in upper case when upper, without spaces on compressing channels.
     */
    public void flush(int count, boolean trim, boolean upper, int limit, String text) {
        // Spaces are dropped before trimming, and the cut comes last.
        String out = compress ? text.replace(" ", "") : text;
        if (trim) {
            out = out.trim();
        }
        // The smaller of count and limit wins; a negative one gives an empty text.
        int end = Math.max(0, Math.min(out.length(), Math.min(count, limit)));
        out = out.substring(0, end);
        System.out.println(address + ": " + (upper ? out.toUpperCase() : out));
    }
}
