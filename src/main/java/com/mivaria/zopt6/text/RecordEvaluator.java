package com.mivaria.zopt6.text;

/**
 * Evaluates a record of a level, a name and a threshold set by the constructor.
 */
public class RecordEvaluator {

    private int level;
    private String name;
    private int threshold;

    public RecordEvaluator(int level, String name, int threshold) {
        this.level = level;
        this.name = name;
        this.threshold = threshold;
    }

    /**
     * The key when the name holds it and index is within the threshold, else the fallback.
     */
    public String resolve(int index, String key, String fallback) {
        // An index equal to the threshold still counts.
        return name.contains(key) && index <= threshold ? key : fallback;
    }

    public boolean checkFlags(boolean first, boolean second, String part) {
        // The part is tested only when one flag is set.
        return (first || second) && name.contains(part);
    }

    /**
     * The texts must be equal (ignoring case when asked); strict also asks the level to be within
     * the threshold, otherwise that alone is enough.
     */
    public boolean checkLevel(boolean strict, String first, String second, boolean ignoreCase) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        // Not strict, a level within the threshold passes even when the texts differ.
        return strict ? same && level <= threshold : same || level <= threshold;
    }

    public boolean isActive() {
        return level <= threshold;
    }

    public boolean isReady() {
        // A level of 0 or below is never ready.
        return !name.isEmpty() && level > 0;
    }

    /**
     * The token must be at most max long and start with the prefix and (strict) or (otherwise)
     * end with the suffix.
     */
    public boolean verify(String token, int max, String prefix, boolean strict, String suffix) {
        boolean start = token.startsWith(prefix);
        boolean end = token.endsWith(suffix);
        return token.length() <= max && (strict ? start && end : start || end);
    }

    /**
     * The level's distance to the threshold, plus the name's length when asked.
     */
    public int evaluate(boolean withName) {
        // Negative below the threshold: level 3 and threshold 5 give -2.
        return level - threshold + (withName ? name.length() : 0);
    }

    public void reset(boolean clearLevel, String value) {
        if (clearLevel) {
            level = 0;
        }
        // The name is replaced whether or not the level is cleared.
        name = value;
    }
}
