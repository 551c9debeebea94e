package com.mivaria.zopt6.text;

/**
 * Routes under a prefix, with a threshold and a factor set by the constructor.
 */
public class RouteHelper {

    private int threshold;
    private String prefix;
    private int factor;

    public RouteHelper(int threshold, String prefix, int factor) {
        this.threshold = threshold;
        this.prefix = prefix;
        this.factor = factor;
    }

    /**
     * The prefix, threshold and factor between delimiters, a delimiter added when padded; the
     * fallback when there is no prefix.
     */
    public String buildRoute(boolean pad, String delimiter, String fallback) {
        String route = prefix + delimiter + threshold + delimiter + factor;
        // No prefix gives the fallback whatever pad is. Prefix "r", delimiter "/", threshold 3 and
        // factor 2 give "r/3/2", padded "r/3/2/".
        return prefix.isEmpty() ? fallback : pad ? route + delimiter : route;
    }

    /**
     * The level must reach the threshold and the role start with the prefix; the resource must
     * equal the scope when strict, else start with it.
     */
    public boolean checkGrant(String role, int level, String scope, boolean strict, String resource) {
        boolean inScope = strict ? resource.equals(scope) : resource.startsWith(scope);
        // A level equal to the threshold passes.
        return level >= threshold && role.startsWith(prefix) && inScope;
    }

    public boolean checkRoute(String route) {
        return route.startsWith(prefix);
    }

    public boolean isAvailable() {
        // Needs a prefix and a positive factor.
        return !prefix.isEmpty() && factor > 0;
    }

    /**
     * The two parts joined in the asked order must fit in the limit and, when checked, start with
     * the prefix.
     */
    public boolean resolveRoute(int limit, String first, String second, boolean firstToSecond, boolean checkPrefix) {
        String route = firstToSecond ? first + second : second + first;
        // A route of exactly limit characters fits.
        return route.length() <= limit && (!checkPrefix || route.startsWith(prefix));
    }

    /**
     * Label and style joined (style first unless portrait); a dry run checks only its length
     * against the threshold, otherwise it must start with the prefix.
     */
    public boolean verifyRoute(boolean dryRun, String label, String style, boolean portrait) {
        String route = portrait ? label + "/" + style : style + "/" + label;
        // A dry run ignores the prefix, and a full run ignores the length.
        return dryRun ? route.length() <= threshold : route.startsWith(prefix);
    }
}
