package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TransactionRunnable, with the members its callers use; they return plain values. */
public class TransactionRunnable {
    public TransactionRunnable() {
    }
    public TransactionRunnable(CancellableCall a0, DatabaseBase a1, TransactionBlock a2) {
    }
}
