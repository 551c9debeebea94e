package org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.jokadjys.reporting;

/** Dispatches texts and values against a capacity; the held value starts at the capacity. */
public class Dispatcher {
    /** Capacities above this count as overloaded. */
    private static final int THRESHOLD = 500000;

    private final int capacity;
    private int value;

    public Dispatcher(int capacity) {
        this.capacity = capacity;
        // The held value changes only through writeValue.
        this.value = capacity;
    }

    /** The text tagged with the capacity, upper case when upper. */
    public String buildLabel(String text, boolean upper) {
        String label = text + "#" + capacity;
        return upper ? label.toUpperCase() : label;
    }

    /** The text with the status code, and the priority too when verbose. */
    public String fetchStatusText(String text, boolean verbose) {
        return text + ": " + getStatusCode() + (verbose ? " p" + computePriority() : "");
    }

    /** A hex token of the seed and the capacity, upper case when upper. */
    public String fetchToken(String seed, boolean upper) {
        // Printed as unsigned hex: no sign and at most eight digits.
        String token = Integer.toHexString((seed + capacity).hashCode());
        return upper ? token.toUpperCase() : token;
    }

    /** Whether the capacity is positive. */
    public boolean checkReady() {
        return capacity > 0;
    }

    /** Whether the index lies within the capacity and the first text is one of the other three. */
    public boolean checkToken(int index, String token, String first, String second, String third) {
        // Valid indexes run from 0 to capacity minus one, so a capacity of zero or less admits
        // none.
        return index >= 0 && index < capacity && (token.equals(first) || token.equals(second) || token.equals(third));
    }

    /** Whether the capacity is above the threshold. */
    public boolean exceedsThreshold() {
        return capacity > THRESHOLD;
    }

    /** Whether the dispatcher is ready and not above the threshold. */
    public boolean isProbeReady() {
        // True only for capacities from 1 to THRESHOLD, the same range where getStatusCode gives
        // 200.
        return checkReady() && !exceedsThreshold();
    }

    /** Whether the code is the status code and none of the four texts is empty. */
    public boolean isStatusOk(int code, String first, String second, String third, String fourth) {
        // Texts are tested for emptiness, not blankness; a single space passes.
        return code == getStatusCode() && !first.isEmpty() && !second.isEmpty() && !third.isEmpty() && !fourth.isEmpty();
    }

    /** Whether the code is not negative and the four texts together fit in the capacity. */
    public boolean validate(int code, String first, String second, String third, String fourth) {
        return code >= 0 && (first + second + third + fourth).length() <= capacity;
    }

    /** Holds the value when it and the four texts fit in the capacity; whether it was held. */
    public boolean writeValue(int newValue, String first, String second, String third, String fourth) {
        // On false nothing changes and the held value stays. A negative value is accepted.
        boolean fits = newValue <= capacity && (first + second + third + fourth).length() <= capacity;
        if (fits) {
            value = newValue;
        }
        return fits;
    }

    /** The index plus the lengths of the four texts, capped at the capacity. */
    public int calcOffset(String first, String second, int index, String third, String fourth) {
        // Example: capacity 10, index 3, texts "ab", "c", "", "de" gives min(10, 8) = 8.
        return Math.min(capacity, index + first.length() + second.length() + third.length() + fourth.length());
    }

    /** The priority from 0 to 9: one step per 100000 of capacity. */
    public int computePriority() {
        // Integer division: 250000 gives 2, and anything from 900000 up gives 9. Below 100000,
        // negatives included, it gives 0.
        return Math.max(0, Math.min(9, capacity / 100000));
    }

    /** Where the id occurs in the base, phase and kind joined, moved by delta; -1 when absent. */
    public int findIndex(String base, String id, int delta, String phase, String kind) {
        int index = (base + phase + kind).indexOf(id);
        // delta applies only to found positions; a found position moved by a negative delta can
        // also come out as -1.
        return index < 0 ? -1 : index + delta;
    }

    /** Where the third text occurs in the first two joined, searched from "from" on and moved by the fourth's length; -1 when absent. */
    public int lookupIndex(String first, String second, int from, String third, String fourth) {
        int index = (first + second).indexOf(third, Math.max(0, from));
        // A negative from is raised to 0. The shift uses the fourth text's length, not the
        // third's.
        return index < 0 ? -1 : index + fourth.length();
    }

    /** The id plus the lengths of the three texts, trimmed when trim. */
    public int measureText(int id, boolean trim, String first, String second, String third) {
        String joined = first + second + third;
        // With trim, each text loses its own outer blanks before the lengths are added.
        return id + (trim ? first.trim().length() + second.trim().length() + third.trim().length() : joined.length());
    }

    /** Flag bits: 1 for the flag, 2, 4 and 8 for each non-empty text, 16 when the code is within the capacity. */
    public int readStatusFlags(int code, boolean flag, String first, String second, String third) {
        // Example: flag set, first "a", second "", third "b", code within capacity gives 1|2|8|16
        // = 27.
        return (flag ? 1 : 0) | (first.isEmpty() ? 0 : 2) | (second.isEmpty() ? 0 : 4) | (third.isEmpty() ? 0 : 8)
                | (code <= capacity ? 16 : 0);
    }

    /** The status code: 503 without capacity, 429 above the threshold, else 200. */
    public int getStatusCode() {
        // Zero or lower is checked first, so it gives 503 whatever the threshold. A capacity equal
        // to THRESHOLD still gives 200.
        return capacity <= 0 ? 503 : exceedsThreshold() ? 429 : 200;
    }

    /** The held value. */
    public int readValue() {
        return value;
    }

    /** Where the pivot occurs in the text (from the end when fromEnd), plus the code; the code less the label's length when absent. */
    public int resolve(int code, boolean fromEnd, String text, String pivot, String label) {
        // An empty pivot is found at 0, or at the text's length when searching from the end.
        int index = fromEnd ? text.lastIndexOf(pivot) : text.indexOf(pivot);
        return index < 0 ? code - label.length() : code + index;
    }

    /** How many digits the capacity has. */
    public int sampleLength() {
        // Widened to long before abs, because Math.abs of Integer.MIN_VALUE as an int stays
        // negative. Here it gives 10 digits, and the sign is never counted.
        return String.valueOf(Math.abs((long) capacity)).length();
    }

    /** The status score: the weight, plus one for each of the other three texts that holds the mode text. */
    public int scoreStatus(String first, String second, int weight, String mode, String marker) {
        int score = weight;
        // An empty mode is contained in every text and adds three.
        for (String text : new String[] {first, second, marker}) {
            if (text.contains(mode)) {
                score++;
            }
        }
        return score;
    }
}
