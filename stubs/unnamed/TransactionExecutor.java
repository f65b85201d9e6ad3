package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TransactionExecutor, with the members its callers use; they return plain values. */
public class TransactionExecutor {
    public TransactionExecutor() {
    }
    public Runnable execute(TransactionRunnable a0) {
        return null;
    }
}
