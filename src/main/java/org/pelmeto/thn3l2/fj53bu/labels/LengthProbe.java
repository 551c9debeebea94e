package org.pelmeto.thn3l2.fj53bu.labels;

/** Probes text lengths against a stored capacity. */
public class LengthProbe {
    private final int capacity;

    public LengthProbe(int capacity) {
        this.capacity = capacity;
    }

    /** A label of the marker and token with the three minimums, and the capacity. */
    public String buildLabel(int minA, String marker, int minB, String token, int minC) {
        return marker + token + " " + minA + "/" + minB + "/" + minC + " of " + capacity;
    }

    /** Whether the lead, center and tail joined stand in order at the index of the whole; strict needs them of equal length. */
    public boolean compareTokens(boolean strict, String tail, String center, String lead, int index) {
        String joined = lead + center + tail;
        // The join order is lead, center, tail, the reverse of the parameter order. center always
        // sits at lead.length(), so any index up to that finds it. An index past the end is
        // refused before indexOf runs.
        boolean inOrder = index >= 0 && index <= joined.length() && joined.indexOf(center, index) >= 0;
        return strict ? inOrder && lead.length() == center.length() && center.length() == tail.length() : inOrder;
    }

    /** Whether the five texts together are longer than the capacity. */
    public boolean exceedsBudget(String first, String second, String third, String fourth, String fifth) {
        return (first + second + third + fourth + fifth).length() > capacity;
    }

    /** Whether the capacity passes the threshold: its square root when strict, else its half; negated when invert is set. */
    public boolean exceedsThreshold(boolean strict, boolean invert) {
        int threshold = strict ? (int) Math.sqrt(capacity) : capacity / 2;
        // > binds tighter than !=, so invert flips the comparison. Capacity 16, strict, has
        // threshold 4 and gives true; capacity 1 halves to 0, also true. A negative capacity has a
        // NaN root, which casts to 0.
        return invert != capacity > threshold;
    }

    /** Whether the capacity is written with more than four digits. */
    public boolean hasLongSpec() {
        // The decimal form includes a minus sign, so -1000 has length 5 and counts.
        return String.valueOf(capacity).length() > 4;
    }

    /** Whether the capacity is even, or, when odd is set, odd. */
    public boolean isLengthMatch(boolean odd) {
        // != 0 rather than == 1 keeps negative odd capacities odd, since -3 % 2 is -1.
        return (capacity % 2 != 0) == odd;
    }

    /** Whether the three texts together are longer than the capacity. */
    public boolean isLongerThanLimit(String left, String hint, String right) {
        // The check is strict: a total equal to the capacity is not over.
        return left.length() + hint.length() + right.length() > capacity;
    }

    /** Whether the code's hex form equals the capacity's, ignoring case. */
    public boolean matchesCodeIgnoreCase(int code) {
        // toHexString writes two's complement in lower case, so the strings are equal exactly when
        // the ints are.
        return Integer.toHexString(code).equalsIgnoreCase(Integer.toHexString(capacity));
    }

    /** Whether the two texts' first letters are the same, ignoring case; strict needs the whole texts equal ignoring case. */
    public boolean matchesIgnoreCase(boolean strict, String first, String second) {
        if (strict) {
            return first.equalsIgnoreCase(second);
        }
        // Empty texts never match unless strict; only the first characters are compared.
        return !first.isEmpty() && !second.isEmpty() && Character.toLowerCase(first.charAt(0)) == Character.toLowerCase(second.charAt(0));
    }

    /** Prints the lengths of the two texts and what is left of the capacity. */
    public void printLength(String first, String second) {
        int used = first.length() + second.length();
        // The left value goes negative when the texts use more than the capacity.
        System.out.println(used + " used, " + (capacity - used) + " left");
    }

    /** Prints the sum of the capacity's digits. */
    public void printSum() {
        int sum = 0;
        for (char c : String.valueOf(Math.abs(capacity)).toCharArray()) {
            sum += c - '0';
        }
        System.out.println(sum);
    }

    /** Prints the capacity, or zero when reset is set. */
    public void printTotal(boolean reset) {
        System.out.println(reset ? 0 : capacity);
    }
}
