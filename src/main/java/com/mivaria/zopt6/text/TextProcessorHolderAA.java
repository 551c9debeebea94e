package com.mivaria.zopt6.text;

/**
 * Builds labels and payloads and checks tokens from its arguments only; it keeps no state.
 */
public class TextProcessorHolderAA {

    public TextProcessorHolderAA() {
    }

    public String buildLabel(boolean upper, int number) {
        return (upper ? "LABEL " : "label ") + number;
    }

    public String buildPayload(int id, String body, int size, boolean last) {
        // last adds ":last" inside the braces: {1:b:3:last}.
        return "{" + id + ":" + body + ":" + size + (last ? ":last" : "") + "}";
    }

    /**
     * True when both texts are between the two numbers long, in either order.
     */
    public boolean checkToken(int bound, int otherBound, String item, String description) {
        int low = Math.min(bound, otherBound);
        int high = Math.max(bound, otherBound);
        // Both bounds are inclusive, and bounds of 5 and 2 act as 2 to 5.
        return item.length() >= low && item.length() <= high && description.length() >= low && description.length() <= high;
    }

    public boolean isMatch(int first, int second) {
        return first == second;
    }
}
