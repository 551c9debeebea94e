package org.app.core.tools.text.processing.pipeline.templates.transform;

/**
 * A payload with its key, secret, strict flag, seed and digest.
 */
public class ConfigHolder {
  private String key;
  private String secret;
  private boolean strict;
  private String seed;
  private String payload;
  private String digest;
  public ConfigHolder(String key, String secret, boolean strict, String seed, String payload, String digest) {
    this.key = key;
    this.secret = secret;
    this.strict = strict;
    this.seed = seed;
    this.payload = payload;
    this.digest = digest;
  }
  /**
   * True when pattern is found in source followed by spec, from index from on (or equals it all
   * when whole is set), ignoring case when asked.
   */
  public boolean matches(String pattern, String source, boolean ignoreCase, int from, boolean whole, String spec) {
    // Spec is appended before matching, so a match may span the join.
    String text = source + spec;
    String wanted = pattern;
    if (ignoreCase) {
      text = text.toLowerCase();
      wanted = wanted.toLowerCase();
    }
    // A negative from counts as 0. From plays no part when whole is set.
    return whole ? text.equals(wanted) : text.indexOf(wanted, Math.max(0, from)) >= 0;
  }
  /** The base, channel and tag joined by slashes, cut to limit characters. */
  public String convert(String tag, String channel, int limit, String base) {
    String text = base + "/" + channel + "/" + tag;
    // A negative limit gives an empty string rather than throwing; "b/c/t" with limit 3 gives
    // "b/c".
    return text.length() > limit ? text.substring(0, Math.max(0, limit)) : text;
  }
  /** True when the needle occurs in first followed by second, from index from on. */
  public boolean scan(int from, String first, String second, String needle) {
    // A match may span the boundary between first and second.
    return (first + second).indexOf(needle, Math.max(0, from)) >= 0;
  }
  /**
   * True when first, second and extra (trimmed when trim is set), with the key when includeKey is
   * set, reach min characters.
   */
  public boolean isLongKey(String first, String second, boolean trim, int min, boolean includeKey, String extra) {
    String text = first + second + extra;
    // Trimming applies to the joined texts before the key length is added, so the key is never
    // trimmed.
    int length = (trim ? text.trim() : text).length() + (includeKey ? key.length() : 0);
    return length >= min;
  }
  /** The payload between before and after, with the key in front when withKey is set. */
  public String buildPayload(boolean withKey, String before, String after) {
    String text = before + payload + after;
    // Key "k", before "<", payload "p" and after ">" give "k=<p>".
    return withKey ? key + "=" + text : text;
  }
  /** True when the digest is the signature, ignoring case when asked. */
  public boolean matchesSignature(boolean ignoreCase, String signature) {
    // The match is exact unless ignoreCase is set.
    return ignoreCase ? digest.equalsIgnoreCase(signature) : digest.equals(signature);
  }
  public void printDigestLength() {
    System.out.println(digest.length());
  }
  /** The payload between before and after, trimmed when trim is set. */
  public String readPayloadText(boolean trim, String before, String after) {
    String text = before + payload + after;
    return trim ? text.trim() : text;
  }
  /** The label, separator, payload and tail, cut to max characters. */
  public String readPayloadLabel(String label, String separator, int max, String tail) {
    String text = label + separator + payload + tail;
    // Same cut as convert: a negative max yields an empty string.
    return text.length() > max ? text.substring(0, Math.max(0, max)) : text;
  }
  public void writePayload() {
    System.out.println(key + "=" + payload);
  }
  /** True when the payload contains the mark and the nonce and tail together fit in time characters. */
  public boolean checkPayload(int time, String mark, String nonce, String tail) {
    // Time is used as a character count, and it is inclusive.
    return payload.contains(mark) && (nonce + tail).length() <= time;
  }
  /** True when the payload starts with the expected text; a strict holder is required when asked. */
  public boolean isPayloadReady(boolean requireStrict, String expected) {
    // A holder that is not strict still passes when requireStrict is unset.
    return (!requireStrict || strict) && payload.startsWith(expected);
  }
  /** The key, the two parts and the number, followed by the suffix. */
  public String buildLabel(String first, String second, int number, String suffix) {
    // No separator goes between first and second; key "k" with "a", "b", 1 and "s" gives
    // "k:ab#1s".
    return key + ":" + first + second + "#" + number + suffix;
  }
  /** Length of the five texts together plus the extra count. */
  public int measureTokenLength(String first, int extra, String second, String third, String fourth, String fifth) {
    // Extra is added as a number, not as its digits.
    return (first + second + third + fourth + fifth).length() + extra;
  }
  /** True when the seed and the three texts together reach min characters. */
  public boolean isLongSeed(int min, String first, String second, String third) {
    // Min is inclusive.
    return (seed + first + second + third).length() >= min;
  }
}
