package com.app.mancar.core.service.config.support;

/**
 * A batch of a name and size, with a label and a limit.
 */
public class BatchFacade {

    private String name;
    private int size;
    private String label;
    private int limit;

    public BatchFacade(String name, int size, String label, int limit) {
        this.name = name;
        this.size = size;
        this.label = label;
        this.limit = limit;
    }

    /**
     * True when done reaches the batch size, the batch name is the given one and the summary and
     * status fit the limit; strict also needs a non-empty status.
     */
    public boolean isComplete(String batch, int done, String summary, boolean strict, String status) {
        // A done count above the size still counts as complete; the empty-status test applies only
        // in strict mode.
        return done >= size && name.equals(batch) && summary.length() + status.length() <= limit
                && !(strict && status.isEmpty());
    }

    /** Length of the three texts plus both counts, capped at the limit. */
    public int countTotal(String first, int firstCount, int secondCount, String second, String third) {
        // The cap comes after the sum, so negative counts lower the total before the limit
        // applies.
        return Math.min(first.length() + second.length() + third.length() + firstCount + secondCount, limit);
    }

    /** Writes one line for the batch and its items; upper upper-cases the items. */
    public void processBatch(String first, boolean upper, String second, String third, String fourth) {
        // String.join keeps empty items, so they show as ", , " in the line.
        String items = String.join(", ", first, second, third, fourth);
        System.out.println(name + " [" + label + "] " + (upper ? items.toUpperCase() : items));
    }
}
