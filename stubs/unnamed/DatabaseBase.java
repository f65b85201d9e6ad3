package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DatabaseBase, with the members its callers use; they return plain values. */
public class DatabaseBase {
    public DatabaseBase() {
    }
    public TransactionExecutor internalTransactionExecutor = new TransactionExecutor();
    public boolean hasConnection() {
        return false;
    }
    public boolean inTransaction() {
        return false;
    }
    public boolean isOpen() {
        return false;
    }
}
