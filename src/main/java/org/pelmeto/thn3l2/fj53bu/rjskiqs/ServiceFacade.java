package org.pelmeto.thn3l2.fj53bu.rjskiqs;

/** Builds labels and codes around a stored name, upper-cased when the facade is loud. */
public class ServiceFacade {
    private final boolean loud;
    private final String name;

    public ServiceFacade(boolean loud, String name) {
        this.loud = loud;
        this.name = name;
    }

    private String cased(String text) {
        // Casing runs last on each result, so every part of it, the name included, becomes upper
        // case.
        return loud ? text.toUpperCase() : text;
    }

    /** A label of the term and tag, cut to the depth; trimmed and reversed as the flags say. */
    public String buildLabel(String term, boolean trim, String tag, boolean reverse, int depth) {
        String label = (trim ? term.trim() : term) + ":" + tag;
        if (reverse) {
            // Reversing comes before the cut, so depth keeps the reversed end of the tag. Example:
            // "ab:cd" becomes "dc:ba", and depth 2 gives "dc".
            label = new StringBuilder(label).reverse().toString();
        }
        // Math.max turns a negative depth into an empty label instead of a substring exception.
        return cased(label.substring(0, Math.min(label.length(), Math.max(0, depth))));
    }

    /** The name, the number and the text as a prefix; the name is left out when bare is set. */
    public String buildPrefix(int number, String text, boolean bare) {
        return cased((bare ? "" : name + "/") + number + "/" + text);
    }

    /** The hex of the name's hash, as a seed. */
    public String buildSeed() {
        // A negative hash comes out in two's complement with up to eight hex digits. The seed is
        // never cased.
        return Integer.toHexString(name.hashCode());
    }

    /** A header of the title; the flags add the name, a frame and a trailing colon. */
    public String composeHeader(String title, boolean named, boolean framed, boolean colon) {
        String header = (named ? name + " " : "") + title + (colon ? ":" : "");
        // The frame is added before casing, so it sits inside the same cased text.
        return cased(framed ? "[" + header + "]" : header);
    }

    /** A code of the message, the code text and the number, with the extra; trimmed when trim is set, numbered first when numberFirst is set. */
    public String formatCode(String message, boolean trim, String code, int number, boolean numberFirst, String extra) {
        String body = trim ? message.trim() : message;
        // The extra follows with no space: after the body when the number comes first, else after
        // the number.
        return cased(numberFirst ? number + " " + code + " " + body + extra : code + " " + body + " " + number + extra);
    }

    /** Whether the two texts together are longer than the name; strict needs each to be; negated when invert is set. */
    public boolean exceedsThreshold(boolean strict, boolean invert, String left, String right) {
        // Strict needs each text alone to pass the name's length; otherwise only their sum must.
        boolean exceeds = strict ? left.length() > name.length() && right.length() > name.length()
                : left.length() + right.length() > name.length();
        // Invert flips the result as an exclusive or.
        return invert != exceeds;
    }

    /** Whether the first text is at least as long as the second. */
    public boolean isLongEnough(String text, String minimum) {
        return text.length() >= minimum.length();
    }

    /** How many characters of the text are in the set; ignoring case when ignoreCase is set. */
    public int countChars(String text, boolean ignoreCase, String set) {
        // The set and the text are both lowered, so case folds on both sides.
        String chars = ignoreCase ? set.toLowerCase() : set;
        int count = 0;
        for (char c : (ignoreCase ? text.toLowerCase() : text).toCharArray()) {
            // Every matching character of the text counts, and a character repeated in the set
            // counts once. Example: "Aab" with set "a", ignoring case, gives 2.
            if (chars.indexOf(c) >= 0) {
                count++;
            }
        }
        return count;
    }

    /** Prints a banner of the title and subtitle with the number. */
    public void printBanner(String title, String subtitle, int number) {
        System.out.println(cased("== " + name + ": " + title + " - " + subtitle + " (" + number + ") =="));
    }
}
