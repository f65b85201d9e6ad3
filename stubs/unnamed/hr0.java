package unnamed;

/** Stand-in for WorkManager's shrunk ExecutionListener (R8 name hr0), used by the copy in WorkExecutionListener: told when a work's execution ends. */
public interface hr0 {
    void d(g44 id, boolean needsReschedule);
}
