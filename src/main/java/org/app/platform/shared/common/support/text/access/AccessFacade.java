package org.app.platform.shared.common.support.text.access;

/**
 * Grants access up to a level for one owner.
 */
public class AccessFacade {
    private int level;
    private String owner;

    public AccessFacade(int level, String owner) {
        this.level = level;
        this.owner = owner;
    }

    /**
     * True when the source names the owner (ignoring case unless exact) and, when markerNeeded is
     * set, contains the marker.
     */
    public boolean checkAccess(String source, boolean exact, String marker, boolean markerNeeded) {
        // Exact compares the owner case-sensitively. The marker is always matched
        // case-sensitively.
        boolean named = exact ? source.contains(owner) : source.toLowerCase().contains(owner.toLowerCase());
        return named && (!markerNeeded || source.contains(marker));
    }

    /** The command, its arguments, the timeout and the two texts in one label for the owner. */
    public String buildLabel(String command, String args, int timeout, String input, String extra) {
        // Owner "o", command "ls", args "-l", timeout 5, input "in" and extra "x" give "o$ ls -l
        // <in (5) x".
        return owner + "$ " + command + " " + args + " <" + input + " (" + timeout + ") " + extra;
    }

    /**
     * True when the text is at most max characters long (trimmed when trim is set) and no longer
     * than the access level.
     */
    public boolean checkLength(String text, int max, boolean trim) {
        int length = (trim ? text.trim() : text).length();
        // Max and level are both inclusive caps, so the smaller one wins.
        return length <= max && length <= level;
    }

    public void printBanner(String title, String footer) {
        // Title "T", owner "o", level 3 and footer "F" print "T [o:3] F".
        System.out.println(title + " [" + owner + ":" + level + "] " + footer);
    }
}
