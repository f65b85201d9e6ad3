package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ContextKeys, with the members its callers use; they return plain values. */
public class ContextKeys {
    public ContextKeys() {
    }
    public static Object INTERCEPTOR = null;
}
