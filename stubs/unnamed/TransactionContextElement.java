package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TransactionContextElement, with the members its callers use; they return plain values. */
public class TransactionContextElement {
    public TransactionContextElement() {
    }
    public static kotlin.coroutines.CoroutineContext.Key KEY = null;
    public DispatcherRef transactionDispatcher = new DispatcherRef();
}
