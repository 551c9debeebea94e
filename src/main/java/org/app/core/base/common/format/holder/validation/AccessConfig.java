package org.app.core.base.common.format.holder.validation;

/**
 * An access rule: a level, whether it is open, a user and role name, whether it is audited, and a
 * scope.
 */
public class AccessConfig {
    private int level;
    private boolean open;
    private String user;
    private String role;
    private boolean audited;
    private String scope;

    public AccessConfig(int level, boolean open, String user, String role, boolean audited, String scope) {
        this.level = level;
        this.open = open;
        this.user = user;
        this.role = role;
        this.audited = audited;
        this.scope = scope;
    }

    /** True when the rule is open or the requested level does not exceed its own. */
    public boolean accepts(int requested) {
        // An open rule accepts any level, and a requested level equal to the rule's own is
        // accepted.
        return open || requested <= level;
    }

    /**
     * Joins user, role, first, second and count with colons, in upper case when upper is set.
     */
    public String buildCode(String first, String second, boolean upper, int count) {
        String code = user + ":" + role + ":" + first + ":" + second + ":" + count;
        return upper ? code.toUpperCase() : code;
    }

    /** Describes the scope as open or closed, and audited when both flags ask for it. */
    public String buildStatus(boolean showAudit, boolean showLevel) {
        String status = scope + (open ? " open" : " closed");
        // The audited mark needs both the caller's flag and the rule's own flag.
        if (showAudit && audited) {
            status += " audited";
        }
        // The level always comes last, after any audited mark, as in "s open audited level 3".
        return showLevel ? status + " level " + level : status;
    }
}
