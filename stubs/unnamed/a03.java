package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for WorkManager's shrunk serial task executor (R8 name a03), used by the copy in WorkExecutionListener. */
public interface a03 extends Executor {
}
