package org.sytenor.core.support.service.render;

/** Renders descriptions of a named text of a size and kind. */
public class TextRenderer {
    private final String name;
    private final int size;
    private final String kind;

    public TextRenderer(String name, int size, String kind) {
        this.name = name;
        this.size = size;
        this.kind = kind;
    }

    /** The description: prefix, name, kind, level and suffix, upper case when strict. */
    public String buildDescription(int level, String prefix, String suffix, boolean strict) {
        String description = prefix + name + " (" + kind + ", level " + level + ")" + suffix;
        return strict ? description.toUpperCase() : description;
    }

    /** Whether the buffer is large: the size, doubled when twice, with extra added when padded, above 100000. */
    public boolean isBufferLarge(boolean twice, int extra, boolean padded) {
        long buffer = (twice ? 2L * size : size) + (padded ? extra : 0);
        return buffer > 100000;
    }

    /** Whether the name is at least min characters long. */
    public boolean isLongEnough(int min) {
        return name.length() >= min;
    }

    /** The width of the rendered text: the level plus the lengths of the prefix and the name. */
    public int measureText(int level, String prefix) {
        return level + prefix.length() + name.length();
    }
}
