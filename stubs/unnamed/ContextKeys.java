package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ContextKeys, with the members its callers use; they return plain values. */
public class ContextKeys {
    public ContextKeys() {
    }
    public static Object INTERCEPTOR = null;
    public static final Object CONTEXT = new Object();
    /** The key of a restricted suspend context's marker; no context carries one in the stand-in. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> RESTRICTED =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
