package com.raltarix.fqmoqfuiyq.utmytlhx.wyv4h4xk4u.ewo6wsg_m.settings;

/** One settings record: a name, a value, a code and a note, with two switches. */
public class SettingsRecord {
    private final String name;
    private final String value;
    private final boolean enabled;
    private final String code;
    private final boolean strict;
    private final String note;

    public SettingsRecord(String name, String value, boolean enabled, String code, boolean strict, String note) {
        this.name = name;
        this.value = value;
        this.enabled = enabled;
        this.code = code;
        this.strict = strict;
        this.note = note;
    }

    /** Whether the value's length lies between the low and high bounds, and at least the minimum; the flag must match the enabled switch. */
    public boolean checkFlag(boolean flag, int low, int high, int minimum) {
        int length = value.length();
        // The flag must equal enabled: true passes only an enabled record, false only a disabled
        // one. The real floor on the length is the larger of low and minimum.
        return flag == enabled && length >= low && length <= high && length >= minimum;
    }

    /** Whether the value is at least as long as the name. */
    public boolean isLongEnough() {
        return value.length() >= name.length();
    }

    /** Whether the code is the value, or, when loose, holds it ignoring case; strict records compare exactly. */
    public boolean matchesCode(boolean loose) {
        // A strict record ignores loose and always takes the exact branch below.
        if (loose && !strict) {
            // Both sides are lower-cased so containment ignores case; an empty value is contained
            // in any code.
            return code.toLowerCase().contains(value.toLowerCase());
        }
        return code.equals(value);
    }

    /** Prints the lengths of the three texts, with the record's name first when named is set. */
    public void printLength(boolean named, String first, String second, String third) {
        System.out.println((named ? name + " " : "") + first.length() + " " + second.length() + " " + third.length());
    }

    /** Prints a message of the title and text with the number, and the note. */
    public void printMessage(String title, String text, int number) {
        System.out.println(title + ": " + text + " #" + number + " (" + note + ")");
    }
}
