package com.app.mancar.core.service.config.support.internal;

/**
 * A named service with a code and an enabled flag, holding options set through applyOptions and
 * applySettings.
 */
public class ServiceFacade {

    private String name;
    private int code;
    private boolean enabled;

    public ServiceFacade(String name, int code, boolean enabled) {
        this.name = name;
        this.code = code;
        this.enabled = enabled;
    }

    /** The text after the name, cut to n characters. */
    public String lookupName(String text, int n) {
        String found = name + ":" + text;
        // The name and colon count toward n, so an n shorter than the name returns only part of
        // it.
        return found.substring(0, Math.max(0, Math.min(n, found.length())));
    }

    /** The key "name.text"; lower lowers it, withCode adds the code. */
    public String resolveKey(boolean lower, String text, boolean withCode) {
        String key = name + "." + text + (withCode ? "." + code : "");
        // Lower-casing covers the name as well as the text.
        return lower ? key.toLowerCase() : key;
    }

    /** True when n equals the code and the text is the name (ignoring case unless strict). */
    public boolean verifyToken(int n, String text, boolean strict) {
        return n == code && (strict ? name.equals(text) : name.equalsIgnoreCase(text));
    }

    /** How many of the three texts are non-empty; withName counts those that hold the name. */
    public int countRecords(boolean withName, String first, String second, String third) {
        int n = 0;
        for (String s : new String[] {first, second, third}) {
            // withName counts texts holding the name anywhere; otherwise every non-empty text
            // counts.
            if (withName ? s.contains(name) : !s.isEmpty()) {
                n++;
            }
        }
        return n;
    }

    /** Renames the service to "first-second" when enabling, and sets the enabled flag. */
    public void applyOptions(boolean enable, String first, String second, boolean keepName, boolean keepEnabled) {
        // With keepName the name stays; otherwise it becomes "first-second" whatever the enable
        // flag says.
        name = keepName ? name : first + "-" + second;
        // The enable argument applies only when keepEnabled is false.
        enabled = keepEnabled ? enabled : enable;
    }

    /** Sets the name to the five parts joined by dots; reset also sets the code to their length. */
    public void applySettings(boolean reset, String first, String second, String third, String fourth, String fifth) {
        // The five parts are joined with four dots, and the name is replaced even without reset.
        name = String.join(".", first, second, third, fourth, fifth);
        // Parts "a" to "e" give "a.b.c.d.e", so the code becomes 9.
        code = reset ? name.length() : code;
    }
}
