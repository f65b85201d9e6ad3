package unnamed;

/** Stand-in for WorkManager's shrunk Processor (R8 name k30), used by the copy in WorkExecutionListener. */
public final class k30 {
}
