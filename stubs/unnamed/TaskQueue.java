package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: TaskQueue(Object[]) with items/count (TaskRunner)
/** Stand-in (UI toolkit internals): TaskQueue, with the members its callers use; they return plain values. */
public class TaskQueue {
    public Object[] items;
    public int count;
    public TaskQueue() {
    }
    /** A queue over the given slots; none is filled yet. */
    public TaskQueue(Object[] items) {
        this.items = items;
    }
    public Object enqueue(QueuedTask a0) {
        return null;
    }
}
