package com.ixsavo.delegates;

/** Stands for a remote session: holds its state, buffer size, host and port, and sizes records for it. */
public class RemoteSessionProxy {
    private final boolean secure;
    private final int bufferSize;
    private final String host;
    private final int port;

    public RemoteSessionProxy(boolean secure, int bufferSize, String host, int port) {
        this.secure = secure;
        this.bufferSize = bufferSize;
        this.host = host;
        this.port = port;
    }

    /** The text as a message to this session's address. */
    public String buildMessage(String text) {
        return (secure ? "wss://" : "ws://") + host + ":" + port + " " + text;
    }

    /** A checksum of the text: the sum of its characters modulo the buffer size. */
    public int computeChecksum(String text) {
        int sum = 0;
        for (char c : text.toCharArray()) {
            // Each char adds its UTF-16 code unit value to an int sum.
            sum += c;
        }
        // A zero buffer size returns the raw sum instead of dividing by zero; "ab" gives 97 + 98 =
        // 195, and with buffer 64 that is 3.
        return bufferSize == 0 ? sum : sum % bufferSize;
    }

    /** The number of buffers the record (its three texts and the header size) takes. */
    public int measureRecord(String first, int header, String second, String third) {
        int length = first.length() + header + second.length() + third.length();
        // The division rounds up: 10 units in buffers of 4 take 3; a buffer size of zero or less
        // returns the length itself.
        return bufferSize <= 0 ? length : (length + bufferSize - 1) / bufferSize;
    }

    /** Prints how much of the buffer the text and the extra size fill, trimmed first when trim is set. */
    public void printBufferLength(boolean trim, String text, int extra) {
        // The extra is added after trimming, so it is never affected by the trim.
        int length = (trim ? text.trim() : text).length() + extra;
        System.out.println(length + "/" + bufferSize);
    }
}
