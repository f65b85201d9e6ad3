package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ProviderLocals, with the members its callers use; they return plain values. */
public class ProviderLocals {
    public ProviderLocals() {
    }
    public static CompositionLocalRef local = new CompositionLocalRef();
}
