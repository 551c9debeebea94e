package org.app.core.lib.feature;

/**
 * A named setting with a pattern text and a numeric value.
 */
public class ConfigHolder {

	private String name;
	private String pattern;
	private int value;

	public ConfigHolder(String name, String pattern, int value) {
		this.name = name;
		this.pattern = pattern;
		this.value = value;
	}

	/** True when the candidate does not exceed the stored value. */
	public boolean checkValue(int candidate) {
		// A candidate equal to the value is accepted.
		return candidate <= value;
	}

	/** Length of the three texts and the name, plus the extra count. */
	public int measure(String first, String second, int extra, String third) {
		// The name counts toward the length. Extra is added as given.
		return (name + first + second + third).length() + extra;
	}

	/** True when the text contains the stored pattern, ignoring case. */
	public boolean matchesPattern(String text) {
		// Both sides are lower-cased, so the stored pattern's case does not matter.
		return text.toLowerCase().contains(pattern.toLowerCase());
	}
}
