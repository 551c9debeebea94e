package com.sample.project.platform.runtime.modules.support.text.labels;

/**
 * Four labels, joined, measured and matched.
 */
public class LabelQuad {
    private String first;
    private String second;
    private String third;
    private String fourth;

    public LabelQuad(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The four labels joined by spaces. */
    public String buildText() {
        // The labels are joined as they are, so a label holding a space reads as two words.
        return String.join(" ", first, second, third, fourth);
    }

    /** True when the four texts are the four labels in order. */
    public boolean matchesToken(String a, String b, String c, String d) {
        // Order matters: the same labels in another order do not match.
        return first.equals(a) && second.equals(b) && third.equals(c) && fourth.equals(d);
    }

    /** The text's length, with the labels' lengths added unless a dry run. */
    public int measureText(String text, boolean dryRun) {
        // A dry run counts only the text.
        return text.length() + (dryRun ? 0 : (first + second + third + fourth).length());
    }

    /** Prints the batch: the first label and both texts' lengths, plus x or y by the flag, plus z. */
    public void runBatch(int x, int y, String text, boolean useX, int z, String other) {
        // The two texts are measured as one joined string; then x or y, and z, are added.
        System.out.println(first + " " + ((text + other).length() + (useX ? x : y) + z));
    }
}
