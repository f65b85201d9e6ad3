package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TaskQueue, with the members its callers use; they return plain values. */
public class TaskQueue {
    public TaskQueue() {
    }
    public Object enqueue(QueuedTask a0) {
        return null;
    }
}
