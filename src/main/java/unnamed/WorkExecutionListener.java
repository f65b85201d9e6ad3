/*
 * Listener whose d callback puts the schedulers, the given g44 item, the processor and the work
 * database into a g62 task and hands that task to the executor. The boolean argument is not used.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkExecutionListener implements hr0 {
    public final Executor executor;
    public final k30 processor;
    public final List schedulers;
    public final WorkDatabase workDatabase;

    /**
     * The a03 argument is stored as an Executor, so a03 must implement Executor.
     */
    public WorkExecutionListener(a03 executor, List schedulers, k30 processor,
                      WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.processor = processor;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void d(g44 liveData, boolean observer) {
        g62 gson = new g62(this.schedulers, liveData, this.processor, this.workDatabase);
        this.executor.execute(gson);
    }
}
