package com.mivaria.zopt6.text;

/**
 * Composes texts and tags under a name set by the constructor.
 */
public class TextComposer {

    private String name;

    public TextComposer(String name) {
        this.name = name;
    }

    public String buildMessage(boolean withName, String value, int count, String suffix, boolean upper) {
        String message = (withName ? name + ": " : "") + value + " " + count + suffix;
        // upper also upper-cases the name and the suffix, not only the value.
        return upper ? message.toUpperCase() : message;
    }

    public String composeText(int index, String tag, String input) {
        return name + "[" + index + "] " + tag + "=" + input;
    }

    /**
     * An opening tag, or a self-closing one when closed is set; quoted puts the text in quotes.
     */
    public String makeTag(int id, boolean closed, boolean quoted, String mark, String text) {
        String value = quoted ? "\"" + text + "\"" : text;
        // Example: name "n", id 1, mark "k", text "v", quoted and closed give <n id=1 k="v"/>.
        return "<" + name + " id=" + id + " " + mark + "=" + value + (closed ? "/>" : ">");
    }

    /**
     * The given name with each mark replaced by rep, after the prefix when asked, then the number.
     */
    public String resolveName(int number, String value, String mark, String rep, String prefix, boolean withPrefix) {
        // An empty mark is skipped because String.replace with an empty target inserts rep between
        // every character.
        String resolved = mark.isEmpty() ? value : value.replace(mark, rep);
        // The number follows with no separator: "x" and 12 give "x12".
        return (withPrefix ? prefix : "") + resolved + number;
    }

    public boolean matchHash(String text, int hash) {
        // The hash must come from String.hashCode over the name followed by the text.
        return (name + text).hashCode() == hash;
    }
}
