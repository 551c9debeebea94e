package com.mivaria.zopt6.text;

import java.nio.charset.StandardCharsets;

/**
 * Builds labels and counts around one flag set by the constructor.
 */
public class FlagBuilder {

    private boolean flag;

    public FlagBuilder(boolean flag) {
        this.flag = flag;
    }

    /**
     * The text and number; asBytes adds the text's UTF-8 size.
     */
    public String buildLabel(int number, String text, boolean asBytes) {
        // The size is in UTF-8 bytes, which can exceed the character count: "é" is 2 bytes.
        return text + "#" + number + (asBytes ? " (" + text.getBytes(StandardCharsets.UTF_8).length + " bytes)" : "") + (flag ? "+" : "");
    }

    public String buildToken() {
        return flag ? "on" : "off";
    }

    /**
     * Each text is kept when the flag before it is set.
     */
    public String formatSuffix(String first, boolean withFirst, String second, boolean withSecond, boolean withThird, String third) {
        // The "!" is added whenever this builder's flag is set, whatever the three texts.
        return (withFirst ? first : "") + (withSecond ? second : "") + (withThird ? third : "") + (flag ? "!" : "");
    }

    public boolean isExceeding(boolean other) {
        return flag || other;
    }

    /**
     * How many of this builder's flag and the two given flags are set.
     */
    public int measureFlags(boolean second, boolean third) {
        // Gives 0 to 3.
        return (flag ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0);
    }

    public void printReport(boolean appendOnly, String value) {
        System.out.println((appendOnly ? "append " : "write ") + value + (flag ? " +" : ""));
    }
}
