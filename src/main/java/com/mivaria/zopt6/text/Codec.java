package com.mivaria.zopt6.text;

/**
 * A seed and a flag set by the constructor, used to pad, prefix and measure text.
 */
public class Codec {

    private int seed;
    private boolean withSeed;

    public Codec(int seed, boolean withSeed) {
        this.seed = seed;
        this.withSeed = withSeed;
    }

    /**
     * The key's first index characters, after the seed when the flag is set.
     */
    public String buildPrefix(int index, String key) {
        // The index is held within 0 and the key's length, so substring cannot throw. Example:
        // seed 7 with the flag, index 2, key "abc" gives "7:ab".
        return (withSeed ? seed + ":" : "") + key.substring(0, Math.max(0, Math.min(index, key.length())));
    }

    /**
     * The text padded to width with the last digit of fill.
     */
    public String padText(String text, int width, int fill) {
        StringBuilder padded = new StringBuilder(text);
        while (padded.length() < width) {
            // Math.abs keeps the digit positive, so fill -13 pads with 3. A width at or below the
            // length returns the text unchanged.
            padded.append(Math.abs(fill % 10));
        }
        return padded.toString();
    }

    /**
     * True, when enabled, if the token holds key and value joined from offset on, or equals them
     * when strict.
     */
    public boolean checkToken(String token, int offset, boolean strict, String key, String value, boolean enabled) {
        String expected = key + value;
        // The offset is used only by the non-strict search.
        boolean found = strict ? token.equals(expected) : token.indexOf(expected, Math.max(0, offset)) >= 0;
        return enabled && found;
    }

    public int measureBlock(int offset, String key, String value) {
        return key.length() + value.length() + offset + (withSeed ? seed : 0);
    }
}
