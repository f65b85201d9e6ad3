package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CoroutineContextKeys, with the members its callers use; they return plain values. */
public class CoroutineContextKeys {
    public CoroutineContextKeys() {
    }
    public static kotlin.coroutines.CoroutineContext.Key TRANSACTION = null;
}
