package org.pelmeto.thn3l2.fj53bu.bridge;

/** A switchable facade with a number that bounds and seeds its checks. */
public class Facade {
    private final boolean enabled;
    private final int number;

    public Facade(boolean enabled, int number) {
        this.enabled = enabled;
        this.number = number;
    }

    /** The range between the two numbers, and the facade's number inside it when enabled. */
    public String buildText(int from, int to) {
        // The number is shown only when the facade is enabled, e.g. from 1, to 5, number 3 gives
        // "[1, 5] 3".
        return "[" + from + ", " + to + "]" + (enabled ? " " + number : "");
    }

    /** Whether the input's text and label fit within the size, for an enabled facade. */
    public boolean acceptsInput(int size, String text, String label) {
        // A disabled facade is checked first and accepts nothing, without reading the text or
        // label.
        return enabled && text.length() + label.length() <= size;
    }

    /** Whether the text begins with the prefix and the value is at most the facade's number. */
    public boolean check(int value, String text, String prefix) {
        return value <= number && text.startsWith(prefix);
    }

    /** Eligible when the age reaches the facade's number modulo 100, and the name and group are set. */
    public boolean checkEligibility(int age, String name, String group) {
        // Java's % keeps the sign, so number 1234 gives a minimum age of 34, and a negative number
        // gives a minimum of zero or below.
        return age >= number % 100 && !name.isEmpty() && !group.isEmpty();
    }

    /** Whether the token is the text and the code joined, and the first number is below the second (or equal, when inclusive). */
    public boolean checkToken(int first, boolean inclusive, int second, String token, String text) {
        boolean ordered = inclusive ? first <= second : first < second;
        // The token must be the text followed by the decimal number, e.g. text "ab" and number 7
        // need "ab7".
        return ordered && token.equals(text + number);
    }

    /** Whether the text's length equals the value's digit count, or, when loose, at most the value. */
    public boolean isMatch(String text, int value, boolean loose) {
        // The strict branch counts a minus sign as a digit, so -5 needs a two-character text.
        return loose ? text.length() <= value : text.length() == String.valueOf(value).length();
    }

    /** Whether the code is the four parts joined. */
    public boolean verifyCode(String code, String first, String second, String third, String fourth) {
        return code.equals(first + second + third + fourth);
    }

    /** Whether the signature is the text followed by the value's hash modulo the facade's number. */
    public boolean verifySignature(int value, String text, String signature) {
        // The zero test comes first because floorMod throws on a zero divisor. A positive number
        // keeps the remainder in 0..number-1, even when value * 31 wraps. Example: value 2, text
        // "a" (hash 97), number 10: 62 + 97 = 159, so the signature must be "a9".
        return number != 0 && signature.equals(text + Math.floorMod(value * 31 + text.hashCode(), number));
    }

    /** The number of digits of the facade's number. */
    public int computeLength() {
        // A negative number counts its minus sign, so -12 gives 3.
        return String.valueOf(number).length();
    }

    /** The sum of the three numbers and the texts' lengths, doubled when scaled is set. */
    public int computeValue(int first, int second, int third, String text, String other, boolean scaled) {
        int value = first + second + third + text.length() + other.length();
        return scaled ? value * 2 : value;
    }

    /** Prints that the facade starts with the name; verbose adds its number. */
    public void start(String name, boolean verbose) {
        System.out.println("start " + name + (verbose ? " #" + number : "") + (enabled ? "" : " (disabled)"));
    }
}
