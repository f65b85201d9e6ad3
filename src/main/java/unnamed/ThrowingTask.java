/*
 * Runs the task step and then always throws: a HaltException after a normal return, or whatever
 * the step threw. Either way the catch block sends the throwable through sneakyThrow, which
 * rethrows it unchanged.
 */
package unnamed;

public final class ThrowingTask implements Runnable {
    public final TaskStep delegate;

    public ThrowingTask(TaskStep taskStep) {
        this.delegate = taskStep;
    }

    @Override
    public final void run() {
        try {
            this.delegate.perform();
            throw new HaltException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
