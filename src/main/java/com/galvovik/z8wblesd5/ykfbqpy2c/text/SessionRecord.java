package com.galvovik.z8wblesd5.ykfbqpy2c.text;

/** One session's record: its id, user, size, state and tag. */
public class SessionRecord {
    private final int id;
    private String user;
    private int size;
    private boolean active;
    private final String tag;

    public SessionRecord(int id, String user, int size, boolean active, String tag) {
        this.id = id;
        this.user = user;
        this.size = size;
        this.active = active;
        this.tag = tag;
    }

    /** A label of the record with the number, name and texts; upper case when upper is set. */
    public String label(int number, String name, boolean upper, String first, String second) {
        // Tag "s", id 3, number 1, name "n" and texts "a" and "b" give "s#3.1 n ab" before casing.
        String text = tag + "#" + id + "." + number + " " + name + " " + first + second;
        return upper ? text.toUpperCase() : text;
    }

    /** A summary line; the user is shown when withUser is set, and the count and range follow. */
    public String summarize(boolean withUser, String title, int count, String note, int from, int to) {
        return title + " " + id + (withUser ? " " + user : "") + " " + count + " " + note + " " + from + "-" + to;
    }

    public boolean isActive() {
        return active;
    }

    /** Whether the user and tag are those of the record, the two other texts agree and the size is at most the limit; strict compares case too. */
    public boolean verifyRecord(String userName, String tagName, String first, String second, boolean strict, int limit) {
        // Strict compares both user and tag exactly; otherwise both ignore case.
        boolean same = strict ? userName.equals(user) && tagName.equals(tag)
                : userName.equalsIgnoreCase(user) && tagName.equalsIgnoreCase(tag);
        // The comparison of the two other texts stays exact in both modes, and a size equal to the
        // limit passes.
        return same && first.equals(second) && size <= limit;
    }

    /** How many of the four texts contain the user's name, plus the number. */
    public int count(String first, String second, String third, int number, String fourth) {
        int found = number;
        // Each text counts at most once however often the name appears in it, while the same text
        // passed twice counts twice.
        for (String text : new String[] {first, second, third, fourth}) {
            if (text.contains(user)) {
                found++;
            }
        }
        return found;
    }

    /** Sets the user and the size, and prints what was applied. */
    public void apply(String newUser, int newSize, String key, String value) {
        user = newUser;
        size = newSize;
        // The line shows the values after they are assigned.
        System.out.println(tag + "#" + id + " " + key + "=" + value + " user=" + user + " size=" + size);
    }

    /** Sets the state and adds the amount to the size, printing the note. */
    public void update(String note, boolean state, int amount) {
        active = state;
        // A negative amount shrinks the size; the int sum wraps on overflow.
        size += amount;
        System.out.println(tag + "#" + id + " " + note + " active=" + active + " size=" + size);
    }
}
