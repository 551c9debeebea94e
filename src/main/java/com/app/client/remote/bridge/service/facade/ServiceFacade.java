package com.app.client.remote.bridge.service.facade;

/**
 * A named service with a mode and a level that builds and encodes keys.
 */
public class ServiceFacade {

    private String name;
    private boolean enabled;
    private String mode;
    private int level;

    public ServiceFacade(String name, boolean enabled, String mode, int level) {
        this.name = name;
        this.enabled = enabled;
        this.mode = mode;
        this.level = level;
    }

    public String buildKey(int id, int version, String suffix) {
        // Name "svc", mode "m", id 7, version 2, level 3 and an empty suffix give "svc-m-7.2-3".
        return name + "-" + mode + "-" + id + "." + version + "-" + level + suffix;
    }

    /** The value with its characters reversed, framed by the mode; unchanged when not enabled. */
    public String encodeValue(String value) {
        // A disabled facade returns the value without reversing it or adding the mode.
        return enabled ? mode + new StringBuilder(value).reverse() + mode : value;
    }

    /**
     * True when code plus offset equals the level and the label equals the name (ignoring case
     * unless exact) or the mode equals the alias.
     */
    public boolean matchesCode(int code, int offset, String label, boolean exact, String alias) {
        boolean sameName = exact ? name.equals(label) : name.equalsIgnoreCase(label);
        // The code check always applies; the alias can only replace the name check.
        return code + offset == level && (sameName || mode.equals(alias));
    }

    public void printKeyLength(int extra) {
        // Only the name and mode lengths are counted, not the separators or numbers that buildKey
        // adds.
        System.out.println("key length: " + (name.length() + mode.length() + extra));
    }
}
