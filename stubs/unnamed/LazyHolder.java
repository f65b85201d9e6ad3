package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LazyHolder, with the members its callers use; they return plain values. */
public class LazyHolder {
    public LazyHolder() {
    }
    public LazyHolder(CallbackAction a0) {
    }
}
