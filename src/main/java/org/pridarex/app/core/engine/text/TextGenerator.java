package org.pridarex.app.core.engine.text;

/** Generates tokens and labels; upper makes the output upper case, trim drops edge spaces from inputs. */
public class TextGenerator {
    private final boolean upper;
    private final boolean trim;

    public TextGenerator(boolean upper, boolean trim) {
        this.upper = upper;
        this.trim = trim;
    }

    private String clean(String text) {
        String value = trim ? text.trim() : text;
        // Trimming comes before upper-casing. Every text method runs its inputs through here.
        return upper ? value.toUpperCase() : value;
    }

    /** The settings as a token: "U" or "u" for upper, "T" or "t" for trim. */
    public String buildToken() {
        // The token is always two characters.
        return (upper ? "U" : "u") + (trim ? "T" : "t");
    }

    /** The two texts joined by a space. */
    public String combineText(String first, String second) {
        return clean(first) + " " + clean(second);
    }

    /** The label "name: content", in brackets when verbose. */
    public String formatLabel(String name, String content, boolean verbose) {
        String label = clean(name) + ": " + clean(content);
        return verbose ? "[" + label + "]" : label;
    }

    /** The two texts interleaved character by character, then the rest of the longer one. */
    public String mixStrings(String first, String second) {
        String a = clean(first);
        String b = clean(second);
        StringBuilder mixed = new StringBuilder();
        // The loop runs to the longer length, and the index checks skip the shorter text once it
        // ends. Example: "ab" and "wxyz" give "awbxyz".
        for (int i = 0; i < Math.max(a.length(), b.length()); i++) {
            if (i < a.length()) {
                mixed.append(a.charAt(i));
            }
            if (i < b.length()) {
                mixed.append(b.charAt(i));
            }
        }
        return mixed.toString();
    }

    /** Whether the text is longer than 12 characters. */
    public boolean isOversized(String text) {
        // With trim set, edge spaces do not count toward the 12.
        return clean(text).length() > 12;
    }

    /** The size of count tokens. */
    public int computeSize(int count) {
        // The token is two characters, so this is count * 2; a large count wraps.
        return count * buildToken().length();
    }
}
