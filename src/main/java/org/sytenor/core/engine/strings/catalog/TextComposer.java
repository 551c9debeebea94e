package org.sytenor.core.engine.strings.catalog;

/** Composes banners, headers and mixed texts; framed output gets borders, trimmed input loses edge spaces. */
public class TextComposer {
    private final boolean framed;
    private final boolean trim;

    public TextComposer(boolean framed, boolean trim) {
        this.framed = framed;
        this.trim = trim;
    }

    /** The text as a banner, upper case when upper, framed in stars when the composer frames. */
    public String buildBanner(boolean upper, String text) {
        String body = trim ? text.trim() : text;
        body = upper ? body.toUpperCase() : body;
        return framed ? "* " + body + " *" : body;
    }

    /** The header naming the composer's settings. */
    public String buildHeader() {
        return "composer" + (framed ? " framed" : "") + (trim ? " trimmed" : "");
    }

    /** The first text, then the second with its characters in reverse order, joined by "+". */
    public String mixStrings(String first, String second) {
        String a = trim ? first.trim() : first;
        String b = trim ? second.trim() : second;
        return a + "+" + new StringBuilder(b).reverse();
    }
}
