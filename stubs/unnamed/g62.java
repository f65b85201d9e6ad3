package unnamed;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Stand-in for WorkManager's shrunk rescheduling task (R8 name g62): once a work's execution has
 * ended, each scheduler drops what it still holds for that work.
 */
public final class g62 implements Runnable {
    public final List schedulers;
    public final g44 id;
    public final k30 processor;
    public final WorkDatabase workDatabase;

    public g62(List schedulers, g44 id, k30 processor, WorkDatabase workDatabase) {
        this.schedulers = schedulers;
        this.id = id;
        this.processor = processor;
        this.workDatabase = workDatabase;
    }

    @Override
    public void run() {
        for (Object scheduler : schedulers) {
            ((Scheduler) scheduler).cancel(id.workSpecId);
        }
    }
}
