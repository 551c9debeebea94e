package com.alnelix.p6tg4uiew.remote.bridge;

/** Builds headers and messages under a stored label. */
public class TextUtil {
  private final String label;
  private final boolean enabled;

  public TextUtil(String label, boolean enabled) {
    this.label = label;
    this.enabled = enabled;
  }

  /** A header of the label and text, with the count and suffix; upper case when upper is set, marked when the flag is set. */
  public String buildHeader(String text, boolean upper, boolean marked, int count, String suffix) {
    String header = label + ": " + text + " (" + count + ")" + suffix;
    // Upper-casing comes after the label, count and suffix are joined, so all of them are
    // affected. The "* " mark is added afterwards.
    header = upper ? header.toUpperCase() : header;
    return marked ? "* " + header : header;
  }

  /** A message of the two texts with the suffix; on one line, or on two when split is set. */
  public String composeMessage(String text, String other, boolean split, String suffix) {
    // The label and text always stay on the first line; split moves only other and the suffix to
    // the second.
    return label + " " + text + (split ? "\n" : " ") + other + suffix;
  }

  /** Prints the label's length plus the count; only when enabled unless forced. */
  public void printLength(int count, boolean force) {
    // Force prints even when disabled.
    if (enabled || force) {
      System.out.println(label.length() + count);
    }
  }
}
