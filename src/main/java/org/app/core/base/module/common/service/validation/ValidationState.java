package org.app.core.base.module.common.service.validation;

/**
 * State of one validation: a code, whether it is active, a token, an alias, whether it is verbose,
 * and an option.
 */
public class ValidationState {
    private int code;
    private boolean active;
    private String token;
    private String alias;
    private boolean verbose;
    private String option;

    public ValidationState(int code, boolean active, String token, String alias, boolean verbose, String option) {
        this.code = code;
        this.active = active;
        this.token = token;
        this.alias = alias;
        this.verbose = verbose;
        this.option = option;
    }

    /**
     * The option, salt and source joined; the alias replaces the source when not enabled, and
     * the result is cut to level characters when level is positive.
     */
    public String resolveValue(String salt, String source, boolean enabled, int level) {
        // With option "o", salt "s", source "x" and enabled off, alias "a" is used instead, giving
        // "osa".
        String value = option + salt + (enabled ? source : alias);
        // A level of zero or less leaves the value uncut; level 2 turns "osa" into "os".
        return level > 0 && value.length() > level ? value.substring(0, level) : value;
    }

    public String describeState(boolean enabled, boolean save) {
        // The token is shown only when the state itself is verbose; the enabled and save flags
        // only add words.
        return alias + "#" + code + (active ? " active" : " inactive")
                + (enabled ? " enabled" : "") + (save ? " saved" : "") + (verbose ? " " + token : "");
    }

    /** Stores the update: when enabled, extra becomes the token, hint the alias, message the option. */
    public void applyUpdate(boolean enabled, String extra, String hint, String message) {
        // When not enabled, the three fields keep their values, but a verbose state still prints
        // them below.
        if (enabled) {
            token = extra;
            alias = hint;
            option = message;
        }
        if (verbose) {
            System.out.println(alias + ": " + token + " " + option);
        }
    }

    /** True when the state is active and its code is below the threshold. */
    public boolean isReady(int threshold) {
        return active && code < threshold;
    }

    /** True when the state is active (or not required to be) and its token fits in limit. */
    public boolean checkStatus(boolean requireActive, int limit) {
        // The token limit is inclusive. When requireActive is off, an inactive state can still
        // pass.
        return (!requireActive || active) && token.length() <= limit;
    }

    /** True when the given code is this state's code. */
    public boolean lookupCode(int candidate) {
        return candidate == code;
    }
}
