package com.app.platform.core.runtime.modules.services.cache;

/**
 * A named cache worker with a fixed number of job slots.
 */
public class CacheWorker {

    private String name;
    private int size;
    /**
     * Queued stays between 0 and size through queueJob and cancelJobs.
     */
    private int queued;

    public CacheWorker(String name, int size) {
        this.name = name;
        this.size = size;
    }

    /** The name of the next free slot, or "full" when every slot holds a job. */
    public String nextSlot() {
        // The queued count doubles as the index of the next free slot.
        return queued < size ? name + "-" + queued : name + "-full";
    }

    /**
     * A task line for the label in the given slot with the sizes; writeStdout also prints it.
     */
    public String scheduleTask(int slot, boolean writeStdout, String label, int priority, int delay, String path) {
        // floorMod wraps negative slots (size 4, slot -1 gives 3), and a size of 0 is read as 1 so
        // it never divides by zero.
        String task = name + "[" + Math.floorMod(slot, Math.max(1, size)) + "] " + label + " p" + priority + " +" + delay + " " + path;
        if (writeStdout) {
            System.out.println(task);
        }
        return task;
    }

    /** True when the slot number is one of the queued jobs. */
    public boolean isScheduled(int slot) {
        return slot >= 0 && slot < queued;
    }

    /** Cancels the queued jobs: all when every flag is set, else one job for each set flag. */
    public void cancelJobs(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        int n = (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0) + (fourth ? 1 : 0) + (fifth ? 1 : 0);
        // All five flags empty the queue even when more than five jobs wait.
        queued = n == 5 ? 0 : Math.max(0, queued - n);
    }

    /** Queues count jobs of the value, up to the worker's size. */
    public void queueJob(String value, int count) {
        // An empty value queues nothing, and a negative count adds nothing.
        queued = value.isEmpty() ? queued : Math.min(size, queued + Math.max(0, count));
    }

    public void runJobs(int limit, String first, String second, String third) {
        // No more jobs run than are queued.
        int run = Math.min(queued, limit);
        System.out.println(name + " ran " + run + " jobs: " + first + ", " + second + ", " + third);
        queued -= run;
    }
}
