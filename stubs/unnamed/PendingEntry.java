// Stand-in: an entry a library suspend function keeps across suspension (SuspendingSetContinuation's field).
package unnamed;

public interface PendingEntry {
}
