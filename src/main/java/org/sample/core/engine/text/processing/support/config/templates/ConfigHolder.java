package org.sample.core.engine.text.processing.support.config.templates;

/** A named setting with its value and section; keys in it are framed by a prefix and a suffix. */
public class ConfigHolder {
    private String name;
    private String value;
    private boolean enabled;
    private String section;
    private String prefix;
    private String suffix;

    public ConfigHolder(String name, String value, boolean enabled, String section, String prefix, String suffix) {
        this.name = name;
        this.value = value;
        this.enabled = enabled;
        this.section = section;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    /** The callback when the setting is enabled, else the fallback; "async:" in front when async. */
    public String dispatch(boolean async, String callback, String fallback) {
        String target = enabled ? callback : fallback;
        return async ? "async:" + target : target;
    }

    /** The input with the first times occurrences of the key replaced by the replacement. */
    public String transform(String key, String input, int times, String replacement) {
        // An empty key is found at every position without moving forward, so the input is returned
        // as is.
        if (key.isEmpty()) {
            return input;
        }
        StringBuilder out = new StringBuilder();
        int from = 0;
        int at = input.indexOf(key);
        // Matches are replaced left to right without overlap; zero or negative times changes
        // nothing. "banana" with key "a", times 2 and "o" gives "bonona".
        for (int done = 0; at >= 0 && done < times; done++) {
            out.append(input, from, at).append(replacement);
            from = at + key.length();
            at = input.indexOf(key, from);
        }
        return out.append(input.substring(from)).toString();
    }

    /** True when allow and the setting are enabled and the key is framed by the prefix and suffix. */
    public boolean isAllowed(boolean allow, String key) {
        // Prefix and suffix may overlap: with "ab" and "bc", the key "abc" passes.
        return allow && enabled && key.startsWith(prefix) && key.endsWith(suffix);
    }

    /**
     * True when the setting is enabled, the payload has at most maxLength characters and there is
     * a callback or a fallback to answer.
     */
    public boolean submit(int maxLength, String callback, String fallback, String payload) {
        // One non-empty handler is enough.
        boolean handler = !callback.isEmpty() || !fallback.isEmpty();
        return enabled && payload.length() <= maxLength && handler;
    }

    /**
     * True when the given name and value are the holder's (ignoring case when ignoreCase) and the
     * value has at most maxLength characters; strict also wants the section to match.
     */
    public boolean validate(String givenName, String givenValue, boolean ignoreCase, int maxLength, boolean strict,
            String givenSection) {
        boolean same = ignoreCase
                ? givenName.equalsIgnoreCase(name) && givenValue.equalsIgnoreCase(value)
                : givenName.equals(name) && givenValue.equals(value);
        // maxLength is checked on the stored value, and the section is compared case-sensitively
        // even under ignoreCase.
        return same && value.length() <= maxLength && (!strict || givenSection.equals(section));
    }

    /** weight for each of the four texts that contains the key, and one more when the name does. */
    public int calculateScore(String key, int weight, String first, String second, String third, String fourth) {
        // The name adds 1, not weight. An empty key is contained everywhere, giving 1 + 4 ×
        // weight.
        int score = name.contains(key) ? 1 : 0;
        for (String text : new String[] {first, second, third, fourth}) {
            if (text.contains(key)) {
                score += weight;
            }
        }
        return score;
    }

    /** Trims the name, the value and the section. */
    public void refresh() {
        // validate and calculateScore then see the trimmed fields; prefix and suffix are left as
        // they are.
        name = name.trim();
        value = value.trim();
        section = section.trim();
    }
}
