/*
 * Six worker states, kept in this declaration order.
 */
package unnamed;

public enum WorkerState {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork;

   WorkerState() {
   }
}
