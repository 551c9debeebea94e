package org.welberen;

/** Formats and checks delegate entries from the values it is given. */
public class ConfigDelegate {

    /** A delegate line of the name with its two numbers and the note; enabled delegates are marked. */
    public String formatDelegate(int id, String name, int priority, boolean enabled, String note) {
        // A disabled delegate still gets a line, marked "[off]".
        return id + ":" + name + " p" + priority + (enabled ? " [on] " : " [off] ") + note;
    }

    /** Whether the name is set and no longer than the maximum. */
    public boolean checkDelegate(String name, int maximum) {
        return !name.isEmpty() && name.length() <= maximum;
    }

    /** Ready when the name and target are set, the retries are within the limit and, when required, the name is the target. */
    public boolean isDelegateReady(String name, int retries, String target, boolean required, int limit) {
        boolean ready = !name.isEmpty() && !target.isEmpty() && retries <= limit;
        // Required adds an exact, case-sensitive match of name and target.
        return required ? ready && name.equals(target) : ready;
    }

    /** A code for the delegate: the hash of its three parts, kept positive. */
    public int computeDelegateCode(String name, String target, String note) {
        // The remainder is taken before abs, so it is under 100000 and abs cannot overflow. A hash
        // of -123456 gives 23456.
        return Math.abs((name + "|" + target + "|" + note).hashCode() % 100000);
    }
}
