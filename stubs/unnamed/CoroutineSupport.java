package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CoroutineSupport, with the members its callers use; they return plain values. */
public class CoroutineSupport {
    public CoroutineSupport() {
    }
    public static void circularProgress(Object a0, Object a1, UiComposer a2, int a3) {
        Ui.generic(a2, new Object[]{a0, a1, a2, a3});
    }
    public static Object withContext(DispatcherRef a0, TransactionBlock a1, SuspendContinuation a2) {
        return null;
    }
}
