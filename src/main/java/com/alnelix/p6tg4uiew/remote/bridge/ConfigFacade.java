package com.alnelix.p6tg4uiew.remote.bridge;

/**
 * Keeps a length budget: measured texts use it up, and a strict facade has half the budget of a
 * lenient one.
 */
public class ConfigFacade {
  private static final int BUDGET = 64;

  private final boolean strict;
  private int used;

  public ConfigFacade(boolean strict) {
    this.strict = strict;
  }

  private int limit() {
    // Integer division halves the budget, so a strict facade allows 32 and a lenient one 64.
    return strict ? BUDGET / 2 : BUDGET;
  }

  /** Whether the text (trimmed when trim is set), with what is already used when cumulative is set, passes the limit. */
  public boolean exceedsLengthLimit(boolean trim, boolean cumulative, String text) {
    int length = (trim ? text.trim() : text).length();
    // The comparison is strictly greater, so a length equal to the limit still passes.
    return (cumulative ? used + length : length) > limit();
  }

  /** Whether more than the budget has been used. */
  public boolean isOverLimit() {
    return used > limit();
  }

  /** The number of digits of the value, which is added to what is used. */
  public int measureText(int value) {
    int digits = String.valueOf(value).length();
    // The count only ever grows. A negative value also counts its minus sign, so -12 adds 3.
    used += digits;
    return digits;
  }
}
