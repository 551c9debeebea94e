package com.quanenix.product.core.text.dispatch;

/** Dispatches texts to a named channel with a limit and a route. */
public class DispatchFacade {
    private final String channel;
    private final int limit;
    private final String route;

    public DispatchFacade(String channel, int limit, String route) {
        this.channel = channel;
        this.limit = limit;
        this.route = route;
    }

    /** A key of the channel, the name and the number; the route is added when routed is set. */
    public String buildKey(String name, boolean routed, int number, String suffix) {
        return channel + "/" + (routed ? route + "/" : "") + name + "-" + number + suffix;
    }

    /** Whether the text equals any of the three others, ignoring case; with all set, it must equal all three. */
    public boolean matchesIgnoreCase(String text, String first, String second, String third, boolean all) {
        boolean a = text.equalsIgnoreCase(first);
        boolean b = text.equalsIgnoreCase(second);
        boolean c = text.equalsIgnoreCase(third);
        return all ? a && b && c : a || b || c;
    }

    /** The hash of the channel mixed with the seed, kept positive when positive is set. */
    public int computeHash(int seed, boolean positive) {
        int hash = 31 * seed + channel.hashCode();
        return positive ? Math.abs(hash) : hash;
    }

    /** The text's length, trimmed when trim is set, plus the offset, capped at the limit when capped is set. */
    public int measureText(boolean trim, boolean capped, String text, int offset) {
        int length = (trim ? text.trim() : text).length() + offset;
        return capped ? Math.min(length, limit) : length;
    }

    /** Prints the lengths of the channel and the route. */
    public void printLength() {
        System.out.println(channel.length() + route.length());
    }
}
