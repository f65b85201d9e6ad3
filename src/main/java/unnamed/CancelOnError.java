/*
 * Runs a stored Action when called with a Throwable argument, but only if the stored Job has not
 * been cancelled, and always returns Unit. The kind field picks one of three switch branches, and
 * all three behave the same way.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class CancelOnError implements Invokable {
    public final int kind;
    public final Job task;
    public final Action action;

    public CancelOnError(Job task, Action action, int i) {
        this.kind = i;
        this.task = task;
        this.action = action;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object obj) {
        Action action;
        Job task;
        switch (this.kind) {
            case 0:
                task = this.task;
                action = this.action;
                Throwable th = (Throwable) obj;
                // The Throwable is cast and then ignored. Cancellation is checked when invoke
                // runs, not at construction, so a Job cancelled in between suppresses the action.
                if (!task.isCancelled()) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                task = this.task;
                action = this.action;
                Throwable th2 = (Throwable) obj;
                if (!task.isCancelled()) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                task = this.task;
                action = this.action;
                Throwable th3 = (Throwable) obj;
                if (!task.isCancelled()) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
