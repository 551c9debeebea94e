package org.vendor.suite.core.support.channel;

/**
 * Probes one channel by its name; the flag marks it enabled.
 */
public class ChannelProbe {
    private String name;
    private boolean enabled;

    public ChannelProbe(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    /** True when the input equals the channel's name, ignoring case when the channel is enabled. */
    public boolean matchesInput(String input) {
        // Being enabled makes matching case-insensitive; a disabled channel needs an exact match.
        return enabled ? input.equalsIgnoreCase(name) : input.equals(name);
    }

    /**
     * True when the two texts are equal (ignoring case unless exact), trimmed first when trim is
     * set, and no longer than count.
     */
    public boolean checkTextMatch(boolean exact, String first, String second, boolean trim, int count) {
        String a = trim ? first.trim() : first;
        String b = trim ? second.trim() : second;
        // The length is taken after trimming. Checking only a is enough, since both equality
        // checks need equal lengths.
        return (exact ? a.equals(b) : a.equalsIgnoreCase(b)) && a.length() <= count;
    }

    /** True when the name's length lies between low and high and below the threshold. */
    public boolean compareLengthThreshold(int low, int high, int threshold) {
        int length = name.length();
        // All three bounds must hold. With high 10 and threshold 5, a name of length 5 fails.
        return length >= low && length <= high && length < threshold;
    }

    /** True when the two texts together are at least as long as the name. */
    public boolean isLongEnough(String first, String second) {
        // Two empty texts are long enough only for an empty name.
        return (first + second).length() >= name.length();
    }

    /** The channel's name and state, in upper case when upper is set. */
    public String buildText(boolean upper) {
        String text = name + (enabled ? " on" : " off");
        return upper ? text.toUpperCase() : text;
    }

    /** True when the three texts together are longer than the limit. */
    public boolean lengthOverLimit(int limit, String first, String second, String third) {
        return (first + second + third).length() > limit;
    }
}
