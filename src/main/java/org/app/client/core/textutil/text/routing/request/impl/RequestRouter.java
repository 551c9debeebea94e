package org.app.client.core.textutil.text.routing.request.impl;

/**
 * Routes one request: a numeric id and weight, a name, a prefix and a suffix, and whether the
 * route is enabled.
 */
public class RequestRouter {
    private int id;
    private String name;
    private int weight;
    private String prefix;
    private String suffix;
    private boolean enabled;

    public RequestRouter(int id, String name, int weight, String prefix, String suffix, boolean enabled) {
        this.id = id;
        this.name = name;
        this.weight = weight;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
    }

    /** Returns the name followed by the two numbers in brackets and the given text. */
    public String buildLabel(int first, int second, String text) {
        return name + "[" + first + "," + second + "]" + text;
    }

    /**
     * Joins prefix and segment with a slash; a leading slash when absolute, a trailing one when
     * trailing, and lower case when lower.
     */
    public String buildPath(boolean absolute, String segment, boolean trailing, boolean lower) {
        // Prefix and segment are always separated by one slash. For example, absolute and trailing
        // set, with "api" and "v1", give "/api/v1/".
        String path = (absolute ? "/" : "") + prefix + "/" + segment + (trailing ? "/" : "");
        return lower ? path.toLowerCase() : path;
    }

    /** Returns the name followed by the suffix, in upper case when upper is set. */
    public String buildText(boolean upper) {
        String text = name + suffix;
        return upper ? text.toUpperCase() : text;
    }

    /** True when the route is enabled, has a name and its id does not exceed its weight. */
    public boolean isReady() {
        // An empty name is never ready, and an id equal to the weight still counts as ready.
        return enabled && !name.isEmpty() && id <= weight;
    }

    /**
     * True when the token equals the candidate, or is at least minLength long and starts with the
     * given start.
     */
    public boolean matchToken(String token, String candidate, int minLength, String start) {
        // An exact match wins regardless of length. With minLength of zero, only the start decides
        // the second test.
        return token.equals(candidate) || (token.length() >= minLength && token.startsWith(start));
    }

    /** Adds the id to the spread of the first pair and of the second pair. */
    public int measureFirst(int a, int b, int c, int d) {
        // Each pair adds its absolute difference, so a=5, b=2, c=1, d=4 give id + 3 + 3.
        return id + Math.abs(a - b) + Math.abs(c - d);
    }

    /** Returns the weight plus the lengths of prefix and suffix. */
    public int measureSecond() {
        // A weight of 2 with prefix "ab" and suffix "c" gives 5.
        return weight + prefix.length() + suffix.length();
    }
}
