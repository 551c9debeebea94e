package com.app.platform.core.runtime.modules.services.cache.pagecache.facade;

/**
 * A numbered record with four labels.
 */
public class TaggedRecord {

    private int number;
    private String firstLabel;
    private String secondLabel;
    private String thirdLabel;
    private String fourthLabel;

    public TaggedRecord(int number, String firstLabel, String secondLabel, String thirdLabel, String fourthLabel) {
        this.number = number;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }

    /** The label at the index (0 to 3, wrapping) with the text; numbered puts the record number in front. */
    public String formatLabel(int index, boolean numbered, String text) {
        String[] labels = {firstLabel, secondLabel, thirdLabel, fourthLabel};
        // floorMod keeps the index in 0 to 3 even when it is negative, so index 5 gives the second
        // label and -1 gives the fourth.
        String label = labels[Math.floorMod(index, labels.length)] + text;
        return numbered ? number + ". " + label : label;
    }

    /** True when the text is one of the labels (any of the four when all is set, else only the first). */
    public boolean evaluate(boolean all, String text) {
        // Only a null first label throws here. The other three labels are read only when all is
        // set, and only while none has matched yet.
        return firstLabel.equals(text) || (all && (secondLabel.equals(text) || thirdLabel.equals(text) || fourthLabel.equals(text)));
    }

    /** True when the digest is the hex hash of the four labels and the number. */
    public boolean verifyDigest(String digest) {
        // The labels are joined with no separator and then the number in decimal. The digest must
        // be the lower-case hex that toHexString gives, with no leading zeros.
        return Integer.toHexString((firstLabel + secondLabel + thirdLabel + fourthLabel + number).hashCode()).equals(digest);
    }

    public void printBanner(boolean upper, boolean all, int width, boolean numbered) {
        String labels = all ? String.join(" | ", firstLabel, secondLabel, thirdLabel, fourthLabel) : firstLabel;
        // The cut is clamped to 0 through the text's length, so a negative width prints an empty
        // text and a large one prints everything.
        labels = labels.substring(0, Math.max(0, Math.min(width, labels.length())));
        // Upper-casing comes after the cut, and the "#number " prefix is never cut.
        System.out.println((numbered ? "#" + number + " " : "") + (upper ? labels.toUpperCase() : labels));
    }
}
