package org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.report;

/** A store of records with a capacity, a read-only switch and a name. */
public class RecordStore {
    private final int capacity;
    private final boolean readOnly;
    private final String name;

    public RecordStore(int capacity, boolean readOnly, String name) {
        this.capacity = capacity;
        this.readOnly = readOnly;
        this.name = name;
    }

    /** The key of the record at the index, under the store's name. */
    public String buildKey(int index, String id) {
        // floorMod keeps the slot in 0..capacity-1 even for a negative index, and max(1, capacity)
        // avoids division by zero. With capacity 4, index -1 maps to 3. With capacity 0 every
        // index maps to 0.
        return name + "/" + Math.floorMod(index, Math.max(1, capacity)) + "/" + id;
    }

    /** An entry of the key, value and type with the version. */
    public String composeEntry(String key, String value, String type, int version) {
        return key + "=" + value + " :" + type + " v" + version;
    }

    /** The record's text: the table, key and column at the row, marked read-only when the store is. */
    public String loadRecord(String table, String key, String column, int row) {
        // Only the read-only mark depends on the store's state. Table, key and column are joined
        // as given.
        return name + "." + table + "[" + key + "]." + column + "#" + row + (readOnly ? " (read-only)" : "");
    }

    /** Prints the store's banner, with the capacity when detailed is set. */
    public void printBanner(boolean detailed) {
        System.out.println("== " + name + (detailed ? " (" + capacity + ")" : "") + " ==");
    }

    /** Prints the text's length plus the offset. */
    public void printStringLength(int offset, String text) {
        // The offset is added to the length, not printed beside it. A null text throws.
        System.out.println(text.length() + offset);
    }
}
