package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): w60, with the members its callers use; they return plain values. */
public class w60 implements kotlinx.coroutines.CoroutineScope { // implements CoroutineScope: hand-written (vpn4), SuspendDispatcher launches in it
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
    public w60() {
    }
    public O o() {
        return new O();
    }
}
