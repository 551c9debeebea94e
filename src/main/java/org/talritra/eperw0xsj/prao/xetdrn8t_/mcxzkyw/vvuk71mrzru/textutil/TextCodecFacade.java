package org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.vvuk71mrzru.textutil;

/** Text helpers with a stored name and separator, case-sensitive when strict. */
public class TextCodecFacade {
    private final boolean strict;
    private final String name;
    private final String separator;

    public TextCodecFacade(boolean strict, String name, String separator) {
        this.strict = strict;
        this.name = name;
        this.separator = separator;
    }

    /** A prefix of the text and value with the two numbers; upper case when upper is set. */
    public String buildPrefix(String text, boolean upper, int first, int second, String value) {
        String prefix = text + separator + first + separator + second + separator + value;
        return upper ? prefix.toUpperCase() : prefix;
    }

    /** The four texts joined by the separator; in reverse order when reverse is set. */
    public String composeText(String first, String second, String third, String fourth, boolean reverse) {
        return reverse ? String.join(separator, fourth, third, second, first) : String.join(separator, first, second, third, fourth);
    }

    /** Whether the text, from the start for the count, begins with the token; ignoring case unless strict or exact. */
    public boolean checkToken(String text, int start, boolean exact, int count, String token) {
        // The start is clamped into the text, so a start past the end gives an empty part, not an
        // exception.
        int from = Math.min(text.length(), Math.max(0, start));
        // A negative count counts as 0, and the end never passes the text's length.
        String part = text.substring(from, Math.min(text.length(), from + Math.max(0, count)));
        // Strict overrides exact: a strict facade always compares case-sensitively. Both sides are
        // lower-cased so neither case wins.
        return strict || exact ? part.startsWith(token) : part.toLowerCase().startsWith(token.toLowerCase());
    }

    /** Whether the value is the name; ignoring case when loose and the facade is not strict. */
    public boolean compareValue(boolean loose, String value) {
        // Loose has no effect on a strict facade.
        return loose && !strict ? value.equalsIgnoreCase(name) : value.equals(name);
    }

    /** The number of pieces the separator cuts the text into, plus the name's length when named is set; negated when invert is set. */
    public int computeCode(boolean named, boolean invert, String text) {
        // Pattern.quote makes the separator literal, so "." or "|" are not read as regex. Limit -1
        // keeps trailing empty pieces: "a,b," with "," gives 3. An empty separator always counts
        // 1.
        int code = (separator.isEmpty() ? 1 : text.split(java.util.regex.Pattern.quote(separator), -1).length) + (named ? name.length() : 0);
        return invert ? -code : code;
    }

    /** Prints a banner of the title and subtitle with the number. */
    public void printBanner(String title, String subtitle, int number) {
        System.out.println(name + separator + title + separator + subtitle + separator + number);
    }
}
