package com.alnelix.p6tg4uiew.remote.bridge;

/** Builds keys from a stored seed and checks texts against it. */
public class ServiceFacade2 {
  private final String seed;

  public ServiceFacade2(String seed) {
    this.seed = seed;
  }

  /** The seed and the name as a key. */
  public String buildKey(String name) {
    return seed + ":" + name;
  }

  /** Whether the level lies within the seed's length (at its edge too when inclusive); a disabled facade never passes. */
  public boolean checkBoundary(boolean inclusive, int level, boolean disabled) {
    // Inclusive accepts 0 through the seed length. Exclusive accepts only 1 through the length
    // minus one, so a seed of length 1 or less accepts no level.
    boolean inside = inclusive ? level >= 0 && level <= seed.length() : level > 0 && level < seed.length();
    return !disabled && inside;
  }

  /** Whether the label, data and tag with the suffix are at least the length long. */
  public boolean isLongEnough(String label, String data, String tag, int length, String suffix) {
    return (label + data + tag + suffix).length() >= length;
  }

  /** Whether the label's range from the offset for the length ends with the suffix and its length plus the base is even; strict compares the whole label. */
  public boolean matchesCode(int base, String label, boolean strict, int offset, int length, String suffix) {
    int from = Math.min(label.length(), Math.max(0, offset));
    // The start is clamped to 0 through the label length and the end to the label length, so
    // out-of-range offsets or negative lengths give a shorter or empty part rather than an
    // exception. Strict ignores offset and length.
    String part = strict ? label : label.substring(from, Math.min(label.length(), from + Math.max(0, length)));
    return part.endsWith(suffix) && (part.length() + base) % 2 == 0;
  }

  /** Whether the checksum (the character sum of the seed and the text, modulo the salt's length plus one) is the value; negated when invert is set. */
  public boolean verifyChecksum(int value, String text, String salt, boolean invert) {
    int sum = 0;
    for (char c : (seed + text).toCharArray()) {
      sum += c;
    }
    // With a salt of length 4 the remainder is taken modulo 5, giving 0 to 4. A value outside that
    // range never matches unless inverted.
    boolean ok = sum % (salt.length() + 1) == value;
    return invert != ok;
  }

  /** Prints the message's length with the language, after the seed. */
  public void printDebugLength(String message, String language) {
    System.out.println(seed + " [" + language + "] " + message.length());
  }

  /** Prints the message's length. */
  public void printLength(String message) {
    System.out.println(message.length());
  }
}
