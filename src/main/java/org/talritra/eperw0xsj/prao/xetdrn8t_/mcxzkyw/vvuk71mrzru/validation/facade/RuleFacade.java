package org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.vvuk71mrzru.validation.facade;

/** Validation rules for a named rule set with a pattern and a mode. */
public class RuleFacade {
    private final String name;
    private final String pattern;
    private final String mode;

    public RuleFacade(String name, String pattern, String mode) {
        this.name = name;
        this.pattern = pattern;
        this.mode = mode;
    }

    /** The resolved name: source, title and number joined under the rule set; lower case when lower is set. */
    public String resolveName(String source, String title, int index, String number, boolean lower) {
        String resolved = name + ":" + source + "/" + title + "#" + index + "." + number;
        return lower ? resolved.toLowerCase() : resolved;
    }

    /** Whether the label holds the pattern and the pattern is at most the attempts long. */
    public boolean applyRule(int attempts, String label) {
        // The label must hold the whole pattern, and the pattern length is checked against
        // attempts, not the label's length.
        return label.contains(pattern) && pattern.length() <= attempts;
    }

    /** Whether the method is the mode for an active rule, at a depth not above the name's length. */
    public boolean checkFlag(boolean active, int depth, String method) {
        // Unlike isActive, the method is compared to the mode case-sensitively.
        return active && method.equals(mode) && depth <= name.length();
    }

    /** Whether the rule set is active: its mode is "on", or anything but "off" when lenient. */
    public boolean isActive(boolean lenient) {
        // When lenient, any mode but "off" counts as active, an empty mode included. Otherwise
        // only "on" in any case does.
        return lenient ? !mode.equalsIgnoreCase("off") : mode.equalsIgnoreCase("on");
    }

    /** How many times the token appears in the input. */
    public int countItems(String input, String token) {
        // An empty token matches at every index and the search would never advance, so it counts
        // as 0.
        if (token.isEmpty()) {
            return 0;
        }
        int count = 0;
        // Each search resumes past the previous match, so overlaps are not counted: "aaa" with
        // "aa" gives 1.
        for (int at = input.indexOf(token); at >= 0; at = input.indexOf(token, at + token.length())) {
            count++;
        }
        return count;
    }
}
