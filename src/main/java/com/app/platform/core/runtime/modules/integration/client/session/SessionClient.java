package com.app.platform.core.runtime.modules.integration.client.session;

/**
 * A client session identified by a key, with a queue of pending entries.
 */
public class SessionClient {

    private String key;
    /**
     * Pending starts at 0 and changes only in flushQueue and resetState.
     */
    private int pending;

    public SessionClient(String key) {
        this.key = key;
    }

    /** Flushes up to batch entries of count queued ones; true when the queue is empty afterwards and the reason is given. */
    public boolean flushQueue(int count, int batch, String reason) {
        // Pending is replaced, not reduced: count 5 with batch 2 leaves 3, and a negative batch
        // flushes nothing.
        pending = Math.max(0, count - Math.max(0, batch));
        // An empty reason gives false even when the queue is empty.
        return pending == 0 && !reason.isEmpty();
    }

    /** True when the session key starts with the given prefix. */
    public boolean isReady(String prefix) {
        return !key.isEmpty() && key.startsWith(prefix);
    }

    /**
     * True when the entry key differs from the session key (or equals it when same is set) and
     * the save path is non-empty; tagged entries also need a tag in the entry key.
     */
    public boolean validateEntry(boolean tagged, String entryKey, boolean same, String savePath) {
        // The same flag reverses the key test, so an entry matches either only the session key or
        // only other keys.
        return key.equals(entryKey) == same && !savePath.isEmpty() && (!tagged || entryKey.contains("#"));
    }

    /**
     * Number of chunks of chunkSize in the session key and the tag (rounded up); exact leaves out
     * the last partial chunk, strict leaves out the tag.
     */
    public int readCounter(int chunkSize, String tag, boolean strict, boolean exact) {
        int length = key.length() + (strict ? 0 : tag.length());
        // A chunk size below 1 is treated as 1, so the division below never fails.
        int size = Math.max(1, chunkSize);
        // Length 10 with size 4 gives 2 when exact, else 3.
        return exact ? length / size : (length + size - 1) / size;
    }

    /** Sets the key to the new one (or to the key and suffix when keep is set) and empties the queue. */
    public void resetState(boolean keep, String newKey, String suffix) {
        key = keep ? key + suffix : newKey;
        pending = 0;
    }
}
